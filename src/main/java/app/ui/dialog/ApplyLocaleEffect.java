/*
 * Coroutine body that applies a captured locale through LocaleManager when launched in a
 * CoroutineScope. invoke builds a fresh copy through create and runs invokeSuspend on it at once;
 * the body finishes in one pass and returns Unit.
 */
package app.ui.dialog;

import app.util.LocaleManager;
import app.locale.LocaleDefaults;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Locale;

public final class ApplyLocaleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Locale $locale;

    public ApplyLocaleEffect(Context context, Locale locale, Continuation continuation) {
        // Arity 2 covers the scope and continuation arguments of Function2.
        super(2, continuation);
        this.$context = context;
        this.$locale = locale;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance holding the same context and locale, so one captured
        // pair can serve many launches.
        return new ApplyLocaleEffect(this.$context, this.$locale, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, otherwise the cast throws
        // ClassCastException.
        return ((ApplyLocaleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Static read that loads LocaleDefaults before the locale is applied.
        Locale defaultLocale = LocaleDefaults.defaultLocale;
        LocaleManager.getInstance().applyLocale(this.$context, this.$locale);
        return Unit.INSTANCE;
    }
}
