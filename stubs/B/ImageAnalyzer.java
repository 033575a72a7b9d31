// Stand-in for CameraX (not served; the camera is a device): ImageAnalysis.Analyzer under the name the scanner gives it.
package B;

public interface ImageAnalyzer {
    void analyze(SaveSessionLambda imageProxy);
}
