// Stand-in for the app's locale library (a Lingver-style locale manager, not served): keeps the chosen
// locale in a LocaleStore and applies it to the application and to each activity. Besides its readable
// members it carries the short names the code calls: d (the default locale), e (the instance App sets),
// a (the system locale), b (the store; b(..) stores and applies), c(..) (setLocale).
package localemanager;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

public final class LocaleManager {
    public static final Locale d = Locale.getDefault();
    public static LocaleManager e;
    public Locale a = d;
    public final LocaleStore b;

    public LocaleManager(LocaleStore store, Object updater) {
        this.b = store;
    }

    public static LocaleManager getInstance() {
        if (e == null) throw new IllegalStateException("Locale manager should be initialized first");
        return e;
    }

    public Locale getLocale() {
        return b.m();
    }

    public void setLocale(Context context, Locale locale) {
        b.setFollowSystemLocale(false);
        b(context, locale);
    }

    public void applyLocale(Context context, Locale locale) {
        setLocale(context, locale);
    }

    public void c(Context context, Locale locale) {
        setLocale(context, locale);
    }

    public void b(Context context, Locale locale) {
        b.persist(locale);
        update(context, locale);
    }

    public void onConfigurationChanged(Context context, Configuration config) {
        a = config.getLocales().get(0);
        if (b.isFollowingSystemLocale()) b(context, a);
        else update(context, b.m());
    }

    private static void update(Context context, Locale locale) {
        updateResources(context, locale);
        Context app = context.getApplicationContext();
        if (app != context) updateResources(app, locale);
    }

    public static void updateResources(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
