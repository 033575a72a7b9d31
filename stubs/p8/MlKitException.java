// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): its exception with an error code.
package p8;

public final class MlKitException extends Exception {
    public final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }
}
