/*
 * Supplies shared one-argument callbacks whose analytics strings name the login, password and
 * invitation-code pages. Some are text handlers that only reject null. Some are focus handlers
 * that send a click event when a field gains focus. The rest are layout blocks that pass fields of
 * a ConstrainScope and of its reference c to AnchorLinks and CrossAnchorLinks. The variant field,
 * fixed at construction, picks one branch of invoke, and each branch casts its argument to the
 * type it expects, so an instance must only be given that type. No branch keeps state, and every
 * branch returns Unit.
 */
package app.login;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.focus.FocusStateImpl;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.support.AnchorLinks;

import app.support.CrossAnchorLinks;

import app.util.AnalyticsHelper;

import com.pelleren.onebangkok_retail.ui.login.LoginActivity;

import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

public final class LoginFieldHandler extends Lambda implements Function1 {
    /**
     * Variants: noOp 0, mobileText 1, mobileFocus 2, intIgnore 3, message 4, mobileConstraintsA 5,
     * mobileConstraintsB 6, mobileConstraintsPadded 7, emailText 8, emailFocus 9, passwordText 10,
     * emailConstraints 11, invitationFocus 12, passwordConstraints 13, passwordFocus 14,
     * invitationText 15, otpText 16 and pinText 17. defaultConstraints is 18 and lands in the
     * default branch. All pass arity 1 to Lambda.
     */
    public static final LoginFieldHandler defaultConstraints = new LoginFieldHandler(1, 18);
    public static final LoginFieldHandler emailConstraints = new LoginFieldHandler(1, 11);
    public static final LoginFieldHandler emailFocusHandler = new LoginFieldHandler(1, 9);
    public static final LoginFieldHandler emailTextHandler = new LoginFieldHandler(1, 8);
    public static final LoginFieldHandler intIgnoreHandler = new LoginFieldHandler(1, 3);
    public static final LoginFieldHandler invitationFocusHandler = new LoginFieldHandler(1, 12);
    public static final LoginFieldHandler invitationTextHandler = new LoginFieldHandler(1, 15);
    public static final LoginFieldHandler messageHandler = new LoginFieldHandler(1, 4);
    public static final LoginFieldHandler mobileConstraintsA = new LoginFieldHandler(1, 5);
    public static final LoginFieldHandler mobileConstraintsB = new LoginFieldHandler(1, 6);
    public static final LoginFieldHandler mobileConstraintsPadded = new LoginFieldHandler(1, 7);
    public static final LoginFieldHandler mobileFocusHandler = new LoginFieldHandler(1, 2);
    public static final LoginFieldHandler mobileTextHandler = new LoginFieldHandler(1, 1);
    public static final LoginFieldHandler noOpHandler = new LoginFieldHandler(1, 0);
    public static final LoginFieldHandler otpTextHandler = new LoginFieldHandler(1, 16);
    public static final LoginFieldHandler passwordConstraints = new LoginFieldHandler(1, 13);
    public static final LoginFieldHandler passwordFocusHandler = new LoginFieldHandler(1, 14);
    public static final LoginFieldHandler passwordTextHandler = new LoginFieldHandler(1, 10);
    public static final LoginFieldHandler pinTextHandler = new LoginFieldHandler(1, 17);
    /**
     * Fixed at construction; any value without its own case falls into the default branch, which
     * treats the argument as a ConstrainScope.
     */
    public final int variant;

