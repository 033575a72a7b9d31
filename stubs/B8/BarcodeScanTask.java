// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): one scan of an image: the device reads the code set by the setting scan.value (default QR-0001), whatever the
// image shows.
package B8;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import A8.InputImage;
import v8.Barcode;
import z8.BarcodeScannerImpl;

public final class BarcodeScanTask implements Callable<List<Barcode>> {
    public final BarcodeScannerImpl scanner;
    public final InputImage image;

    public BarcodeScanTask(BarcodeScannerImpl scanner, InputImage image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public List<Barcode> call() {
        return Collections.singletonList(new Barcode(System.getProperty("scan.value", "QR-0001")));
    }
}
