/*
 * Stores session, invitation, ConnectX and reward data in one SharedPreferences. Every write goes
 * through apply, so it is saved asynchronously. clearSession chains several editors and also
 * clears the badge cache.
 */
package app.util2;

import android.content.SharedPreferences;

import com.pelleren.onebangkok_retail.model.AppPointModel;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
    public final SharedPreferences prefs;
    public UserPreferences(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * Keys not touched here include fcm_token, connect_x_auth_token, user_level and isLiveInThai.
     */
    public final void clearSession() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove("shopping_cart_access_token");
        editor.remove("user_code");
        // Removes isThaiPerson, a different key from the isLiveInThai one written by
        // setLiveInThai.
        editor.remove("isThaiPerson");
        SharedPreferences.Editor editor2 = this.prefs.edit();
        // The flag is set to false rather than removed; isInvited also defaults to false, so it
        // reads the same either way.
        editor2.putBoolean("inviteCode", false);
        editor2.apply();
        clearBadgeCache();
        SharedPreferences.Editor editor3 = this.prefs.edit();
        editor3.remove("connect_x_user_id");
        editor3.apply();

        // The first editor's removals are applied last, after the other edits.
        editor.apply();
    }

    /**
     * Drops the cached badge model and the AutoRedeem JSON; getAutoRedeem then returns null.
     */
    public final void clearBadgeCache() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove("BadgeModelModel");
        editor.remove("AutoRedeem");
        editor.apply();
    }

    public final String getFcmToken() {
        // Returns null until a token is stored.
        return this.prefs.getString("fcm_token", null);
    }

    /**
     * Parses the stored AutoRedeem JSON with Gson. Returns null when the key is absent, and also
     * when parsing throws, since the exception is swallowed.
     */
    public final AppPointModel.AppAutoRedeem getAutoRedeem() {
        AppPointModel.AppAutoRedeem autoRedeem = null;
        try {
            String autoRedeemFromSharePref = this.prefs.getString("AutoRedeem", null);
            autoRedeem = new Gson().fromJson(autoRedeemFromSharePref, AppPointModel.AppAutoRedeem.class);
        } catch (Exception e) {
        }
        return autoRedeem;
    }

    /**
     * Null until a ConnectX token is saved; the ConnectX repository sends it with each event.
     */
    public final String getConnectXAuthToken() {
        return this.prefs.getString("connect_x_auth_token", null);
    }

    public final void saveConnectXAuthToken(String token) {
        // A null token makes later reads return null.
        this.prefs.edit().putString("connect_x_auth_token", token).apply();
    }

    public final boolean isInvited() {
        return this.prefs.getBoolean("inviteCode", false);
    }

    /** Marks the session as signed in with an invitation code (read back by isInvited). */
    public final void setLoginWithInviteCode() {
        this.prefs.edit().putBoolean("inviteCode", true).apply();
    }

    public final void setConnectXUserId(String value) {
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("connect_x_user_id", value);
        editor.apply();
    }

    public final void setLiveInThai(boolean value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean("isLiveInThai", value);
        editor.apply();
    }

    public final void setUserCode(String value) {
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("user_code", value);
        editor.apply();
    }

    public final void setUserLevel(String level) {
        // A null level throws before anything is written.
        Intrinsics.checkNotNullParameter(level, "level");
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("user_level", level);
        editor.apply();
    }
}
