// Stand-in for CameraX (not served; the camera is a device): R8's options bundle (MutableOptionsBundle / OptionsBundle):
// e inserts an option, a copies a bundle.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class W_2 {
    public final Map<Object, Object> options = new HashMap<>();

    public final void e(Object key, Object value) {
        this.options.put(key, value);
    }

    public static W_2 a(W_2 bundle) {
        W_2 copy = new W_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
