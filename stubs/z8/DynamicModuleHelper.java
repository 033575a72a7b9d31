// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): whether the scanner is a downloaded module (never here) and the logger named after its library.
package z8;

public final class DynamicModuleHelper {
    private DynamicModuleHelper() {
    }

    public static boolean isDynamic() {
        return false;
    }

    public static Object libraryName(String name) {
        return name;
    }
}
