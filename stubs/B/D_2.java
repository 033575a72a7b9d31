// Stand-in for CameraX (not served; the camera is a device): R8's lambda that hands each camera frame to the app's
// analyzer (kind 0).
package B;

public final class D_2 {
    public final int kind;
    public final ImageAnalyzer analyzer;

    public D_2(int kind, ImageAnalyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    public final void analyze(SaveSessionLambda frame) {
        this.analyzer.analyze(frame);
    }
}
