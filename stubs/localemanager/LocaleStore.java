// Stand-in for the locale library's preference store (not served): the chosen locale and the
// "follow the system locale" flag in SharedPreferences. L is the preferences and m() the locale, as
// the code calls them.
package localemanager;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;

public final class LocaleStore {
    public final SharedPreferences L;
    private final Locale defaultLocale;

    public LocaleStore(Context context, Locale defaultLocale) {
        this.L = context.getSharedPreferences("locale_preference", Context.MODE_PRIVATE);
        this.defaultLocale = defaultLocale;
    }

    public Locale m() {
        String tag = L.getString("language_key", null);
        return tag == null ? defaultLocale : Locale.forLanguageTag(tag);
    }

    public void persist(Locale locale) {
        L.edit().putString("language_key", locale.toLanguageTag()).apply();
    }

    public boolean isFollowingSystemLocale() {
        return L.getBoolean("follow_system_locale_key", false);
    }

    public void setFollowSystemLocale(boolean follow) {
        L.edit().putBoolean("follow_system_locale_key", follow).apply();
    }
}
