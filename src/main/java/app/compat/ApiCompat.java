/*
 * Static pass-throughs to platform APIs. Two read SDK extension versions for fixed extension ids,
 * two construct WindowInsetsAnimation objects from caller values, and noop does nothing; no state
 * is held.
 */
package app.compat;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class ApiCompat {
    public static void noop() {
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getAnimationExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    /**
     * Both insets go unchanged into the Bounds constructor, in lower-then-upper order.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
