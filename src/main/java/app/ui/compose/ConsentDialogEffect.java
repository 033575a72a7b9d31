/*
 * Coroutine body that, when the captured marketingConsent flag is true, writes a DialogConfig into
 * the captured MutableState so that a dialog built from that state can show it; when the flag is
 * false it does nothing. invoke builds a fresh copy through create and runs invokeSuspend on that
 * copy with Unit. The body has no suspending call, so it finishes in one step.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.deeplink.ResetStateAction;

import app.lambdas.ActionLambda;

import app.account.DialogConfig;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $marketingConsent;
    public final Function0 $onAgree;
    public final Function1 $onSettings;
    public final MutableState $state$delegate;

    public ConsentDialogEffect(boolean marketingConsent, MutableState state, Function1 onSettings, Function0 onAgree, Continuation continuation) {
        super(2, continuation);
        this.$marketingConsent = marketingConsent;
        this.$state$delegate = state;
        this.$onAgree = onAgree;
        this.$onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentDialogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 onSettings = this.$onSettings;
        Function0 onAgree = this.$onAgree;
        // The scope argument is ignored, and the copy shares the same state and callbacks as this
        // instance.
        return new ConsentDialogEffect(this.$marketingConsent, this.$state$delegate, onSettings, onAgree, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine was resumed with is a failure, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        if (this.$marketingConsent) {
            // The Later button gets a ResetStateAction over the same state, and the Setting button
            // wraps onSettings and onAgree, so both buttons act on the values this coroutine was
            // built with.
            this.$state$delegate.setValue(new DialogConfig("If you don't agree marketing consent", "You will lose some information and privileges", 0, "Setting", null, "Later", new ResetStateAction(this.$state$delegate, 1), null, new ActionLambda(this.$onSettings, 9, this.$onAgree), 1372));
        }
        return Unit.INSTANCE;
    }
}
