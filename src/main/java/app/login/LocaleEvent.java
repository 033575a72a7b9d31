/*
 * AuthEvent subtype carrying a Locale, stored as given.
 */
package app.login;

import java.util.Locale;

public final class LocaleEvent extends AuthEvent {

    public final Locale locale;

    public LocaleEvent(Locale locale) {
        this.locale = locale;
    }
}
