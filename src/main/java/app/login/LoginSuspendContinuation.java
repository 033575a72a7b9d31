/*
 * Continuation for LoginViewModel3.fetchMembershipTier, holding its resume label, its result and
 * values saved between suspensions.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoginSuspendContinuation extends ContinuationImpl {
    public int label;
    public final LoginViewModel3 owner;
    public Object result;
    public LoginViewModel3 callback;
    public Function1 handler;

    public LoginSuspendContinuation(LoginViewModel3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit (for example, label 1 becomes 0x80000001) marks the call below as a
        // resume through this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel3.fetchMembershipTier(this.owner, null, this);
    }
}
