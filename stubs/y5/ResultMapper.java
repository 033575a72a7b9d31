// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): maps the detector's result to the barcodes the app gets (they are already barcodes here).
package y5;

import z8.BarcodeScannerImpl;

public final class ResultMapper {
    public final BarcodeScannerImpl scanner;
    public final int imageWidth;
    public final int imageHeight;

    public ResultMapper(BarcodeScannerImpl scanner, int imageWidth, int imageHeight) {
        this.scanner = scanner;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    public Object then(Object result) {
        return result;
    }
}
