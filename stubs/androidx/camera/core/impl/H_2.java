// Stand-in for CameraX (not served; the camera is a device): R8's ImageAnalysisConfig, the analysis' options, and its
// option keys (Z output-image rotation, L back-pressure strategy).
package androidx.camera.core.impl;

public final class H_2 {
    public static final String Z = "camerax.core.imageAnalysis.outputImageRotationEnabled";
    public static final String L = "camerax.core.imageAnalysis.backpressureStrategy";
    public final W_2 options;

    public H_2(W_2 options) {
        this.options = options;
    }
}
