// Stand-in for CameraX (not served; the camera is a device): R8's ImageReaderProxy.OnImageAvailableListener, told when a reader has an image.
package androidx.camera.core.impl;

public interface M_2 {
    void onImageAvailable(N_2 reader);
}
