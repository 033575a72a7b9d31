/*
 * Resumption object for ProfileViewModel.checkConsent, with an extra PDPAConsentVersion slot;
 * invokeSuspend stores the outcome, sets the top bit of label while keeping its lower bits, and
 * calls checkConsent again with this object.
 */
package app.account;

import com.pelleren.onebangkok_retail.model.PDPAConsentVersion;

import continuation.ContinuationImpl;
import coroutines.Continuation;

public final class CheckConsentContinuation extends ContinuationImpl {
   public ProfileViewModel L$0;
   public PDPAConsentVersion L$1;
   public Object result;
   public int label;
   public final ProfileViewModel viewModel;

   public CheckConsentContinuation(ProfileViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.checkConsent(this);
   }
}
