/*
 * Generic status result that Gson fills from JSON: a code string, a message, and a success flag
 * read from the "success" key into isSuccess. No constructor is declared, so missing keys leave
 * code and message null and isSuccess false.
 */
package com.pelleren.onebangkok_retail.model;

import com.google.gson.annotations.SerializedName;

public final class SuccessModel {

    public static final int $stable = 8;

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    @SerializedName("success")
    private boolean isSuccess;

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setSuccess(boolean success) {
        this.isSuccess = success;
    }
}
