/*
 * Resumption object for ProfileViewModel.loadProfile, with four saved-value slots including a
 * RefHolder; invokeSuspend stores the outcome, sets the top bit of label while keeping its lower
 * bits, and re-enters loadProfile with this object.
 */
package app.account;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import jvm.RefHolder;

public final class LoadProfileContinuation extends ContinuationImpl {
   public ProfileViewModel L$0;
   public Object L$1;
   public Object L$2;
   public RefHolder L$3;
   public Object result;
   public int label;
   public final ProfileViewModel viewModel;

   public LoadProfileContinuation(ProfileViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadProfile(this);
   }
}
