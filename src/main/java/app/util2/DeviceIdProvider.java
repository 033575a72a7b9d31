/*
 * Reads the device's Android ID from the secure system settings through the held Context's content
 * resolver.
 */
package app.util2;

import android.content.Context;
import android.provider.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdProvider {
    public final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    public final String getAndroidId() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // A null from the settings lookup throws here, so callers get a non-null string or an
        // exception.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
