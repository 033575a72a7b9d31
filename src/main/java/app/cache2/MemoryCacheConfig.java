/*
 * Picks memory-cache settings from the device: the size fraction is 0.15 when ActivityManager
 * reports a low-RAM device and 0.2 otherwise, and reuse and hardware bitmaps are always allowed.
 */
package app.cache2;

import app.bitmaps.BitmapConfigs;
import app.compat.ServiceLocator;
import app.runtime.NullChecks;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class MemoryCacheConfig {

    public final double sizePercent;
    public final boolean allowReuse;
    public final boolean allowHardware;

    public MemoryCacheConfig(Context context) {
        Bitmap.Config[] configArr = BitmapConfigs.all;
        boolean lowRam = false;
        try {
            Object systemService = ServiceLocator.getService(context, ActivityManager.class);
            // A missing service fails here and lands in the catch below, like any other exception
            // from the lookup or the query, so lowRam stays false.
            NullChecks.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                lowRam = true;
            }
        } catch (Exception unused) {
            // Keep the default size when the low-RAM check is not available.
        }
        this.sizePercent = lowRam ? 0.15d : 0.2d;
        this.allowReuse = true;
        this.allowHardware = true;
    }
}
