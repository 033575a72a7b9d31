// Stand-in for CameraX (not served; the camera is a device): R8's ReadableConfig, a config read through the one it holds (B getConfig).
package androidx.camera.core.impl;

public interface Z_2 extends B_2 {
    B_2 B();
}
