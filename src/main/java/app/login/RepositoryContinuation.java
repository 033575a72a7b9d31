/*
 * Holds the resumption state for LoginViewModel2.loadTier; when resumed, it stores the result and
 * calls loadTier again with itself.
 */
package app.login;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class RepositoryContinuation extends ContinuationImpl {
    public Function1 I$0;
    public LoginViewModel2 L$0;
    public Object result;
    public int label;
    public final LoginViewModel2 this$0;

    public RepositoryContinuation(LoginViewModel2 loginViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits of label, then hands this object back to
        // loadTier with a null second argument.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel2.loadTier(this.this$0, null, this);
    }
}
