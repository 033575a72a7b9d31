// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): one code it read, with its raw value.
package v8;

public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return this.rawValue;
    }
}
