/*
 * Shared handlers for profile-edit form callbacks, with one instance per variant built once in the
 * static initializer. Most variants are no-op sinks that only cast and null-check their argument,
 * for inputs whose events need no reaction here. The focus-tracker variants take a FocusState and
 * log a screen-and-click analytics event when the field reports that it is focused. Instances hold
 * nothing but the variant, so every caller shares the same constant objects.
 */
package app.profile2;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import com.pelleren.onebangkok_retail.model.CountryModel;
import com.pelleren.onebangkok_retail.model.RegisterGender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.AnalyticsHelper;

public final class ProfileFieldHandlers extends Lambda implements Function1 {
    /**
     * The suffix on each IGNORE_TEXT_CASE name is its variant number, and each IGNORE name
     * reflects the argument type that its branch casts to.
     */
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_0;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_1;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_10;
    public static final ProfileFieldHandlers CAR_PLATE_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_12;
    public static final ProfileFieldHandlers ID_CARD_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_14;
    public static final ProfileFieldHandlers PASSPORT_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_COUNTRY;
    public static final ProfileFieldHandlers IGNORE_GENDER;
    public static final ProfileFieldHandlers CURRENT_PASSWORD_FOCUS_TRACKER;
    public static final ProfileFieldHandlers NEW_PASSWORD_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_2;
    public static final ProfileFieldHandlers CONFIRM_PASSWORD_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_3;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_4;
    public static final ProfileFieldHandlers IGNORE_BOOLEAN;
    public static final ProfileFieldHandlers MOBILE_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_TEXT_CASE_7;
    public static final ProfileFieldHandlers EMAIL_FOCUS_TRACKER;
    public static final ProfileFieldHandlers IGNORE_LONG;
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 19, including 20, takes
     * the default confirm-password branch.
     */
    public final int variant;

    public ProfileFieldHandlers(int i, int variant) {
        // The first argument is the Lambda arity; every constant passes 1, matching Function1.
        super(i);
        this.variant = variant;
    }

    static {
        // The constants are created once when the class loads and never replaced.
        IGNORE_TEXT_CASE_0 = new ProfileFieldHandlers(1, 0);
        IGNORE_TEXT_CASE_1 = new ProfileFieldHandlers(1, 1);
        IGNORE_TEXT_CASE_2 = new ProfileFieldHandlers(1, 2);
        IGNORE_TEXT_CASE_3 = new ProfileFieldHandlers(1, 3);
        IGNORE_TEXT_CASE_4 = new ProfileFieldHandlers(1, 4);
        IGNORE_BOOLEAN = new ProfileFieldHandlers(1, 5);
        MOBILE_FOCUS_TRACKER = new ProfileFieldHandlers(1, 6);
        IGNORE_TEXT_CASE_7 = new ProfileFieldHandlers(1, 7);
        EMAIL_FOCUS_TRACKER = new ProfileFieldHandlers(1, 8);
        IGNORE_LONG = new ProfileFieldHandlers(1, 9);
        IGNORE_TEXT_CASE_10 = new ProfileFieldHandlers(1, 10);
        CAR_PLATE_FOCUS_TRACKER = new ProfileFieldHandlers(1, 11);
        IGNORE_TEXT_CASE_12 = new ProfileFieldHandlers(1, 12);
        ID_CARD_FOCUS_TRACKER = new ProfileFieldHandlers(1, 13);
        IGNORE_TEXT_CASE_14 = new ProfileFieldHandlers(1, 14);
        PASSPORT_FOCUS_TRACKER = new ProfileFieldHandlers(1, 15);
        IGNORE_COUNTRY = new ProfileFieldHandlers(1, 16);
        IGNORE_GENDER = new ProfileFieldHandlers(1, 17);
        CURRENT_PASSWORD_FOCUS_TRACKER = new ProfileFieldHandlers(1, 18);
        NEW_PASSWORD_FOCUS_TRACKER = new ProfileFieldHandlers(1, 19);
        CONFIRM_PASSWORD_FOCUS_TRACKER = new ProfileFieldHandlers(1, 20);
    }

    // The variant picks the behaviour; focus handlers log an analytics event once the field gains focus.
    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-String argument, and
                // checkNotNullParameter throws for null; otherwise nothing happens.
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 5:
                ((Boolean) p).booleanValue();
                return Unit.INSTANCE;
            case 6:
                FocusState mobileFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(mobileFocus, "it");
                // The cast requires the argument to be a FocusStateImpl. Events where isFocused is
                // false are ignored, so only gaining focus is logged.
                if (((FocusStateImpl) mobileFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit mobile number", "editmobile_page", "Click", "click_input_mobilenumber", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 8:
                FocusState emailFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(emailFocus, "it");
                if (((FocusStateImpl) emailFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit email", "editemail_page", "Click", "click_input_email", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            case 9:
                ((Number) p).longValue();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 11:
                FocusState carPlateFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(carPlateFocus, "it");
                if (((FocusStateImpl) carPlateFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit cars", "editcars_page", "Click", "click_input_licenseplatenumber", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 13:
                FocusState idCardFocus = (FocusState) p;
                // The null check names the parameter focusState here, which changes only the
                // message of the exception it throws.
                Intrinsics.checkNotNullParameter(idCardFocus, "focusState");
                if (((FocusStateImpl) idCardFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit_idcard", "editidcard_page", "Click", "click_input_idcard", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            case 15:
                FocusState passportFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(passportFocus, "it");
                if (((FocusStateImpl) passportFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - edit passport", "editpassport_page", "Click", "click_input_passport", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            case 16:
                // The cast fails for any other type, and no state is read or changed.
                Intrinsics.checkNotNullParameter((CountryModel) p, "it");
                return Unit.INSTANCE;
            case 17:
                // Same check as the country case, but for a RegisterGender argument.
                Intrinsics.checkNotNullParameter((RegisterGender) p, "it");
                return Unit.INSTANCE;
            case 18:
                FocusState currentPasswordFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(currentPasswordFocus, "it");
                if (((FocusStateImpl) currentPasswordFocus).isFocused()) {
                    // The three password trackers share the same screen and page strings and
                    // differ only in the action string.
                    AnalyticsHelper.trackScreenAndEvent("edit profile - change password", "changepassword_page", "Click", "click_input_current_password", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            case 19:
                FocusState passwordFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(passwordFocus, "it");
                if (((FocusStateImpl) passwordFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - change password", "changepassword_page", "Click", "click_input_password", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
            // Confirm-password tracker, reached by variant 20 and by any unmatched variant.
            default:
                FocusState confirmPasswordFocus = (FocusState) p;
                Intrinsics.checkNotNullParameter(confirmPasswordFocus, "it");
                if (((FocusStateImpl) confirmPasswordFocus).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("edit profile - change password", "changepassword_page", "Click", "click_input_confirmpassword", "", "ProfileEditActivity");
                }
                return Unit.INSTANCE;
        }
    }
}
