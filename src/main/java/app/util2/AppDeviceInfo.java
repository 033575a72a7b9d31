/*
 * Supplies the app identifier and a readable device name through AppConfig, using the version name
 * from the held Context and the manufacturer and model reported by Build.
 */
package app.util2;

import app.util.AppUtils;
import app.util.ComposeHelper;
import app.util.ProfileUiUtils;
import android.content.Context;
import android.os.Build;
import Y9.Intrinsics;

public final class AppDeviceInfo implements AppConfig {
    public final Context context;

    public AppDeviceInfo(Context context) {
        this.context = context;
    }

    @Override
    public final String getAppId() {
        return q0.m_2.m("android_sampleapp", AppUtils.getVersionName(this.context));
    }

    @Override
    public final String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Intrinsics.c(model);
        Intrinsics.c(manufacturer);
        // The model often already starts with the manufacturer name
        if (ga.m_2.m(model, manufacturer, false)) {
            return ProfileUiUtils.capitalizeWords(model);
        }
        // In the other case the capitalized manufacturer is joined to the model with one space,
        // and the model keeps its original casing.
        return ComposeHelper.concat(ProfileUiUtils.capitalizeWords(manufacturer), " ", model);
    }
}
