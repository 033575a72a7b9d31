/*
 * Coroutine body that ties the view model's visibility data to the UI states. Each run builds a
 * SelectionUpdater over state and selection, wraps it in a LambdaObserver, and passes it with
 * owner to the visibility data's e method. It does not suspend, so create followed by invoke
 * finishes in one call. A new instance is built for each launch, with the same four references
 * copied in.
 */
package app.reward;

import A6.L5_2;

import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;

import app.directory.LambdaObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import privilege.rewards.SelectionUpdater;

import q0.S_2;

public final class RewardsObserverCoroutine extends SuspendLambda implements Function2 {

  public final RewardViewModel viewModel;
  public final v_2 owner;
  public final S_2 state;
  public final S_2 selection;

  public RewardsObserverCoroutine(RewardViewModel viewModel, v_2 owner, S_2 state, S_2 selection,  Continuation completion) {

    super(2, completion);

    this.viewModel = viewModel;
    this.owner = owner;
    this.state = state;
    this.selection = selection;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new RewardsObserverCoroutine(this.viewModel, this.owner, this.state, this.selection, completion);
  }

  /**
   * Runs invokeSuspend at once on a fresh copy and returns Unit whatever it produces.
   */
  @Override
  public final Object invoke(Object scope, Object completion) {
    RewardsObserverCoroutine coroutine = (RewardsObserverCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    // Called first on the incoming result, before any observer is built.
    L5_2.d(result);

    D_2 liveData = this.viewModel.visibilityLiveData;
    // The 3 and the 11 below are passed as given; a new updater and observer are made on every
    // run.
    SelectionUpdater updater = new SelectionUpdater(this.state, this.selection, 3);
    LambdaObserver observer = new LambdaObserver(11, updater);

    liveData.e(this.owner, observer);

    return Unit.INSTANCE;
  }
}
