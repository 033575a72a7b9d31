// Stand-in for CameraX (not served; the camera is a device): R8's CameraControl; q switches the torch.
package androidx.camera.core.impl;

public final class a0_2 {
    public boolean torch;

    public final void q(boolean enabled) {
        this.torch = enabled;
    }
}
