/*
 * Account event with no fields; only its type carries meaning.
 */
package app.account;

public final class Logout extends AccountEvent {
}