    public LoginFieldHandler(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Accepts any argument, including null, and does nothing with it.
                return Unit.INSTANCE;
            case 1:
                // The String cast lets null through, so the explicit check is what rejects it. A
                // non-String fails at the cast with ClassCastException, and the text itself is
                // discarded.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Reports only gaining focus; losing focus sends nothing. The cast assumes a
                // FocusStateImpl, and any other FocusState implementation fails with
                // ClassCastException.
                if (((FocusStateImpl) focusState).isFocused()) {
                    // The last argument is LoginActivity's simple name, looked up through Kotlin
                    // reflection on every focus event.
                    AnalyticsHelper.trackScreenAndEvent("login", "login_page", "Click", "click_input_mobilenumber", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
                }
                return Unit.INSTANCE;
            case 3:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 4:
                // Rejects a null Message and otherwise ignores it.
                Intrinsics.checkNotNullParameter((Message) obj, "it");
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Reads reference c once, then pairs the scope's e with c.c, d with c.b and f with
                // c.d in three link calls, each given 0.0f and 6. Case 6 repeats this branch step
                // for step.
                ConstrainedLayoutReference constrainedRefs = constrainAs.c;
                AnchorLinks.linkTo(constrainAs.e, constrainedRefs.c, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs.d, constrainedRefs.b, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs.f, constrainedRefs.d, 0.0f, 6);
                // Only this last call sets cases 5 and 6 apart from cases 11, 13 and default,
                // which call d with z1.t_2.M instead of f with z1.t_2.L.
                constrainAs.f(new z1.u_2(z1.t_2.L));
                return Unit.INSTANCE;
            case 6:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainedLayoutReference constrainedRefs2 = constrainAs2.c;
                AnchorLinks.linkTo(constrainAs2.e, constrainedRefs2.c, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs2.d, constrainedRefs2.b, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs2.f, constrainedRefs2.d, 0.0f, 6);
                constrainAs2.f(new z1.u_2(z1.t_2.L));
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstrainedLayoutReference constrainedRefs3 = constrainAs3.c;
                // Makes only two link calls, for e and f, passes 16f and 4 where the other layout
                // branches pass 0.0f and 6, and makes no final f or d call.
                AnchorLinks.linkTo(constrainAs3.e, constrainedRefs3.c, (float) 16, 4);
                CrossAnchorLinks.linkTo(constrainAs3.f, constrainedRefs3.d, (float) 16, 4);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 9:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "focusState");
                if (((FocusStateImpl) focusState2).isFocused()) {
                    // Same pattern as case 2, with the email event name, and also tagged with
                    // LoginActivity's simple name.
                    AnalyticsHelper.trackScreenAndEvent("login", "login_page", "Click", "click_input_email", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                ConstrainedLayoutReference constrainedRefs4 = constrainAs4.c;
                AnchorLinks.linkTo(constrainAs4.e, constrainedRefs4.c, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs4.d, constrainedRefs4.b, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs4.f, constrainedRefs4.d, 0.0f, 6);
                constrainAs4.d(new z1.u_2(z1.t_2.M));
                return Unit.INSTANCE;
            case 12:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "focusState");
                if (((FocusStateImpl) focusState3).isFocused()) {
                    // Tags the invitation event with LoginWithInvitationCodeForm's simple name
                    // instead of LoginActivity's.
                    AnalyticsHelper.trackScreenAndEvent("invitation", "invitation_page", "Click", "click_input_invitationcode", "", Reflection.getOrCreateKotlinClass(LoginWithInvitationCodeForm.class).getSimpleName());
                }
                return Unit.INSTANCE;
            case 13:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                ConstrainedLayoutReference constrainedRefs5 = constrainAs5.c;
                AnchorLinks.linkTo(constrainAs5.e, constrainedRefs5.c, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs5.d, constrainedRefs5.b, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs5.f, constrainedRefs5.d, 0.0f, 6);
                constrainAs5.d(new z1.u_2(z1.t_2.M));
                return Unit.INSTANCE;
            case 14:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "focusState");
                if (((FocusStateImpl) focusState4).isFocused()) {
                    // Gives the screen name as a literal string rather than through reflection,
                    // the same screen name that PasswordPageViewTracker sends with its page-view
                    // event.
                    AnalyticsHelper.trackScreenAndEvent("enter password", "login_password_page", "Click", "click_input_password", "", "LoginWithPasswordActivity");
                }
                return Unit.INSTANCE;
            // Cases 15, 16 and 17 behave like case 1: they reject only null and discard the text.
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Reached by variant 18 and any value outside 0 to 17; runs the same steps as cases 11
            // and 13.
            default:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                ConstrainedLayoutReference constrainedRefs6 = constrainAs6.c;
                AnchorLinks.linkTo(constrainAs6.e, constrainedRefs6.c, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs6.d, constrainedRefs6.b, 0.0f, 6);
                CrossAnchorLinks.linkTo(constrainAs6.f, constrainedRefs6.d, 0.0f, 6);
                constrainAs6.d(new z1.u_2(z1.t_2.M));
                return Unit.INSTANCE;
        }
    }
}
