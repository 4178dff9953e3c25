// Prints a few resource ids from the app's table and from the library's, as code compiled
// against them reads them. Run after the build: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("app R.string.app_name", de.nortaria.contactmerger.R.string.app_name);
        print("app R.layout.merge", de.nortaria.contactmerger.R.layout.merge);
        print("app R.menu.merge", de.nortaria.contactmerger.R.menu.merge);
        print("library R.layout.activity_opensource", com.dralenix.aboutlibraries.R.layout.activity_opensource);
        print("library R.string.define_AboutLibraries", com.dralenix.aboutlibraries.R.string.define_AboutLibraries);
    }

    private static void print(String name, int id) {
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
