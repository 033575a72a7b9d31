/*
 * Static helpers that choose an edge-effect path by SDK level. On 31 and above they route through
 * EdgeEffectApi31; below that they use the plain EdgeEffect or EdgeEffectBase. checkNotNull throws
 * NullPointerException carrying the given message.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import overscroll.EdgeEffectApi31;
import overscroll.EdgeEffectBase;

public abstract class EdgeEffectCompat2 {
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        // Below SDK 31 no distance is queried, so callers always get 0.
        return 0.0f;
    }

    public static void onPull(EdgeEffect edgeEffect, float f) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Both branches pass 0.0f as the second pull argument, so only the pull amount f
            // varies.
            EdgeEffectApi31.INSTANCE.onPull(edgeEffect, f, 0.0f);
        } else {
            edgeEffect.onPull(f, 0.0f);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(context, null) : new EdgeEffectBase(context);
    }
}
