/*
 * Reads and clears the numeric language id stored under app_language.
 */
package app.util2;

import android.content.SharedPreferences;

public final class LanguagePreferences {
    public final SharedPreferences prefs;
    public LanguagePreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    // Locale ids: 1033 is English (US), 1054 is Thai
    public final int getLanguage() {
        // Returns 1033 while nothing is stored.
        return this.prefs.getInt("app_language", 1033);
    }

    public final boolean isThai() {
        return getLanguage() == 1054;
    }

    /**
     * After removal, getLanguage returns 1033 again and isThai returns false.
     */
    public final void clearLanguage() {
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove("app_language");
        editor.apply();
    }
}
