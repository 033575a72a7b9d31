/*
 * Thirteen shared one-argument lambdas selected by variant. Variants 0 and 12 only null-check a
 * String, and variant 1 only null-checks a CallBackSignUp. Variants 2 to 11 treat the argument as
 * a focus state and, when it reports focus, log a click event through
 * AnalyticsHelper.trackScreenAndEvent. Every variant returns Unit, so the text and callback
 * handlers act as sinks that still reject null.
 */
package app.register;

import app.util.AnalyticsHelper;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusState;

public final class RegisterEventLambda extends Lambda implements Function1 {
    /**
     * Each instance passes arity 1 to Lambda; the second argument is the variant that invoke
     * switches on.
     */
    public static final RegisterEventLambda textHandler = new RegisterEventLambda(1, 0);
    public static final RegisterEventLambda callbackHandler = new RegisterEventLambda(1, 1);
    public static final RegisterEventLambda emailFocusHandler = new RegisterEventLambda(1, 2);
    public static final RegisterEventLambda idCardFocusHandler = new RegisterEventLambda(1, 3);
    /**
     * Variants 4 and 6 (passportFocusHandler and passportFocusHandler2) log the same event name,
     * click_input_passport, so both report an identical event.
     */
    public static final RegisterEventLambda passportFocusHandler = new RegisterEventLambda(1, 4);
    public static final RegisterEventLambda postalCodeFocusHandler = new RegisterEventLambda(1, 5);
    public static final RegisterEventLambda passportFocusHandler2 = new RegisterEventLambda(1, 6);
    public static final RegisterEventLambda passwordFocusHandler = new RegisterEventLambda(1, 7);
    public static final RegisterEventLambda firstNameFocusHandler = new RegisterEventLambda(1, 8);
    public static final RegisterEventLambda confirmPasswordFocusHandler = new RegisterEventLambda(1, 9);
    public static final RegisterEventLambda lastNameFocusHandler = new RegisterEventLambda(1, 10);
    public static final RegisterEventLambda mobileNumberFocusHandler = new RegisterEventLambda(1, 11);
    /**
     * Behaves exactly like textHandler: a null check on a String and nothing more.
     */
    public static final RegisterEventLambda defaultTextHandler = new RegisterEventLambda(1, 12);
    public final int variant;

    public RegisterEventLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /**
     * The result is Unit in every branch, whatever the argument.
     */
    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        // The focus handlers log a click event when their field gains focus.
        switch (variant) {
            // Casting to String means a non-String argument throws ClassCastException before the
            // null check runs.
            case 0:
                Intrinsics.checkNotNullParameter((String)p, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((CallBackSignUp)p, "it");
                return Unit.INSTANCE;
            case 2:
                // The argument must be both a FocusState and an H0.t_2: the first cast serves the
                // null check and the second serves isFocused.
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                // Only calls with a focused state log; an unfocused state returns without an
                // event.
                if (((H0.t_2) p).isFocused()) {
                    // All focus branches share the first three strings, the empty fifth and
                    // "RegisterActivity"; only the fourth, the event name, differs.
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_email", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_idcard", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_passport", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_postal_code", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    // Same event name as variant 4.
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_passport", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_password", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_firstname", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    // The event name click_input_confirmpassword separates this field from the
                    // password field of variant 7.
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_confirmpassword", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_lastname", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((FocusState)p, "focusState");
                if (((H0.t_2) p).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Click", "click_input_mobilenumber", "", "RegisterActivity");
                }
                return Unit.INSTANCE;
            // Variant 12 and any other unlisted value end here with the String null check.
            default:
                Intrinsics.checkNotNullParameter((String)p, "it");
                return Unit.INSTANCE;
        }
    }
}
