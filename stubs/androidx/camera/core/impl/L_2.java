// Stand-in for CameraX (not served; the camera is a device): R8's ImageOutputConfig option key C (target resolution).
package androidx.camera.core.impl;

public final class L_2 {
    public static final String C = "camerax.core.imageOutput.targetResolution";

    private L_2() {
    }
}
