/*
 * Bitmap cache contract keyed by MemoryCache.Key: get a CacheValue, set a bitmap with extras, trim
 * memory by level.
 */
package app.cache2;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface BitmapCache {

    CacheValue get(MemoryCache.Key key);

    void trimMemory(int level);

    void set(MemoryCache.Key key, Bitmap bitmap, Map map);
}
