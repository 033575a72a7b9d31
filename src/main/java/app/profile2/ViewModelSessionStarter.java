/*
 * A coroutine body bound to a ChangeAuthViewModel. When run, it hands a new
 * LoadChangeAuthProfileCoroutine for that view model to ia.C_2.t, with the scope from
 * androidx.lifecycle.X_2.j. create makes a copy for the same view model, and invoke builds that
 * copy and runs its invokeSuspend right away.
 */
package app.profile2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelSessionStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeAuthViewModel $viewModel;

    public ViewModelSessionStarter(ChangeAuthViewModel changeAuthViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = changeAuthViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelSessionStarter(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelSessionStarter starter = (ViewModelSessionStarter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit.
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure, before anything is passed on.
        ResultKt.throwOnFailure(obj);
        ChangeAuthViewModel changeAuthViewModel = this.$viewModel;
        // getClass acts only as a null check, throwing NullPointerException if the view model is
        // null.
        changeAuthViewModel.getClass();
        // The new coroutine is given a null continuation, and this body returns Unit after the
        // call, not any loaded data.
        ia.C_2.t(androidx.lifecycle.X_2.j(changeAuthViewModel), null, null, new LoadChangeAuthProfileCoroutine(changeAuthViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
