// Stand-in for CameraX's futures (not served; the camera is a device): AsyncFunction, a value mapped to a future.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture apply(Object input) throws Exception;
}
