// Stand-in for CameraX (not served; the camera is a device): R8's PreviewConfig, the preview's options.
package androidx.camera.core.impl;

public final class X_2 {
    public final W_2 options;

    public X_2(W_2 options) {
        this.options = options;
    }
}
