/*
 * Reads the installed app's version name from the package manager and builds an explicit intent
 * that targets ProfileEditActivity.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity;

public abstract class AppUtils {
    public static final String getVersionName(Context context) {
        Y9.l_2.f(context, "<this>");
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName.toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields an empty string instead of letting
            // NameNotFoundException escape.
            versionName = "";
        }
        return versionName;
    }

    public static Intent createProfileEditIntent(Context context) {
        Y9.l_2.f(context, "context");
        // The intent is only built here; the caller has to start it.
        return new Intent(context, ProfileEditActivity.class);
    }
}
