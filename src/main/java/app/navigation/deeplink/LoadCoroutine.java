/*
 * Suspend lambda of arity two bound to a splash view model. When run, it hands a new
 * SplashDelayAction for that view model to ia.C_2.t together with X_2.j of the same view model,
 * then completes at once.
 */
package app.navigation.deeplink;

import androidx.lifecycle.X_2;

public final class LoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public LoadCoroutine(SplashViewModel splashViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so the continuation passed in belongs
        // to that copy.
        LoadCoroutine coroutine = (LoadCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = K9.s_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is handed on.
        kotlin.ResultKt.throwOnFailure(result);
        SplashViewModel splashViewModel = this.viewModel;
        ia.C_2.t(X_2.j(splashViewModel), null, null, new SplashDelayAction(splashViewModel), 3);
        return K9.s_2.a;
    }
}
