/*
 * Successful-login LoginState holding a single X1_2 result that is fixed at construction.
 */
package app.login;

import com.google.android.gms.internal.measurement.X1_2;

public final class LoginSuccessState extends LoginState {
    public final X1_2 _result;

    public LoginSuccessState(X1_2 result) {
        this._result = result;
    }
}
