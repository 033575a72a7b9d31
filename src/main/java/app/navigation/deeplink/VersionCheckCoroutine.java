/*
 * Coroutine body whose only work is calling SplashViewModel.routeOnStartup for the view model it
 * holds; the network check and the follow-up launch happen there.
 */
package app.navigation.deeplink;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class VersionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public VersionCheckCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies only the view model, so every run starts from the same input.
        return new VersionCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before routing starts.
        ResultKt.throwOnFailure(result);
        SplashViewModel.routeOnStartup(this.viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body synchronously on a new instance and returns Unit, since routeOnStartup
        // holds no suspension point.
        VersionCheckCoroutine coroutine = (VersionCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
