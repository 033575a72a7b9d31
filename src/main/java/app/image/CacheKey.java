/*
 * Pairs a precision with a Size built from the requested size and a zero second dimension.
 * Equality and hashing ignore both fields, so any two CacheKey instances compare equal and share
 * one hash.
 */
package app.image;

import sync.Defaults;
import sync.Size;

public final class CacheKey {

    public final Precision precision;
    public final Size size;

    public CacheKey(int requestSize, Precision precision) {
        this.precision = precision;
        int defaultValue = Defaults.DEFAULT_VALUE;
        this.size = new Size(requestSize, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
