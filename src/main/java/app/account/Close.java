/*
 * Account event with no state, exposed as one shared INSTANCE.
 */
package app.account;

public final class Close extends AccountEvent {
    public static final Close INSTANCE = new Close();
}
