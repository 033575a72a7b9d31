/*
 * Turns a Uri into a cache key. For android.resource URIs the key also carries the night-mode bits
 * of the current uiMode, so day and night variants of one resource are cached apart.
 */
package app.cache;

import android.graphics.Bitmap;
import android.net.Uri;

import imaging.BitmapDefaults;

import kotlin.jvm.internal.Intrinsics;

import request.RequestContext;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override // app.cache.CacheKeyFactory
    public final String key(Object obj, RequestContext requestContext) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String string = String.valueOf(uri);
            // Only the night-mode bits of uiMode go into the key.
            int uiMode = requestContext.context.getResources().getConfiguration().uiMode & 48;
            Bitmap.Config[] configArr = BitmapDefaults.CONFIGS;
            // Example: uiMode 33 gives 33 & 48 = 32, so the returned key is the URI string
            // followed by -32.
            return string + "-" + uiMode;
        }
        String uri2 = uri.toString();
        return uri2;
    }
}
