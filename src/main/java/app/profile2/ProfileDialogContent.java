/*
 * Draws, as the body of a BaseAlertDialog, a form for changing the mobile number. It has a toolbar
 * box with a dismiss action, then a column holding the mobile field with an OTP button, an OTP
 * heading, a code field and a reference caption, a card-id field, a current-password field and a
 * bottom button. The form's values and error texts come from profileState, a
 * ChangeAuthDialogModel, and user actions leave through the function fields. Several of those are
 * wrapped in small callback objects that are kept across passes and rebuilt only when a change
 * check on their inputs fires or nothing is held yet. The constructor sets every field once and
 * invoke only reads them, so new values need a new instance, which ProfileDialogHost builds on
 * each of its passes.
 */
package app.profile2;

import app.util.ComposeHelper;
import app.util.ModifierHelper;
import app.util.ProfileUiUtils;
import app.util.ComposeDialogUtils;
import app.util.AnimatorUtils;

import app.support.FormFields;
import app.support.PromoCodeField;
import app.support.StringResourcesKt;
import app.support.Spacer;
import app.support.ScreenComposables;
import app.support.WidgetsKt;
import app.support.RegisterScreenKt;

import app.ui.screen2.AppToolbarModel;
import app.ui.dialog2.LengthLimitLambda;
import app.compose.lambdas.ArgLambda;
import app.compose.items.ThunkAction;
import app.util2.PhoneNumberFilter;
import app.actions.ProfileActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

public final class ProfileDialogContent extends Lambda implements Function3 {
    public final Function0 onDismiss;
    public final AppToolbarModel dialogState;
    public final ChangeAuthDialogModel profileState;
    /**
     * One focus object is shared by the mobile, card-id and password fields; each attaches it
     * through focus a_2.a on its own modifier.
     */
    public final H0.o_2 focusRequester;
    /**
     * Used only as an input of the LengthLimitLambda given to the mobile field and as one of that
     * lambda's change keys; ProfileDialogHost passes 10.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    /**
     * Passed straight to the mobile text field and, negated, to the OTP button, so when it is true
     * the button gets false in that slot.
     */
    public final boolean isChecked;
    /**
     * The limit handed to the mobile text field; ProfileDialogHost passes 10, the same number it
     * gives selectedIndex.
     */
    public final int maxLength;
    public final l0.Q_2 textColors;
    public final Function1 onValueChange;
    /**
     * Used to resolve errOtp into text and handed to OtpButtonContent.
     */
    public final Context context;
    /**
     * Chooses which of the two card-id fields is drawn.
     */
    public final boolean isEditable;
    /**
     * Each of the callbacks below reaches a widget through a wrapper built in invoke. onTextChange
     * feeds the card-id InputValidator, onToggle the password field's ArgLambda, onConfirm the OTP
     * button's ModelCallback, and onRetry the ModelCallback handed to the password field.
     */
    public final Function1 onTextChange;
    public final Function1 onToggle;
    public final Function1 onConfirm;
    /**
     * The TextButtonOtp given to OtpButtonContent, together with context and the OTP button's
     * colour.
     */
    public final TextButtonOtp imageLoader;
    public final Function1 onRetry;
    /**
     * Combined with profileState in the ProfileActionLambda that serves as the bottom button's
     * click.
     */
    public final Function0 onLogout;

