/*
 * Runs once as a coroutine body. It first asks the deeplink view model to handle its deeplink,
 * then registers observers on six view models, all bound to one LifecycleOwner. Every observer
 * wraps a UiStateHandler around the same ComposerState, each with its own code from 16 to 21, so
 * all six sources write into one shared state. invoke builds a fresh instance through create and
 * runs invokeSuspend on it straight through. The body has no suspension point and returns Unit.
 */
package app.main;

import app.account.ProfileViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dashboard.DashboardViewModel;
import app.directory.LambdaObserver;
import app.home.update.PromotionsViewModel;
import app.navigation.deeplink.DeeplinkViewModel;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;
import camera.UiStateHandler;
import util.ResultKt;

import androidx.lifecycle.LifecycleOwner;

import async.CoroutineScope;

import stdlib.Unit;

import continuations.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import runtime.ComposerState;

public final class ObserveLiveDataSuspend extends SuspendLambda implements Function2 {
   public final DeeplinkViewModel deeplinkViewModel;
   public final LifecycleOwner lifecycleOwner;
   public final app.profile.ProfileViewModel profileViewModel;
   public final ProfileViewModel accountViewModel;
   public final RewardViewModel rewardViewModel;
   public final SettingsViewModel settingsViewModel;
   public final DashboardViewModel dashboardViewModel;
   /**
    * The single state that every observer registered in invokeSuspend writes to.
    */
   public final ComposerState state;
   public final PromotionsViewModel promotionsViewModel;

   public ObserveLiveDataSuspend(DeeplinkViewModel deeplinkViewModel, PromotionsViewModel promotionsViewModel, LifecycleOwner lifecycleOwner, app.profile.ProfileViewModel profileViewModel, ProfileViewModel accountViewModel, RewardViewModel rewardViewModel, SettingsViewModel settingsViewModel, DashboardViewModel dashboardViewModel, ComposerState state, Continuation continuation) {
      // Arity 2 matches invoke's scope and continuation arguments.
      super(2, continuation);
      this.deeplinkViewModel = deeplinkViewModel;
      this.promotionsViewModel = promotionsViewModel;
      this.lifecycleOwner = lifecycleOwner;
      this.profileViewModel = profileViewModel;
      this.accountViewModel = accountViewModel;
      this.rewardViewModel = rewardViewModel;
      this.settingsViewModel = settingsViewModel;
      this.dashboardViewModel = dashboardViewModel;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DeeplinkViewModel deeplinkViewModel = this.deeplinkViewModel;
      PromotionsViewModel promotionsViewModel = this.promotionsViewModel;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      app.profile.ProfileViewModel profileViewModel = this.profileViewModel;
      ProfileViewModel accountViewModel = this.accountViewModel;
      RewardViewModel rewardViewModel = this.rewardViewModel;
      SettingsViewModel settingsViewModel = this.settingsViewModel;
      DashboardViewModel dashboardViewModel = this.dashboardViewModel;
      ComposerState state = this.state;
      ObserveLiveDataSuspend coroutine = new ObserveLiveDataSuspend(deeplinkViewModel, promotionsViewModel, lifecycleOwner, profileViewModel, accountViewModel, rewardViewModel, settingsViewModel, dashboardViewModel, state, continuation);
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((ObserveLiveDataSuspend)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   // Handles the pending deeplink and observes each view model's events.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any side effect runs.
      ResultKt.throwOnFailure(result);
      ComposerState state = this.state;
      // Called once per run, ahead of the six registrations.
      this.deeplinkViewModel.handleDeeplink();
      // Each registration passes a new LambdaObserver, so running this body again adds further
      // observers instead of reusing these. The UiStateHandler code, 16 through 21 here and below,
      // tells each handler which source it serves.
      this.promotionsViewModel.getLifecycle().observe(this.lifecycleOwner, new LambdaObserver(6, new UiStateHandler(state, 16)));
      this.profileViewModel.getLifecycle().observe(this.lifecycleOwner, new LambdaObserver(6, new UiStateHandler(state, 17)));
      this.accountViewModel.getLifecycle().observe(this.lifecycleOwner, new LambdaObserver(6, new UiStateHandler(state, 18)));
      this.rewardViewModel.getLifecycle().observe(this.lifecycleOwner, new LambdaObserver(6, new UiStateHandler(state, 19)));
      this.settingsViewModel.getLifecycle().observe(this.lifecycleOwner, new LambdaObserver(6, new UiStateHandler(state, 20)));
      this.dashboardViewModel.getLifecycle().observe(this.lifecycleOwner, new LambdaObserver(6, new UiStateHandler(state, 21)));
      return Unit.INSTANCE;
   }
}
