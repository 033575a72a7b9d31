// Stand-in for CameraX (not served; the camera is a device): R8's Preview use case; D sets the surface provider (the
// preview view's), n the executor it is called on (t the main-thread default).
package B;

import androidx.camera.core.impl.X_2;

import java.util.concurrent.Executor;

public final class h0_2 {
    public static final Executor t = Runnable::run;
    public final X_2 config;
    public Executor n;
    public Object surfaceProvider;

    public h0_2(X_2 config) {
        this.config = config;
    }

    public final void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
