/*
 * Supplies an app id that can change at run time. setAppId stores it in SharedPreferences, and
 * appId reads it back, falling back to the constructor's default until something has been stored.
 */
package com.pelleren.api_client.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.pelleren.api_client.interfaces.MutableAppIdProvider;

public final class DynamicAppIdProvider implements MutableAppIdProvider {
    private final String defaultAppId;
    private final SharedPreferences sharedPreferences;

    public DynamicAppIdProvider(String defaultAppId, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(defaultAppId, "defaultAppId");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.defaultAppId = defaultAppId;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public String appId() {
        // The default is passed to getString and checked again below, so this method never returns
        // null.
        String storedAppId = this.sharedPreferences.getString("key_app_id", this.defaultAppId);
        return storedAppId == null ? this.defaultAppId : storedAppId;
    }

    @Override
    public void setAppId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString("key_app_id", value);
        // commit() writes synchronously on the calling thread, unlike apply(), so the new id is on
        // disk when setAppId returns.
        editor.commit();
    }
}
