// Stand-in for CameraX (not served; the camera is a device): R8's ImageReaderProxy: D getMaxImages, G acquireLatestImage, i acquireNextImage, M
// setOnImageAvailableListener, e getSurface, a getHeight, c getWidth, n getImageFormat, s clearOnImageAvailableListener.
package androidx.camera.core.impl;

import android.view.Surface;

import java.util.concurrent.Executor;

import camera.ImageFrame;

public interface N_2 {
    int D();

    ImageFrame G();

    ImageFrame i();

    void M(M_2 listener, Executor executor);

    Surface e();

    int a();

    int c();

    int n();

    void close();

    void s();
}
