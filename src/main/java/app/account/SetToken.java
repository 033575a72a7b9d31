/*
 * Account event holding a token value, stored without a null check.
 */
package app.account;

public final class SetToken extends AccountEvent {
    public final String value;

    public SetToken(String value) {
        this.value = value;
    }
}
