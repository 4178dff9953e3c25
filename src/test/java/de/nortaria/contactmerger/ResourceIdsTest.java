/*
 * Uses reflection to check that the generated resource-id classes agree. Each static field in the
 * library's nested R classes must have a same-named public field in the app's R with an equal
 * value, and the app's non-styleable ids must all differ. The tests share only the staticFields
 * helper.
 */
package de.nortaria.contactmerger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void libraryTableHasTheAppsIds() throws Exception {
        for (Class<?> libraryType : com.dralenix.aboutlibraries.R.class.getDeclaredClasses()) {
            for (Field libraryField : staticFields(libraryType)) {
                String name = libraryType.getSimpleName() + "." + libraryField.getName();
                // If the app lacks this nested class or field, forName or getField throws and the
                // test errors instead of failing an assertion.
                Class<?> appType = Class.forName(R.class.getName() + "$" + libraryType.getSimpleName());
                Field appField = appType.getField(libraryField.getName());
                if (libraryField.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) libraryField.get(null), (int[]) appField.get(null));
                } else {
                    assertEquals(name, libraryField.getInt(null), appField.getInt(null));
                }
            }
        }
    }

    @Test
    public void everyAppResourceHasItsOwnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are skipped because getInt cannot read their int[] fields, and
            // their index values are small positions, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : staticFields(type)) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier owner of the same id, so any non-null result names a
                // clash.
                assertNull(name + " reuses an id", owners.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void styleableIndexLeadsToInsetBackground() {
        // The index constant gives a position in the styleable array, and the attr id must be
        // stored at that position.
        assertEquals(R.attr.insetBackground,
                R.styleable.DrawInsetsFrameLayout[R.styleable.DrawInsetsFrameLayout_insetBackground]);
    }

    /**
     * Only static fields are kept, because the tests read values with get(null), which needs a
     * static field.
     */
    private static Field[] staticFields(Class<?> type) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .toArray(Field[]::new);
    }
}
