package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A pick in the country dropdown (RewardListContent mode 0, kind 1): the picked item goes into valueState, the
 * confirm button under the list (ListFooterLambda, enabled by enabledState) turns on, and the dropdown closes.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final MutableState valueState;
    public final MutableState enabledState;
    public final MutableState expandedState;
    public final int kind;

    public CallbackLambda(MutableState valueState, MutableState enabledState, MutableState expandedState, int kind) {
        super(1);
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter(item, "it");
        valueState.setValue(item);
        enabledState.setValue(Boolean.TRUE);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
