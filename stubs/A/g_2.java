// Stand-in for CameraX (not served; the camera is a device): R8's use-case builder under the name the scanner calls
// (kind 1 ImageAnalysis.Builder, kind 2 Preview.Builder); b is the options it collects.
package A;

import androidx.camera.core.impl.W_2;

public final class g_2 {
    public final int kind;
    public final W_2 b = new W_2();

    public g_2(int kind) {
        this.kind = kind;
    }
}
