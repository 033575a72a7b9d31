/*
 * Coroutine body that registers an observer on the view model's rewards, together with the given
 * owner. The observer wraps a kind-0 SelectionUpdater over the two boolean states, so rewards
 * values of ToggleOption type are turned into flag writes. The body returns Unit after
 * registering, without suspending. Each run registers one more observer.
 */
package privilege.rewards;

import A6.L5_2;

import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q0.S_2;

public final class SelectionObserver extends SuspendLambda implements Function2 {
    public final RewardViewModel $viewModel;
    public final v_2 $owner;
    public final S_2 $firstState;
    public final S_2 $secondState;

    public SelectionObserver(RewardViewModel rewardViewModel, v_2 owner, S_2 composerState, S_2 composerState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rewardViewModel;
        this.$owner = owner;
        this.$firstState = composerState;
        this.$secondState = composerState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionObserver(this.$viewModel, this.$owner, this.$firstState, this.$secondState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created and its body run at once, and Unit is always returned.
        SelectionObserver observer = (SelectionObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        L5_2.d(result);
        // Mirror every selection emitted by the view model into the two flags
        D_2 rewards = this.$viewModel.rewards;
        // Kind 0 maps ToggleOption values onto the first and second states.
        SelectionUpdater updater = new SelectionUpdater(this.$firstState, this.$secondState, 0);
        X3.s_2 observer = new X3.s_2(5, updater);
        rewards.e(this.$owner, observer);
        return Unit.INSTANCE;
    }
}
