/*
 * Login state wrapping an OTP response; it has no equals override, so instances compare by
 * identity.
 */
package app.login;

import com.pelleren.onebangkok_retail.model.AppOtpResponse;

public final class OtpResponseState extends LoginState { 
    public final AppOtpResponse response;

    public OtpResponseState(AppOtpResponse appOtpResponse) {
        this.response = appOtpResponse; 
    }
}
