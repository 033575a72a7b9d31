/*
 * Login success state carrying one ViewModelHelper2 value; its equality, hash code and text are
 * all based on that field.
 */
package app.login;

import app.util.ViewModelHelper2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessState2 extends LoginState {
    public final ViewModelHelper2 typeLogin;
    public LoginSuccessState2(ViewModelHelper2 viewModelHelper2) {
        this.typeLogin = viewModelHelper2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LoginSuccessState2)) return false;
        LoginSuccessState2 that = (LoginSuccessState2) object;
        if (!Intrinsics.areEqual(typeLogin, that.typeLogin)) return false;
        return true;
    }
    public int hashCode() {
        // A null value hashes to 0, consistent with equals, which treats two null values as equal.
        return typeLogin == null ? 0 : typeLogin.hashCode();
    }

    public String toString() {
        return "Success(typeLogin=" + this.typeLogin + ")";
    }
}
