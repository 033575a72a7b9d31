// Stand-in for CameraX's futures (not served; the camera is a device): FutureCallback, told a future's value or its failure.
package futures;

public interface FutureResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
