/*
 * Account event holding a text, stored without a null check.
 */
package app.account;

public final class ShowText extends AccountEvent {
    public final String text;

    public ShowText(String text) {
        this.text = text;
    }
}
