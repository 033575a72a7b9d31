/*
 * Coroutine body that sets a boolean Compose state to true when it runs, with no suspension point.
 * invoke creates a fresh instance for the continuation and runs the body straight away.
 */
package app.ui.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $showDialog$delegate;

    public EnableFlagCoroutine(MutableState showDialog, Continuation continuation) {
        super(2, continuation);
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the state holder is carried over; a new instance per launch keeps each continuation
        // separate.
        return new EnableFlagCoroutine(this.$showDialog$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagCoroutine coroutine = (EnableFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, and the state is left unchanged.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        // Writing the state makes composables that read it recompose; the value is set to true
        // even if it already is.
        this.$showDialog$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}
