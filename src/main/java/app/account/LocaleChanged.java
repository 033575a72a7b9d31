/*
 * Account event that carries a Locale, stored without a null check.
 */
package app.account;

import java.util.Locale;

public final class LocaleChanged extends AccountEvent {
    public final Locale locale;

    public LocaleChanged(Locale locale) {
        this.locale = locale;
    }
}
