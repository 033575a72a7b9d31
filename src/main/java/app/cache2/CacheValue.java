/*
 * Immutable pairing of a cached bitmap with its extras map, returned by the get methods of both
 * cache interfaces and compared by value over both fields.
 */
package app.cache2;

import app.runtime.NullChecks;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return NullChecks.areEqual(this.bitmap, cacheValue.bitmap) && NullChecks.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so it needs bitmap and extras to be
        // non-null; equal values hash alike because both methods use the same two fields.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