    public ProfileDialogContent(Function0 onDismiss, AppToolbarModel dialogState, ChangeAuthDialogModel profileState, H0.o_2 focusRequester, int selectedIndex, Function1 onSelect, boolean isChecked, int maxLength, l0.Q_2 textColors, Function1 onValueChange, Context context, boolean isEditable, Function1 onTextChange, Function1 onToggle, Function1 onConfirm, TextButtonOtp imageLoader, Function1 onRetry, Function0 onLogout) {
        // Arity 3 matches invoke's three arguments: the dialog receiver, the composer and the
        // flags int.
        super(3);
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.profileState = profileState;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.isChecked = isChecked;
        this.maxLength = maxLength;
        this.textColors = textColors;
        this.onValueChange = onValueChange;
        this.context = context;
        this.isEditable = isEditable;
        this.onTextChange = onTextChange;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.imageLoader = imageLoader;
        this.onRetry = onRetry;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w_2 BaseAlertDialog = (b0.w_2) obj;
        q0.l_2 composer2 = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the BaseAlertDialog receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(BaseAlertDialog, "$this$BaseAlertDialog");
        q0.p_2 composer;
        // When the flag bits masked by 81 equal 16 and H() returns true, only V() runs and the
        // form is not built; any other flags, or H() returning false, build the whole form.
        if ((intValue & 81) == 16 && (composer = (q0.p_2) composer2).H()) {
            composer.V();
        } else {
            D0.j modifierCompanion = D0.j.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long defaultColor = J0.t_2.d;
            r8.a_2 backgroundShape = J0.I_2.a;
            // The outer modifier paints the fill element in defaultColor over backgroundShape,
            // then applies ModifierHelper.padding with an H_2(3, 14). defaultColor is also the
            // enabled colour of both buttons below.
            D0.m_2 modifierB = ModifierHelper.padding(androidx.compose.foundation.a_2.b(fillElement, defaultColor, backgroundShape), new app.ui.navigation.H_2(3, 14));
            q0.p_2 composerImplK = (q0.p_2) composer2;
            // Each layout block below follows one shape: a measure policy, the current P value and
            // p() state, the modifier turned into content by W0.d0_2.k, a create-or-reuse node
            // step, the updaters, then invokeContent. The blocks differ only in policy and
            // modifier.
            composerImplK.b0(-483455358);
            b0.d_2 verticalArrangement = b0.j.c;
            D0.b_2 horizontalAlignment = D0.a_2.R0;
            W0.M_2 measurePolicyA = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImplK);
            composerImplK.b0(-1323940314);
            int i = composerImplK.P;
            q0.Z_2 composeStateP = composerImplK.p();
            Y0.j.q.getClass();
            Y0.n_2 composeNodeFactory = Y0.i_2.b;
            y0.a_2 composableLambdaK = W0.d0_2.k(modifierB);
            // If the composer's `a` is not a q0.c_2, J() is called and, should it return, `throw
            // null` raises a NullPointerException, so nothing past this point is drawn.
            if (!(composerImplK.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImplK.e0();
            // O picks the path: when it is set, a node is made from composeNodeFactory; otherwise
            // p0() runs instead.
            if (composerImplK.O) {
                composerImplK.o(composeNodeFactory);
            } else {
                composerImplK.p0();
            }
            Y0.h composeNodeUpdater = Y0.i_2.f;
            q0.q_2.W(composeNodeUpdater, measurePolicyA, composerImplK);
            Y0.h composeNodeUpdater2 = Y0.i_2.e;
            q0.q_2.W(composeNodeUpdater2, composeStateP, composerImplK);
            Y0.h composeNodeUpdater3 = Y0.i_2.i;
            // The key hash is pushed only when O is set or the value Q() reads back differs from
            // i, so an unchanged key costs no update.
            if (composerImplK.O || !Intrinsics.areEqual(composerImplK.Q(), Integer.valueOf(i))) {
                ComposeHelper.updateCompositeKeyHash(i, composerImplK, i, composeNodeUpdater3);
            }
            ComposeHelper.invokeContent(0, composableLambdaK, new q0.n0_2(composerImplK), composerImplK, 2058660585);

            // The second block uses a full-width modifier and the D0.a_2.H policy with false, and
            // holds the toolbar.
            D0.m_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composerImplK.b0(733328855);
            W0.M_2 measurePolicyC = b0.p_2.c(D0.a_2.H, false, composerImplK);
            composerImplK.b0(-1323940314);
            int i2 = composerImplK.P;
            q0.Z_2 composeStateP2 = composerImplK.p();
            y0.a_2 composableLambdaK2 = W0.d0_2.k(modifierC);
            if (!(composerImplK.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImplK.e0();
            if (composerImplK.O) {
                composerImplK.o(composeNodeFactory);
            } else {
                composerImplK.p0();
            }
            q0.q_2.W(composeNodeUpdater, measurePolicyC, composerImplK);
            q0.q_2.W(composeNodeUpdater2, composeStateP2, composerImplK);
            if (composerImplK.O || !Intrinsics.areEqual(composerImplK.Q(), Integer.valueOf(i2))) {
                ComposeHelper.updateCompositeKeyHash(i2, composerImplK, i2, composeNodeUpdater3);
            }
            ComposeHelper.invokeContent(0, composableLambdaK2, new q0.n0_2(composerImplK), composerImplK, 2058660585);

            // The dismiss thunk is rebuilt only when i(onDismiss) reports a change or Q() yields
            // the empty marker. Otherwise the object read back is reused, so FilterBar sees the
            // same instance across passes.
            composerImplK.b0(-2102072239);
            boolean iZ = composerImplK.i(this.onDismiss);
            Object objQ = composerImplK.Q();
            q0.N_2 empty = q0.k_2.a;
            if (iZ || objQ == empty) {
                objQ = new ThunkAction(this.onDismiss, 4);
                composerImplK.m0(objQ);
            }
            Function0 function0 = (Function0) objQ;
            composerImplK.u(false);
            // The toolbar gets the dismiss thunk and dialogState; its other object slots are null.
            ScreenComposables.FilterBar(null, function0, null, null, null, this.dialogState, null, composerImplK, 262144, 93);
            V.c_2.V(composerImplK, false, true, false, false);

            // The form column's modifier fills the width and takes the lotion colour over the same
            // backgroundShape. It then passes 20 and 24 to layout a_2.k and last applies a state
            // from PromoCodeField.rememberState.
            D0.m_2 modifierScroll = PromoCodeField.applyState(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F)), ColorKt.getColorLotion(), backgroundShape), 20, 24), PromoCodeField.rememberState(composerImplK));
            composerImplK.b0(-483455358);
            W0.M_2 measurePolicyA2 = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImplK);
            composerImplK.b0(-1323940314);
            int i3 = composerImplK.P;
            q0.Z_2 composeStateP3 = composerImplK.p();
            y0.a_2 composableLambdaK3 = W0.d0_2.k(modifierScroll);
            if (!(composerImplK.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImplK.e0();
            if (composerImplK.O) {
                composerImplK.o(composeNodeFactory);
            } else {
                composerImplK.p0();
            }
            q0.q_2.W(composeNodeUpdater, measurePolicyA2, composerImplK);
            q0.q_2.W(composeNodeUpdater2, composeStateP3, composerImplK);
            if (composerImplK.O || !Intrinsics.areEqual(composerImplK.Q(), Integer.valueOf(i3))) {
                ComposeHelper.updateCompositeKeyHash(i3, composerImplK, i3, composeNodeUpdater3);
            }
            ComposeHelper.invokeContent(0, composableLambdaK3, new q0.n0_2(composerImplK), composerImplK, 2058660585);
            // This row, built with b0.j.a and D0.a_2.O0 on the bare modifierCompanion, holds the
            // label text and the red asterisk side by side.
            composerImplK.b0(693286680);
            W0.M_2 measurePolicyRow = b0.e0_2.a(b0.j.a, D0.a_2.O0, composerImplK);
            composerImplK.b0(-1323940314);
            int i4 = composerImplK.P;
            q0.Z_2 composeStateP4 = composerImplK.p();
            y0.a_2 composableLambdaK4 = W0.d0_2.k(modifierCompanion);
            if (!(composerImplK.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImplK.e0();
            if (composerImplK.O) {
                composerImplK.o(composeNodeFactory);
            } else {
                composerImplK.p0();
            }
            q0.q_2.W(composeNodeUpdater, measurePolicyRow, composerImplK);
            q0.q_2.W(composeNodeUpdater2, composeStateP4, composerImplK);
            if (composerImplK.O || !Intrinsics.areEqual(composerImplK.Q(), Integer.valueOf(i4))) {
                ComposeHelper.updateCompositeKeyHash(i4, composerImplK, i4, composeNodeUpdater3);
            }
            ComposeHelper.invokeContent(0, composableLambdaK4, new q0.n0_2(composerImplK), composerImplK, 2058660585);

            // The label uses the same string resource that is later passed to the mobile text
            // field, drawn at scaled size 14 in ColorKt.getColorTextf1f1f1().
            String stringResource = StringResourcesKt.getStringResource(composerImplK, 2131886235);
            g1.z textStyle = TypographyKt.getRegular(composerImplK, 0);
            long jGetTextSizeScaled = ComposeDialogUtils.getTextSizeScaled(composerImplK, 14);
            long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
            I2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(textStyle, colorTextf1f1f1, jGetTextSizeScaled, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImplK, 0, 0, 65534);
            Spacer.height(4, composerImplK, 6);
            // Required-field marker next to the label
            g1.z textStyle2 = TypographyKt.getRegular(composerImplK, 0);
            long jGetTextSizeScaled2 = ComposeDialogUtils.getTextSizeScaled(composerImplK, 14);
            long colorRed = ColorKt.getColorRed();
            I2_2.b("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(textStyle2, colorRed, jGetTextSizeScaled2, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImplK, 6, 0, 65534);
            V.c_2.V(composerImplK, false, true, false, false);
            Spacer.height(4, composerImplK, 6);
            String stringResource2 = StringResourcesKt.getStringResource(composerImplK, 2131886235);
            ChangeAuthDialogModel changeAuthDialogModel = this.profileState;
            String str = changeAuthDialogModel.mobile;
            D0.m_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            H0.o_2 focusRequester = this.focusRequester;
            // The modifier fills the width first, then takes the shared focusRequester, then
            // FocusCallbacks.ON_FOCUS_CHANGED last.
            D0.m_2 modifierA = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(modifierC2, focusRequester), FocusCallbacks.ON_FOCUS_CHANGED);
            i0.Y_2 keyboardOptions0 = new i0.Y_2(0, 3, 7, 19);
            h0.d_2 fieldShape = h0.e_2.b(4);
            // A fresh PhoneNumberFilter is made on every pass; unlike the lambdas around it, it is
            // not kept.
            PhoneNumberFilter phoneNumberFilter = new PhoneNumberFilter();
            composerImplK.b0(-2102070851);
            // Using `|` rather than `||` makes both e(selectedIndex) and i(onSelect) run on every
            // pass, whether or not the first reports a change.
            boolean iI = composerImplK.e(this.selectedIndex) | composerImplK.i(this.onSelect);
            Object objQ2 = composerImplK.Q();
            if (iI || objQ2 == empty) {
                objQ2 = new LengthLimitLambda(this.selectedIndex, this.onSelect, 3);
                composerImplK.m0(objQ2);
            }
            Function1 function1 = (Function1) objQ2;
            composerImplK.u(false);
            boolean checked = this.isChecked;
            // The field takes the model's mobile as its value and the kept LengthLimitLambda as
            // its change callback. It also gets isChecked, the filter, the keyboard options,
            // fieldShape, maxLength and textColors.
            WidgetsKt.textField(str, function1, modifierA, checked, false, null, null, null, stringResource2, null, null, false, phoneNumberFilter, keyboardOptions0, null, true, this.maxLength, 0, null,
                    fieldShape, this.textColors, null, composerImplK, 0, 1772544, 0, 2510576);
            Spacer.height(16, composerImplK, 6);
            // If isMobileValid() is true the colour is defaultColor; if false it is dim gray. The
            // same result enables the button on the next line.
            long otpButtonColor = changeAuthDialogModel.isMobileValid() ? defaultColor : ColorKt.getColorDimGray();
            boolean mobileEditEnabled = changeAuthDialogModel.isMobileValid();
            Context context = this.context;
            // A click calls a ModelCallback built from onConfirm, the model and mode 0. The
            // button's content is OtpButtonContent, given imageLoader, context and otpButtonColor.
            WidgetsKt.button(new ModelCallback(this.onConfirm, changeAuthDialogModel, 0), null, mobileEditEnabled, !checked, false, null, null, false, null,
                    y0.f_2.b(composerImplK, 524687172, new OtpButtonContent(this.imageLoader, context, otpButtonColor)), composerImplK, 805306368, 498);
            Spacer.height(40, composerImplK, 6);
            // The mobile the OTP went to is formatted by ProfileUiUtils.formatPhoneNumber before it is placed into the
            // string resource.
            String stringResource3 = StringResourcesKt.getFormattedStringResource(2131886394, new Object[]{ProfileUiUtils.formatPhoneNumber(changeAuthDialogModel.otpMobile)}, composerImplK);
            g1.z medium = TypographyKt.getMedium(composerImplK, 0);
            long jGetTextSizeScaled3 = ComposeDialogUtils.getTextSizeScaled(composerImplK, 18);
            I2_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(medium, ColorKt.getColorTextf1f1f1(), jGetTextSizeScaled3, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImplK, 0, 0, 65534);
            Spacer.height(16, composerImplK, 6);
            composerImplK.b0(-2102067287);
            // The same keep-or-rebuild pattern applies here, keyed only on onValueChange; the
            // ArgLambda is built with 29.
            boolean iI2 = composerImplK.i(this.onValueChange);
            Object objQ3 = composerImplK.Q();
            if (iI2 || objQ3 == empty) {
                objQ3 = new ArgLambda(29, this.onValueChange);
                composerImplK.m0(objQ3);
            }
            Function1 function12 = (Function1) objQ3;
            composerImplK.u(false);
            // The error flag comes from errOtp resolved with context: any non-empty text sets it
            // and empty text clears it.
            boolean z = changeAuthDialogModel.errOtp.resolve(context).length() > 0;
            // The code field receives refCode as its first argument, then 6, the kept ArgLambda
            // and the error flag.
            FormFields.otpField(changeAuthDialogModel.refCode, 6, function12, z, false, composerImplK, 24624, 0);
            Spacer.height(8, composerImplK, 6);
            // The caption names the reference code of the OTP sent.
            String stringResource4 = StringResourcesKt.getFormattedStringResource(2131886229, new Object[]{changeAuthDialogModel.refCode}, composerImplK);
            g1.z textStyle3 = TypographyKt.getRegular(composerImplK, 0);
            // The size comes from AnimatorUtils.sp(14), not from
            // ComposeDialogUtils.getTextSizeScaled as the other texts here do.
            long jB = AnimatorUtils.sp(14);
            I2_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(textStyle3, ColorKt.getColorDimGray(), jB, null, null, 0L, null, 3, 0L, null, null, 16744444), composerImplK, 0, 0, 65534);
            Spacer.height(16, composerImplK, 6);
            // isEditable picks which card-id field is shown, each with its own text resource,
            // keyboard options and validator mode (0 or 1). Each branch opens its own group key, so
            // switching branches never picks up the other branch's remembered validator.
            if (this.isEditable) {
                composerImplK.b0(-1195121595);
                D0.m_2 modifierA2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), focusRequester);
                String strB = StringResourcesKt.getStringResource(composerImplK, 2131886238);
                // The second argument is 3 here against 1 in the other branch. Within each branch
                // the label and placeholder read one string resource.
                i0.Y_2 keyboardOptions = new i0.Y_2(0, 3, 6, 19);
                String strB2 = StringResourcesKt.getStringResource(composerImplK, 2131886238);
                composerImplK.b0(-2102066222);
                boolean iZ2 = composerImplK.i(this.onTextChange);
                Object objQ4 = composerImplK.Q();
                if (iZ2 || objQ4 == empty) {
                    objQ4 = new InputValidator(0, this.onTextChange);
                    composerImplK.m0(objQ4);
                }
                Function1 inputValidator = (Function1) objQ4;
                composerImplK.u(false);
                // Both branches read cardId and errCardId from the same model, so text typed
                // before isEditable flips is still shown after.
                RegisterScreenKt.inputField(modifierA2, strB, strB2, changeAuthDialogModel.cardId, true, false, false, null, keyboardOptions, false, null, inputValidator, changeAuthDialogModel.errCardId, false, null, false, composerImplK, 100687872, 0, 59104);
                composerImplK.u(false);
            } else {
                composerImplK.b0(-1195120545);
                D0.m_2 modifierA3 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), focusRequester);
                String strB3 = StringResourcesKt.getStringResource(composerImplK, 2131886240);
                i0.Y_2 keyboardOptions2 = new i0.Y_2(0, 1, 6, 19);
                String strB4 = StringResourcesKt.getStringResource(composerImplK, 2131886240);
                composerImplK.b0(-2102065164);
                boolean iZ3 = composerImplK.i(this.onTextChange);
                Object objQ5 = composerImplK.Q();
                if (iZ3 || objQ5 == empty) {
                    objQ5 = new InputValidator(1, this.onTextChange);
                    composerImplK.m0(objQ5);
                }
                Function1 inputValidator2 = (Function1) objQ5;
                composerImplK.u(false);
                RegisterScreenKt.inputField(modifierA3, strB3, strB4, changeAuthDialogModel.cardId, true, false, false, null, keyboardOptions2, false, null, inputValidator2, changeAuthDialogModel.errCardId, false, null, false, composerImplK, 100687872, 0, 59104);
                composerImplK.u(false);
            }

            Spacer.height(16, composerImplK, 6);
            D0.m_2 modifierA4 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), focusRequester);
            String currentPasswordLabel = StringResourcesKt.getStringResource(composerImplK, 2131886236);
            i0.Y_2 keyboardOptions3 = new i0.Y_2(0, 7, 7, 19);
            String currentPasswordPlaceholder = StringResourcesKt.getStringResource(composerImplK, 2131886237);
            boolean showCurrentPassword = changeAuthDialogModel.showCurrentPassword;
            // The icon swaps between two drawable ids as showCurrentPassword flips;
            // showCurrentPassword is also passed to the field itself.
            Integer passwordIconRes = !showCurrentPassword ? 2131165533 : 2131165586;
            // Built new on each pass and not kept: a ModelCallback from onRetry, the model and
            // mode 1, handed to the password field.
            ModelCallback retryCallback = new ModelCallback(this.onRetry, changeAuthDialogModel, 1);
            composerImplK.b0(-2102064090);
            boolean iI3 = composerImplK.i(this.onToggle);
            Object objQ6 = composerImplK.Q();
            // Keyed on onToggle; the ArgLambda built with 28 becomes the password field's change
            // callback.
            if (iI3 || objQ6 == empty) {
                objQ6 = new ArgLambda(28, this.onToggle);
                composerImplK.m0(objQ6);
            }
            Function1 function13 = (Function1) objQ6;
            composerImplK.u(false);
            // The value is currentPassword and the error is errCurrentPassword; the focus object
            // is the same shared one as the other fields.
            RegisterScreenKt.inputField(modifierA4, currentPasswordLabel, currentPasswordPlaceholder, changeAuthDialogModel.currentPassword, true, true, false, passwordIconRes, keyboardOptions3, showCurrentPassword, retryCallback, function13, changeAuthDialogModel.errCurrentPassword, false, null, false, composerImplK, 100884480, 0, 57408);
            Spacer.height(32, composerImplK, 6);
            // The label colour and the enabled flag both follow isFormValid, so the button is
            // drawn dim gray exactly when it is disabled.
            boolean formValid = changeAuthDialogModel.isFormValid();
            long labelColor = formValid ? defaultColor : ColorKt.getColorDimGray();
            // A click runs ProfileActionLambda with the model, 19 and onLogout. Unlike the OTP
            // button, whose fourth argument is !isChecked, this one is fixed at false.
            WidgetsKt.button(new ProfileActionLambda(changeAuthDialogModel, 19, this.onLogout), null, formValid, false, false, null, null, false, null,
                    y0.f_2.b(composerImplK, 1310666171, new AppButtonLabel(labelColor)), composerImplK, 805306368, 506);
            Spacer.height(32, composerImplK, 6);
            // The calls from here close the blocks opened above, innermost first; adding or
            // removing a layout block needs a matching change at both ends.
            composerImplK.u(false);
            composerImplK.u(true);
            V.c_2.V(composerImplK, false, false, false, true);
            composerImplK.u(false);
            composerImplK.u(false);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
