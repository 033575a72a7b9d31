// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): told the failure of a task that failed.
package O6;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
