// Stand-in for CameraX (not served; the camera is a device): R8's ProcessCameraProvider. a binds the use cases to the
// lifecycle (c unbinds them all) and, as the device's camera, sends one 640x480 frame to a bound image analysis'
// analyzer on its executor; the bound camera's control is M.W0. getInstance is ProcessCameraProvider.getInstance
// (the device's one provider, at once).
package N;

import android.content.Context;

import androidx.camera.core.impl.a0_2;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import B.J_2;
import B.SaveSessionLambda;
import B.p_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private static final e_2 DEVICE = new e_2();

    public final List<Object> bound = new ArrayList<>();

    public static ListenableFuture<e_2> getInstance(Context context) {
        ResolvableFuture<e_2> future = ResolvableFuture.create();
        future.set(DEVICE);
        return future;
    }

    public final void c() {
        this.bound.clear();
    }

    public final Camera a(LifecycleOwner owner, p_2 selector, Object... useCases) {
        this.bound.addAll(Arrays.asList(useCases));
        for (Object useCase : useCases) {
            if (useCase instanceof J_2) {
                J_2.Holder holder = ((J_2) useCase).m;
                if (holder.executor != null && holder.analyzer != null) {
                    SaveSessionLambda frame = new SaveSessionLambda(640, 480, 0);
                    holder.executor.execute(() -> holder.analyzer.analyze(frame));
                }
            }
        }
        return new Camera();
    }

    public static final class Camera {
        public final Info M = new Info();
    }

    public static final class Info {
        public final a0_2 W0 = new a0_2();
    }
}
