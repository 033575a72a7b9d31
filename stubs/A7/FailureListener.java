// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): R8's failure listener (kind 7: the scan failed; the failure goes to the log).
package A7;

import android.util.Log;

import O6.OnFailureListener;

public final class FailureListener implements OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.w("BarcodeScanner", "scan failed", exception);
    }
}
