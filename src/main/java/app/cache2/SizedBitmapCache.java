/*
 * Same cache contract as BitmapCache, except that set also takes an explicit integer size for the
 * entry.
 */
package app.cache2;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface SizedBitmapCache {

    void set(MemoryCache.Key key, Bitmap bitmap, Map map, int size);

    void trimMemory(int level);

    CacheValue get(MemoryCache.Key key);
}
