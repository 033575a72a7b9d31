/*
 * A coroutine body that, when run, logs the promo code page view and then observes the view
 * model's promoCodeData for lifecycleOwner, passing values through a LambdaObserver to a
 * SelectionUpdater that holds both states. create copies the captured view model, owner and states
 * into a fresh instance for each start. invoke runs that copy's invokeSuspend at once.
 */
package app.promo.ui;

import androidx.lifecycle.D_2;

import app.directory.LambdaObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import privilege.rewards.SelectionUpdater;

import q0.S_2;

import app.util.AnalyticsHelper;
import shared.ResultUtils;

public final class PromoCodeViewTracker extends SuspendLambda implements Function2 {
    public final PromoCodeViewModel viewModel;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final S_2 primaryState;
    public final S_2 secondaryState;

    public PromoCodeViewTracker(PromoCodeViewModel viewModel, androidx.lifecycle.v_2 lifecycleOwner, S_2 primaryState,
            S_2 secondaryState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        S_2 primary = primaryState;
        S_2 secondary = secondaryState;
        return new PromoCodeViewTracker(viewModel, lifecycleOwner, primary, secondary, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PromoCodeViewTracker tracker = (PromoCodeViewTracker) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Nothing in invokeSuspend suspends, so its result is ignored and Unit is returned
        // directly.
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the page-view log, so the event is logged only if throwOnFailure
        // returns normally.
        ResultUtils.throwOnFailure(suspended);
        // Logs the page view, then starts observing the view model's data.
        AnalyticsHelper.logEvent("promo code", "promocode_page", "Pageview", "view_promocode_page", "", "PromoCodeActivity");
        D_2 promoCodeData = viewModel.promoCodeData;
        SelectionUpdater updater = new SelectionUpdater(primaryState, secondaryState, 2);
        LambdaObserver observer = new LambdaObserver(9, updater);
        // The observer is registered through promoCodeData.e together with lifecycleOwner, and
        // each run of this body builds and passes a new observer.
        promoCodeData.e(lifecycleOwner, observer);
        return Unit.INSTANCE;
    }
}
