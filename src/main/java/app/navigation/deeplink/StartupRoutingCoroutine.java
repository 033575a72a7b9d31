/*
 * Coroutine body that picks the first screen after startup and emits it on the view model's
 * navigation. It shows loading, reads the auth token and the show_tutorial preference, hides
 * loading, then emits exactly one of Tutorial, LoginRequired or Authenticated.
 */
package app.navigation.deeplink;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StartupRoutingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public StartupRoutingCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupRoutingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.viewModel.showLoading();
        String authToken = this.viewModel.authProvider.getAuthToken();
        // show_tutorial defaults to true, so when the preference was never written the result is
        // Tutorial regardless of the token. Example: the flag false with a null token gives
        // LoginRequired; the flag false with a token gives Authenticated.
        if (!this.viewModel.prefs.prefs.getBoolean("show_tutorial", true)) {
            if (authToken == null) {
                this.viewModel.hideLoading();
                this.viewModel.navigation.emit(LoginRequired.INSTANCE);
            } else {
                this.viewModel.hideLoading();
                this.viewModel.navigation.emit(Authenticated.INSTANCE);
            }
            unit = Unit.INSTANCE;
        } else {
            this.viewModel.hideLoading();
            this.viewModel.navigation.emit(Tutorial.INSTANCE);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance through create and runs its body directly. Nothing here
        // suspends, so Unit is returned only after routing has finished.
        StartupRoutingCoroutine coroutine = (StartupRoutingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
