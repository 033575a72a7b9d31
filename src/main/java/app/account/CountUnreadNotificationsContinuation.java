/*
 * Resumption object for ProfileViewModel.countUnreadNotifications: invokeSuspend stores the
 * outcome, sets the top bit of label while keeping its lower bits, and re-enters
 * countUnreadNotifications with this object.
 */
package app.account;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class CountUnreadNotificationsContinuation extends ContinuationImpl {
   public ProfileViewModel L$0;
   public Object result;
   public int label;
   public final ProfileViewModel viewModel;

   public CountUnreadNotificationsContinuation(ProfileViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.countUnreadNotifications(this);
   }
}
