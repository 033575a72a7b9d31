/*
 * Coroutine body that starts loading the lucky draw history. It takes the value currently held in
 * the given MutableState and launches LoadLuckyDrawHistoryLambda with that value and the view
 * model, in the scope from X_2.j(viewModel). invoke builds a fresh instance through create and
 * runs invokeSuspend directly, so the launch happens without this body suspending. The loading
 * itself runs in that separately launched coroutine.
 */
package app.dashboard;

import app.util.ResultKt;

import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel;

import compose.MutableState;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LuckyDrawHistoryLoader extends SuspendLambda implements Function2 {
    public final DashboardViewModel $viewModel;
    public final MutableState $historyState;

    public LuckyDrawHistoryLoader(DashboardViewModel dashboardViewModel, MutableState historyState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
        this.$historyState = historyState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LuckyDrawHistoryLoader(this.$viewModel, this.$historyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the supplied continuation; only the captured
        // view model and state are shared.
        LuckyDrawHistoryLoader loader = (LuckyDrawHistoryLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked before any work, so a failed result stops the body before
        // the launch.
        ResultKt.throwOnFailure(obj);
        int defaultValue = HomeDefaults.value;
        // The state is read once here, and the launched loader receives this snapshot rather than
        // the MutableState itself.
        LuckyDrawHistoryModel value = (LuckyDrawHistoryModel) this.$historyState.getValue();
        DashboardViewModel dashboardViewModel = this.$viewModel;
        CoroutineLauncher.launch(X_2.j(dashboardViewModel), null, null,
                new LoadLuckyDrawHistoryLambda(value, dashboardViewModel, null), 3);
        // Returns Unit rather than the COROUTINE_SUSPENDED marker, so the caller sees the body as
        // already finished.
        return Unit.INSTANCE;
    }
}
