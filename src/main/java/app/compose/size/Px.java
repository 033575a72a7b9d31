/*
 * A strictly positive pixel Dimension that compares and hashes by its int value and prints as the
 * bare number.
 */
package app.compose.size;

import app.support.Dimension;

public final class Px extends Dimension {
    public final int pixels;

    public Px(int pixels) {
        this.pixels = pixels;
        // The check runs after the field is set but before the constructor returns, so new Px(0)
        // or new Px(-5) throws and no caller ever receives a non-positive Px.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Px) && this.pixels == ((Px) obj).pixels;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
