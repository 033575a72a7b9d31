/*
 * A LoginResult case holding the account given at construction in a final field.
 */
package app.login;

import com.google.android.gms.internal.measurement.X1_2;

public final class LoginSuccess extends LoginResult {
    public final X1_2 account;

    public LoginSuccess(X1_2 account) {
        this.account = account;
    }
}
