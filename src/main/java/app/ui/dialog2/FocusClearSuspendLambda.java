/*
 * Coroutine body that, when clearFirst is true, calls requestFocus on the first FocusRequester of
 * the captured list and finishes without suspending. A false flag or an empty list does nothing.
 * create copies the captured values into a new instance for each start, and invoke runs that copy
 * at once.
 */
package app.ui.dialog2;

import kotlin.ResultKt;

import java.util.List;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusClearSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean clearFirst;
    public final List focusRequesters;

    public FocusClearSuspendLambda(boolean clearFirst, List focusRequesters, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.clearFirst = clearFirst;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh instance tied to its completion; the value argument is not kept.
        return new FocusClearSuspendLambda(this.clearFirst, this.focusRequesters, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded; the body has no suspension point, so it has
        // already run to the end when K9.s_2.a is returned.
        FocusClearSuspendLambda focusClearSuspendLambda = (FocusClearSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = K9.s_2.a;
        focusClearSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any focus work.
        ResultKt.throwOnFailure(obj);
        if (this.clearFirst) {
            // firstOrNull gives null for an empty list, so no request is made then.
            FocusRequester focusRequester = (FocusRequester) kotlin.collections.CollectionsKt.firstOrNull(this.focusRequesters);
            if (focusRequester != null) {
                focusRequester.requestFocus();
            }
        }
        return K9.s_2.a;
    }
}
