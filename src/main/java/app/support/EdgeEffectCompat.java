/*
 * Version-gated EdgeEffect helpers: from API 31 both calls go to e_2, and below it getDistance
 * reports 0.
 */
package app.support;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.e_2.b(effect);
        }
        return 0.0F;
    }

    public static float b(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.e_2.c(effect, deltaDistance, displacement);
        }
        // Below API 31, d_2.a receives the same arguments and deltaDistance is returned unchanged.
        androidx.core.widget.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }
}
