/*
 * One-argument callbacks for the reset-password screen, chosen by kind. Kinds 0 and 1 take a
 * String and kinds 2 and 3 take a Boolean, and they do nothing beyond checking the argument. Kind
 * 4 and every other kind take a focus state and send an analytics click event only when it reports
 * focused. Kind 4 names the password input and the others name the confirm-password input. Losing
 * focus sends nothing.
 */
package app.resetpassword;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import app.util.AnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordFocusCallbacks extends Lambda implements Function1 {
    public static final ResetPasswordFocusCallbacks STRING_NO_OP = new ResetPasswordFocusCallbacks(1, 0);
    public static final ResetPasswordFocusCallbacks STRING_NO_OP_2 = new ResetPasswordFocusCallbacks(1, 1);
    public static final ResetPasswordFocusCallbacks BOOLEAN_NO_OP = new ResetPasswordFocusCallbacks(1, 2);
    public static final ResetPasswordFocusCallbacks BOOLEAN_NO_OP_2 = new ResetPasswordFocusCallbacks(1, 3);
    public static final ResetPasswordFocusCallbacks PASSWORD_FOCUS = new ResetPasswordFocusCallbacks(1, 4);
    public static final ResetPasswordFocusCallbacks CONFIRM_PASSWORD_FOCUS = new ResetPasswordFocusCallbacks(1, 5);
    public final int kind;

    public ResetPasswordFocusCallbacks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A null string fails this check with an exception rather than being ignored.
                Intrinsics.checkNotNullParameter((String) p0, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                break;
            // Unboxing makes a null argument throw; the value itself is discarded.
            case 2:
                ((Boolean) p0).booleanValue();
                break;
            case 3:
                ((Boolean) p0).booleanValue();
                break;
            case 4: {
                // The state is cast to FocusStateImpl below, so any other FocusState
                // implementation would throw ClassCastException.
                FocusState focusState = (FocusState) p0;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (((FocusStateImpl) focusState).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent(
                        "reset password",
                        "reset_password_page",
                        "Click",
                        "click_input_password",
                        "",
                        "ResetPasswordActivity"
                    );
                    break;
                }
                break;
            }
            // Kind 5 lands here, and so would any other unlisted kind.
            default: {
                FocusState focusState2 = (FocusState) p0;
                Intrinsics.checkNotNullParameter(focusState2, "focusState");
                if (((FocusStateImpl) focusState2).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent(
                        "reset password",
                        "reset_password_page",
                        "Click",
                        "click_input_confirm_password",
                        "",
                        "ResetPasswordActivity"
                    );
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
