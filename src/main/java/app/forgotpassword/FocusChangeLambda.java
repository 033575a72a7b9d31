/*
 * Supplies two stateless one-argument callbacks for an input field. Both share this class, and the
 * kind chooses the behaviour: kind 0 accepts new text and does nothing with it, and kind 1 reports
 * an analytics event when the field gains focus.
 */
package app.forgotpassword;

import app.util.AnalyticsHelper;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public static final FocusChangeLambda onTextChanged = new FocusChangeLambda(1, 0);
    public static final FocusChangeLambda onFocusChanged = new FocusChangeLambda(1, 1);

    public FocusChangeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The text is only null-checked; nothing is stored or changed.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Only gaining focus is tracked; losing focus skips the log and just returns Unit.
                if (((FocusStateImpl) focusState).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("forgot password", "forgot_password_page", "Click", "click_input_email", "",
                            "ForgotPasswordActivity");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
