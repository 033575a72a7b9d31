/*
 * Applies a captured locale through the LocaleManager singleton, then runs a captured callback, as
 * a Kotlin function with no arguments. Every switch branch in invoke does the same three steps, so
 * the index passed to the constructor does not change what happens.
 */
package app.ui.dialog;

import app.util.LocaleManager;
import app.locale.LocaleDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.Locale;

public final class ApplyLocaleAndRunLambda extends Lambda implements Function0 {
    /** Index of the lambda body this instance runs. */
    public final int $arity;
    public final Context $context;
    public final Locale $locale;
    public final Function0 $onComplete;

    public ApplyLocaleAndRunLambda(Context context, Locale locale, Function0 function0, int i) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.$arity = i;
        this.$context = context;
        this.$locale = locale;
        this.$onComplete = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                Locale defaultLocale = LocaleDefaults.defaultLocale;
                // $onComplete runs only after applyLocale returns; if applyLocale throws, the
                // callback is never reached.
                LocaleManager.getInstance().applyLocale(this.$context, this.$locale);
                this.$onComplete.invoke();
                return unit;
            case 1:
                Locale defaultLocale2 = LocaleDefaults.defaultLocale;
                LocaleManager.getInstance().applyLocale(this.$context, this.$locale);
                this.$onComplete.invoke();
                return unit;
            default:
                Locale defaultLocale3 = LocaleDefaults.defaultLocale;
                LocaleManager.getInstance().applyLocale(this.$context, this.$locale);
                this.$onComplete.invoke();
                return unit;
        }
    }
}
