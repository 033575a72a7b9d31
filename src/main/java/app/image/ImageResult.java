/*
 * Value holder for a decoded drawable and a flag saying whether it was sampled, with equality and
 * hashing based on both fields.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ImageResult {

    public final Drawable drawable;
    public final boolean isSampled;

    public ImageResult(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageResult) {
            ImageResult that = (ImageResult) other;
            return Intrinsics.areEqual(this.drawable, that.drawable)
                    && this.isSampled == that.isSampled;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The flag hashes to 1231 or 1237, as Boolean.hashCode does. For example, a drawable whose
        // hash is 2, with isSampled true, gives 2*31+1231 = 1293.
        return drawable.hashCode() * 31
            + (isSampled ? 1231 : 1237);
    }
}
