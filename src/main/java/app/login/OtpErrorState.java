/*
 * Login state for a failed OTP step that holds an API Error. The constructor rejects null, so
 * hashCode calls error.hashCode() without a null check, and equals compares errors with areEqual.
 */
package app.login;

import com.pelleren.api_client.entity.Error;

import kotlin.jvm.internal.Intrinsics;

public final class OtpErrorState extends LoginState {
    public final Error error;
    public OtpErrorState(Error error) {
        super();
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OtpErrorState)) return false;
        OtpErrorState that = (OtpErrorState) object;
        if (!Intrinsics.areEqual(error, that.error)) return false;

        return true;
    }

    public int hashCode() {
        return error.hashCode();
    }
    public String toString() {
        return "otpError(error=" + error + ")";
    }
}
