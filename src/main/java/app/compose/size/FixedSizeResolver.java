/*
 * A SizeResolver that returns its stored size straight away without suspending. The size is always
 * Size2.UNSPECIFIED, so any two instances are equal and share a hash code.
 */
package app.compose.size;

import kotlin.jvm.internal.Intrinsics;

import app.imageloader.ImageContinuation;

public final class FixedSizeResolver implements SizeResolver {
    public final Size2 size = Size2.UNSPECIFIED;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size);
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object size(ImageContinuation $completion) {
        return this.size;
    }
}
