/*
 * Account event with no state, exposed as one shared INSTANCE.
 */
package app.account;

public final class Reset extends AccountEvent {
    public static final Reset INSTANCE = new Reset();
}
