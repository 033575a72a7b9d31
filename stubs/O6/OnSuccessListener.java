// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): told the result of a task that succeeded.
package O6;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
