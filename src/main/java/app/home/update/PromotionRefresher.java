/*
 * Zero-argument callback that starts one of two loading jobs on the promotions view model and
 * returns the unit value at once. A kind of 0 launches loadWithoutForce; any other kind launches
 * refreshSequence. The job runs in a coroutine started by CoroutineLauncher.launch, so invoke does
 * not wait for the load to finish.
 */
package app.home.update;

import androidx.lifecycle.X_2;

import app.coroutines.CoroutineLauncher;

import app.runtime.LambdaBase;
import app.functions.NoArgFunction;
import app.types.UnitResult;

public final class PromotionRefresher extends LambdaBase implements NoArgFunction {

    // Selects which loading job this instance starts.
    public final int kind;
    public final PromotionsViewModel viewModel;

    /**
     * The 0 passed to the base matches invoke taking no arguments.
     */
    public PromotionRefresher(PromotionsViewModel promotionsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = promotionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PromotionsViewModel promotionsViewModel = this.viewModel;
                // getClass throws NullPointerException when the view model is null, so nothing is
                // launched without one.
                promotionsViewModel.getClass();
                CoroutineLauncher.launch(X_2.j(promotionsViewModel), null, null, (scope, continuation) -> LoadWithoutForceKt.loadWithoutForce(promotionsViewModel, continuation), 3);
                return UnitResult.INSTANCE;
            // Every kind other than 0 lands here, so any new job needs its own case above this
            // default.
            default:
                PromotionsViewModel promotionsViewModel2 = this.viewModel;
                promotionsViewModel2.getClass();
                CoroutineLauncher.launch(X_2.j(promotionsViewModel2), null, null, (scope, continuation) -> RefreshSequenceKt.refreshSequence(promotionsViewModel2, continuation), 3);
                return UnitResult.INSTANCE;
        }
    }
}
