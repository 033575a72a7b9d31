/*
 * Continuation for the suspending loadNotificationIcon call: when resumed it stores the value,
 * sets the sign bit of label to mark the resume, and calls that function again with itself.
 */
package app.coroutine;

import app.util.NotificationIconKt;

import O9.Continuation;

import Q9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationIconKt.loadNotificationIcon(null, null, this);
    }
}
