/*
 * Continuation for SharedPrefUtils.fetchMeFields: on resume it records the value, sets the sign
 * bit of label and calls back in with itself.
 */
package app.util2;

import java.util.List;

import K9.Result;

import P9.SuspendState;

import O9.Continuation;

import Q9.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SharedPrefUtils source;
    public Object result;
    public List items;
    public int label;

    public DelegatingContinuation(SharedPrefUtils sharedPrefUtils, Continuation continuation) {
        super(continuation);
        this.source = sharedPrefUtils;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;

        final Object res = this.source.fetchMeFields(null, null, this);
        // The suspended marker is passed up as is; any other outcome is wrapped in a Result.
        if (res == SuspendState.COROUTINE_SUSPENDED) return res;
        return new Result(res);
    }
}
