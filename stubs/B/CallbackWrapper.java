// Stand-in for CameraX and ML Kit (not served; the camera and the scanner are a device): R8's success listener the
// scanner's analyzer adds (kind 11 hands the barcodes to the app's callback, kind 12 closes the camera frame).
package B;

import O6.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.kind == 11) {
            ((Function1) this.target).invoke(result);
        } else if (this.kind == 12) {
            ((SaveSessionLambda) this.target).close();
        }
    }
}
