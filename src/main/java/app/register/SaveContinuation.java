/*
 * Coroutine state object for RegisterViewModel.connectLine. When the suspension completes, it
 * stores the resumed value and calls that method again, passing itself.
 */
package app.register;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegisterViewModel this$0;

    public SaveContinuation(RegisterViewModel registerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = registerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, so connectLine can reuse this object
        // rather than create a new one.
        this.label |= Integer.MIN_VALUE;
        return RegisterViewModel.connectLine(this.this$0, this);
    }
}
