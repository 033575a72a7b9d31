// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): the scanner's options (the formats to look for; 0 = all).
package v8;

public final class BarcodeScannerOptions {
    public final int formats;

    public BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }
}
