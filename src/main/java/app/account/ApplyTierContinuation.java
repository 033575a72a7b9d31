/*
 * Resumption object for ProfileViewModel.applyTier: invokeSuspend records the outcome, sets the
 * top bit of label while keeping its lower bits, and re-enters applyTier with this same object.
 */
package app.account;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class ApplyTierContinuation extends ContinuationImpl {
   public ProfileViewModel L$0;
   public Object result;
   public int label;
   public final ProfileViewModel viewModel;

   public ApplyTierContinuation(ProfileViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.applyTier(this);
   }
}
