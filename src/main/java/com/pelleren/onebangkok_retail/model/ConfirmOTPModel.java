/*
 * Mutable result object that Gson fills from JSON through the SerializedName keys, then read
 * through its getters; the setters let other code fill or change it too. No constructor is
 * declared, so keys missing from the JSON leave both tokens null, success false and userLevel
 * zero.
 */
package com.pelleren.onebangkok_retail.model;

import com.google.gson.annotations.SerializedName;

public final class ConfirmOTPModel {

    public static final int $stable = 8;

    @SerializedName("ewallet_token")
    private String ewallet_token;

    /**
     * The JSON key is "success", while the field and its accessors use isSuccess.
     */
    @SerializedName("success")
    private boolean isSuccess;

    @SerializedName("token")
    private String token;

    @SerializedName("user_level")
    private long userLevel;

    public final String getEwallet_token() {
        return this.ewallet_token;
    }

    public final String getToken() {
        return this.token;
    }

    public final long getUserLevel() {
        return this.userLevel;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setEwallet_token(String ewalletToken) {
        this.ewallet_token = ewalletToken;
    }

    public final void setSuccess(boolean success) {
        this.isSuccess = success;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setUserLevel(long userLevel) {
        this.userLevel = userLevel;
    }
}
