/*
 * A LoginResult case that carries no data, unlike LoginSuccess, which holds an account.
 */
package app.login;

public final class LoginCancelled extends LoginResult {
}
