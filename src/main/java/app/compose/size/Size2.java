/*
 * A pair of width and height Dimension values with value-based equality, hashing and a readable
 * toString. UNSPECIFIED puts the shared UndefinedDimension on both sides.
 */
package app.compose.size;

import kotlin.jvm.internal.Intrinsics;

import app.support.Dimension;

public final class Size2 {
    public static final Size2 UNSPECIFIED;
    public final Dimension width;
    public final Dimension height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        // UNSPECIFIED is a single shared constant, so resolvers that return it always return the
        // same instance.
        UNSPECIFIED = new Size2(undefinedDimension, undefinedDimension);
    }

    public Size2(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        // Intrinsics.areEqual tolerates null sides here, while hashCode below calls hashCode on
        // both sides directly.
        if (!Intrinsics.areEqual(this.width, size2.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, size2.height);
    }

    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash, so a size and its swapped twin
        // usually hash differently.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
