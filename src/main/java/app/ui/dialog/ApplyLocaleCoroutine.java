/*
 * Coroutine body that applies a locale to the app through LocaleManager for the captured context.
 * It runs to completion without suspending: invoke builds a fresh instance bound to the given
 * continuation and runs its body at once.
 */
package app.ui.dialog;

import app.locale.AppLocales;
import app.util.LocaleManager;

import android.content.Context;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyLocaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Locale $locale;

    public ApplyLocaleCoroutine(Context context, Locale locale, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$locale = locale;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the captured context and locale, so each launch gets its own instance tied
        // to the new continuation.
        return new ApplyLocaleCoroutine(this.$context, this.$locale, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyLocaleCoroutine coroutine = (ApplyLocaleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return is ignored and invoke reports Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any locale change is made.
        ResultKt.throwOnFailure(obj);
        Locale defaultLocale = AppLocales.defaultLocale;
        LocaleManager.getInstance().setLocale(this.$context, this.$locale);
        return Unit.INSTANCE;
    }
}
