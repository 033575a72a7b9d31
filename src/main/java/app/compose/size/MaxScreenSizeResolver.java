/*
 * A SizeResolver that builds a square size from the display of the given Context. Equality and
 * hashing follow the context alone, so two resolvers built with the same context are
 * interchangeable as keys.
 */
package app.compose.size;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader.ImageContinuation;

public final class MaxScreenSizeResolver implements SizeResolver {
    public final Context context;

    public MaxScreenSizeResolver(Context context2) {
        this.context = context2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaxScreenSizeResolver) && Intrinsics.areEqual(this.context, ((MaxScreenSizeResolver) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object size(ImageContinuation reflection) {
        // The metrics are read again on each call, so the result follows the display metrics that
        // are current when size is requested.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer screen side is used for both width and height
        int maxDimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // For a 1080 by 2400 display both sides become Px(2400); if either metric is zero or
        // negative, Px throws IllegalArgumentException.
        Px px = new Px(maxDimension);
        return new Size2(px, px);
    }
}
