/*
 * Keeps four session tokens (auth, JWT, e-wallet and wallet) in the injected SharedPreferences,
 * one string entry per token under the key names in BzbsAuthProviderKt. Each token has its own
 * save, get and remove method, and clear drops all four at once. Getters return null when a token
 * has never been saved or has been removed, so callers must treat null as "no token". Every write
 * ends with apply(), which updates the in-memory preferences at once and writes to disk in the
 * background, so a get right after a save already sees the new value.
 */
package com.pelleren.api_client.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.pelleren.api_client.interfaces.AuthProvider;

public final class BzbsAuthProvider implements AuthProvider {
    /**
     * Shared store for all four tokens. Any other code that uses the same preferences file and key
     * names reads and changes the same values.
     */
    private final SharedPreferences sharedPreferences;

    public BzbsAuthProvider(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Removes all four keys through one editor, so they are applied as a single batch. Keys that
     * are already absent are simply skipped.
     */
    @Override
    public void clear() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove(BzbsAuthProviderKt.KEY_BZBS_TOKEN);
        editor.remove(BzbsAuthProviderKt.KEY_JWT);
        editor.remove(BzbsAuthProviderKt.KEY_E_WALLET_TOKEN);
        editor.remove(BzbsAuthProviderKt.KEY_WALLET_TOKEN);
        editor.apply();
    }

    /**
     * Returns null because of the null default when nothing is stored under this key. The other
     * three getters work the same way.
     */
    @Override
    public String getAuthToken() {
        return sharedPreferences.getString(BzbsAuthProviderKt.KEY_BZBS_TOKEN, null);
    }

    @Override
    public String getEWalletToken() {
        return sharedPreferences.getString(BzbsAuthProviderKt.KEY_E_WALLET_TOKEN, null);
    }

    @Override
    public String getJwtToken() {
        return sharedPreferences.getString(BzbsAuthProviderKt.KEY_JWT, null);
    }

    @Override
    public String getWalletToken() {
        return sharedPreferences.getString(BzbsAuthProviderKt.KEY_WALLET_TOKEN, null);
    }

    @Override
    public void removeAuthToken() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove(BzbsAuthProviderKt.KEY_BZBS_TOKEN);
        editor.apply();
    }

    @Override
    public void removeEWalletToken() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove(BzbsAuthProviderKt.KEY_E_WALLET_TOKEN);
        editor.apply();
    }

    @Override
    public void removeJwtToken() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove(BzbsAuthProviderKt.KEY_JWT);
        editor.apply();
    }

    @Override
    public void removeWalletToken() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove(BzbsAuthProviderKt.KEY_WALLET_TOKEN);
        editor.apply();
    }

    /**
     * Overwrites any earlier auth token. A null token fails the parameter check before the editor
     * is opened, so clearing a token must go through removeAuthToken.
     */
    @Override
    public void saveAuthToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(BzbsAuthProviderKt.KEY_BZBS_TOKEN, token);
        editor.apply();
    }

    @Override
    public void saveEWalletToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(BzbsAuthProviderKt.KEY_E_WALLET_TOKEN, token);
        editor.apply();
    }

    @Override
    public void saveJwtToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(BzbsAuthProviderKt.KEY_JWT, token);
        editor.apply();
    }

    @Override
    public void saveWalletToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString(BzbsAuthProviderKt.KEY_WALLET_TOKEN, token);
        editor.apply();
    }
}
