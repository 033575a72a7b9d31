// Stand-in for CameraX (not served; the camera is a device): R8's ImageAnalysis use case: n is its lock, m the analyzer
// holder (i sets the executor and the analyzer), o the subscribed analyzer, m() marks it active.
package B;

import androidx.camera.core.impl.H_2;

import java.util.concurrent.Executor;

public final class J_2 {
    public final H_2 config;
    public final Object n = new Object();
    public final Holder m = new Holder();
    public Object o;
    public boolean active;

    public J_2(H_2 config) {
        this.config = config;
    }

    public final void m() {
        this.active = true;
    }

    public static final class Holder {
        public Executor executor;
        public D_2 analyzer;

        public final void i(Executor executor, D_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}
