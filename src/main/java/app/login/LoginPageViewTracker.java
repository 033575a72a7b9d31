/*
 * A coroutine body that records the login page view once and then lets the deeplink view model
 * act. Each invoke builds a fresh instance holding the same navigation through create and runs
 * invokeSuspend at once. invokeSuspend never returns the suspended marker, so the whole body
 * completes in one step.
 */
package app.login;

import app.navigation.deeplink.DeeplinkViewModel;

import app.util.AnalyticsHelper;
import util.Results;

import com.pelleren.onebangkok_retail.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public final class LoginPageViewTracker extends SuspendLambda implements Function2 {
    public final DeeplinkViewModel navigation;

    public LoginPageViewTracker(DeeplinkViewModel navigation, Continuation $completion) {
        super(2, $completion);
        this.navigation = navigation;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoginPageViewTracker(navigation, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copying through create gives every run its own continuation and shares only the
        // navigation reference.
        LoginPageViewTracker tracker = (LoginPageViewTracker) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, so neither the event nor the deeplink step runs when
        // it is rejected.
        Results.throwOnFailure(obj);
        // The last argument comes from the Kotlin class of LoginActivity, so it is that class's
        // simple name.
        AnalyticsHelper.trackEvent("login", "login_page", "Pageview", "view_login_page", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
        // Deeplink handling runs only after the page view has been logged.
        navigation.handleDeeplink();
        return Unit.INSTANCE;
    }
}
