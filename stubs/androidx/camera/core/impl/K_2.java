// Stand-in for CameraX (not served; the camera is a device): R8's ImageOutputConfig.validateConfig (e); the stand-in's
// configs are always valid.
package androidx.camera.core.impl;

public final class K_2 {
    private K_2() {
    }

    public static void e(Object config) {
    }
}
