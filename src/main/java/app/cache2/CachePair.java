/*
 * Bundles one BitmapCache and one SizedBitmapCache as final fields that the constructor sets once.
 */
package app.cache2;

public final class CachePair {

    public final BitmapCache bitmapCache;
    public final SizedBitmapCache sizedCache;

    public CachePair(BitmapCache bitmapCache, SizedBitmapCache sizedBitmapCache) {
        this.bitmapCache = bitmapCache;
        this.sizedCache = sizedBitmapCache;
    }
}
