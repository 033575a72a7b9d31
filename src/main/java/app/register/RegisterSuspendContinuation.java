/*
 * Continuation for the suspending RegisterViewModel.loadTier: on resume it stores the delivered
 * result in token, marks label, and calls loadTier again with itself.
 */
package app.register;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RegisterSuspendContinuation extends ContinuationImpl {
    public Function1 callback;
    public int label;
    public RegisterViewModel owner;
    public final RegisterViewModel viewModel;
    public Object token;

    public RegisterSuspendContinuation(RegisterViewModel registerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = registerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return RegisterViewModel.loadTier(this.viewModel, null, this);
    }
}
