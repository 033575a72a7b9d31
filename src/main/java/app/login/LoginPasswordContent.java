/*
 * Composes a password screen inside a constraint-style scope with two references. The first
 * reference holds a box with LoadingIndicator. The second holds a colored box containing a column
 * with a title, a password label with a red asterisk, the password field, an optional error line,
 * a forgot-password link, a confirm button and a cancel link. Each of the three containers uses
 * the same node-setup sequence on composerImpl: guard, node creation, measure policy, locals, key
 * hash, then content. Every group opened is closed by a matching u(false) or Dispatcher.endGroups
 * call. All state comes from the constructor fields, so this class only reads form data and
 * forwards events to callbacks.
 */
package app.login;

import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;
import app.util.TextUtils2;

import app.support.ComposeSpacer;
import app.support.ScreenComposables;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;

import app.ui.screen2.AppToolbarModel;
import app.ui.screen2.ConstrainAsLambda;

import V.Dispatcher;

import theme.ThemeWrapper;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.login.LoginForm;
import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginPasswordContent extends Lambda implements Function2 {
    public final z1.q_2 rootModifier;
    public final Function0 onLoginClick;
    /**
     * Despite its name, this value is only passed to LoadingIndicator in the first box.
     */
    public final AppToolbarModel passwordState;
    public final LoginForm form;
    public final Context context;
    /**
     * The composer picks errorColors or normalColors for the field depending on whether the
     * resolved password error is non-empty.
     */
    public final l0.Q_2 errorColors;
    public final l0.Q_2 normalColors;
    public final H0.o_2 focusRequester;
    public final Function1 onPasswordChange;
    public final Function0 onForgotPassword;
    /**
     * While true, the confirm button is disabled whatever the form reports.
     */
    public final boolean isLoading;
    public final Function0 onConfirmClick;
    public final Function0 onCancelClick;
    /**
     * Read as a Boolean in invoke. It selects the field's visual transformation and is also handed
     * to the trailing icon.
     */
    public final q0.S_2 passwordVisible;

    /**
     * layoutScope is kept as rootModifier and reopened through ComposeHelper.scopeHolder on each
     * invoke. The other arguments map one-to-one to fields.
     */
    public LoginPasswordContent(
            z1.q_2 layoutScope,
            Function0 extraCallback,
            Function0 onLoginClick,
            AppToolbarModel passwordState,
            LoginForm form,
            Context context,
            l0.Q_2 errorColors,
            l0.Q_2 normalColors,
            H0.o_2 focusRequester,
            Function1 onPasswordChange,
            Function0 onForgotPassword,
            boolean isLoading,
            Function0 onConfirmClick,
            Function0 onCancelClick,
            q0.S_2 passwordVisible) {
        super(2);
        this.rootModifier = layoutScope;
        this.onLoginClick = onLoginClick;
        this.passwordState = passwordState;
        this.form = form;
        this.context = context;
        this.errorColors = errorColors;
        this.normalColors = normalColors;
        this.focusRequester = focusRequester;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPassword = onForgotPassword;
        this.isLoading = isLoading;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.passwordVisible = passwordVisible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The skip test below parses as ((flags & 0xb) ^ 2) == 0. A flags value of 2 or 6 passes
        // it, while 3 does not, because 3 & 0xb is 3 and 3 ^ 2 is 1.
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 skipComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (q0.p_2) composer).H()) {
            skipComposer.V();
        } else {
            z1.q_2 layoutScope = (z1.q_2) ComposeHelper.scopeHolder(this.rootModifier).L;
            // Two references are taken in order: the first anchors the loading box and the second
            // anchors the content box.
            z1.j toolbarRef = layoutScope.b();
            z1.j contentRef = layoutScope.b();
            D0.j modifierCompanion = D0.j.b;
            // The first box uses the fixed LoginFieldHandler.passwordConstraints block, and the
            // second uses a remembered block built below.
            D0.m_2 toolbarModifier = z1.q_2.a(modifierCompanion, toolbarRef, LoginFieldHandler.passwordConstraints);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(733328855);
            D0.d_2 boxAlignment = D0.a_2.H;
            W0.M_2 toolbarMeasurePolicy = b0.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int toolbarKeyHash = composerImpl.P;
            q0.Z_2 toolbarLocals = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 toolbarContent = W0.d0_2.k(toolbarModifier);
            // Node setup continues only when composerImpl.a is a q0.c_2. Otherwise it calls
            // q0.q_2.J and throws, so nothing is partly built.
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // Depending on composerImpl.O, a node is created from nodeFactory or p0 is called
            // instead. Both containers below repeat this same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, toolbarMeasurePolicy, composerImpl);
            Y0.h setCompositionLocals = Y0.i_2.e;
            q0.q_2.W(setCompositionLocals, toolbarLocals, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            // The key hash is written when O is set or when the stored value differs from
            // toolbarKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(toolbarKeyHash))) {
                ComposeHelper.applyKeyHash(toolbarKeyHash, composerImpl, toolbarKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.startContent(0, toolbarContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            // The modifier fills the full width (fraction 1.0f). The trailing ints 518 and 8 are
            // flag arguments forwarded unchanged.
            ScreenComposables.LoadingIndicator(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), this.onLoginClick, this.passwordState, null, composerImpl, 518, 8);
            // Closes the first box's groups before the second box starts, so the two boxes do not
            // nest.
            Dispatcher.endGroups(composerImpl, false, true, false, false);
            composerImpl.b0(-489363748);
            // The constrain block is rebuilt only when toolbarRef changed or the stored slot holds
            // q0.k_2.a. Otherwise the remembered lambda is reused across recompositions.
            boolean changed = composerImpl.g(toolbarRef);
            Object remembered = composerImpl.Q();
            if (changed || remembered == q0.k_2.a) {
                remembered = new ConstrainAsLambda(toolbarRef, 27);
                composerImpl.m0(remembered);
            }
            Function1 constrainBlock = (Function1) remembered;
            composerImpl.u(false);
            // The content box is first tied to contentRef through the remembered block, then given
            // ColorKt.getColorLotion through androidx.compose.foundation.a_2.b.
            D0.m_2 contentModifier = androidx.compose.foundation.a_2.b(z1.q_2.a(modifierCompanion, contentRef, constrainBlock), ColorKt.getColorLotion(), J0.I_2.a);
            composerImpl.b0(733328855);
            W0.M_2 contentMeasurePolicy = b0.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int contentKeyHash = composerImpl.P;
            q0.Z_2 contentLocals = composerImpl.p();
            y0.a_2 contentLambda = W0.d0_2.k(contentModifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            q0.q_2.W(setCompositionLocals, contentLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(contentKeyHash))) {
                ComposeHelper.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.startContent(0, contentLambda, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // 16 is used twice: for the column modifier here and for the gap rendered before the
            // forgot link.
            float spacing = 16;
            D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0f, 2);
            composerImpl.b0(-483455358);
            W0.M_2 columnMeasurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0.Z_2 columnLocals = composerImpl.p();
            y0.a_2 columnContent = W0.d0_2.k(columnModifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            q0.q_2.W(setCompositionLocals, columnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.startContent(0, columnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            // The Spacer.space values 24, 12, 4, 4, 27 and 48 set the gaps between the column
            // items in order.
            Spacer.space(24, composerImpl, 6);
            String title = StringResourcesKt.getStringResource(composerImpl, 2131886559);
            // The title gets the primary color and scaled size 24 as direct arguments, plus a
            // style copied from the bold typography with scaled 36 placed in another slot.
            g1.z titleStyle = g1.z.b(TypographyKt.getBold(composerImpl, 0), 0L, 0L, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composerImpl, 36), null, null, 16646143);
            l0.I2_2.b(title, null, ColorKt.getColorPrimary(), RetailScreenKt.getTextSizeScaled(composerImpl, 24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65522);
            Spacer.space(12, composerImpl, 6);
            composerImpl.b0(723640718);
            g1.d_2 annotatedStringBuilder = new g1.d_2();
            composerImpl.b0(723640765);
            long colorBlack = ColorKt.getColorBlack();
            q0.D_2 fontFamilyLocal = ThemeWrapper.localFontFamily;
            l1.n_2 messageFont = (l1.n_2) composerImpl.m(fontFamilyLocal);
            long messageSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
            // The index returned by g is passed to e in the finally block, so the style opened
            // here is closed even if reading or appending the string throws.
            int messageStyleIndex = annotatedStringBuilder.g(new g1.t_2(colorBlack, messageSize, null, null, null, messageFont, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                annotatedStringBuilder.c(StringResourcesKt.getStringResource(composerImpl, 2131886560));
            } finally {
                annotatedStringBuilder.e(messageStyleIndex);
            }
            composerImpl.u(false);
            long colorNegative = ColorKt.getColorNegative();
            l1.n_2 asteriskFont = (l1.n_2) composerImpl.m(fontFamilyLocal);
            // The asterisk size comes from AnimatorUtils.packInt(14), not from getTextSizeScaled
            // as used for the message text before it.
            long asteriskSize = AnimatorUtils.packInt(14);
            int asteriskStyleIndex = annotatedStringBuilder.g(new g1.t_2(colorNegative, asteriskSize, null, null, null, asteriskFont, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                annotatedStringBuilder.c(" *");
            } finally {
                annotatedStringBuilder.e(asteriskStyleIndex);
            }
            // The label is built once per composition from two styled spans: the resource text in
            // black, then " *" in the negative color.
            g1.f_2 passwordLabel = annotatedStringBuilder.h();
            composerImpl.u(false);
            l0.I2_2.c(
                    passwordLabel,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    262142);
            Spacer.space(4, composerImpl, 6);
            LoginForm loginForm = this.form;
            Message errPassword = loginForm.getErrPassword();
            Context context1 = this.context;
            // The error is resolved against context and only its length is checked. For example,
            // "" gives normalColors and the primary icon color, while any non-empty text gives
            // errorColors and the border-error color.
            l0.Q_2 fieldColors = errPassword.resolve(context1).length() > 0 ? this.errorColors : this.normalColors;
            long iconColor = loginForm.getErrPassword().resolve(context1).length() > 0 ? ColorKt.getColorBorderError()
                    : ColorKt.getColorPrimary();
            String passwordText = TextUtils2.normalize(
                    loginForm.getPassword(),
                    7,
                    null);
            // Full width comes first, then focusRequester is attached, then
            // LoginFieldHandler.passwordFocusHandler. Focus can therefore be requested from
            // outside through the same H0.o_2 object.
            D0.m_2 passwordModifier =
                    androidx.compose.ui.focus.a_2.b(
                            androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                                    this.focusRequester),
                            LoginFieldHandler.passwordFocusHandler);
            i0.Y_2 keyboardOptions = new i0.Y_2(0, 7, 7, 17);
            String placeholder = StringResourcesKt.getStringResource(composerImpl, 2131886558);
            g1.z textStylePasswordTheme =
                    g1.z.b(
                            TypographyKt.getRegular(composerImpl, 0),
                            ColorKt.getColorPrimary(),
                            RetailScreenKt.getTextSizeScaled(composerImpl, 16),
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            16777212);
            q0.G0_2 visibleState = this.passwordVisible;
            // While passwordVisible holds false, a new m1.p_2 is created for each composition.
            // When it holds true, the shared m1.C_2.H is used.
            m1.D_2 visualTransformation = !((Boolean) visibleState.getValue()).booleanValue() ? new m1.p_2() : m1.C_2.H;
            // The icon lambda captures iconColor and the same state object, so it follows both the
            // error state and the visibility state.
            y0.a_2 trailingIcon = y0.f_2.b(composerImpl, -1316495071, new l0.r2_2(iconColor, visibleState, 2));
            // The shown text is read from form rather than kept here, and every edit goes straight
            // to onPasswordChange. Changing what the field displays therefore means changing the
            // form.
            WidgetsKt.textField(
                    passwordText,
                    this.onPasswordChange,
                    passwordModifier,
                    false,
                    false,
                    textStylePasswordTheme,
                    null,
                    null,
                    placeholder,
                    null,
                    trailingIcon,
                    false,
                    visualTransformation,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    fieldColors,
                    null,
                    composerImpl,
                    0,
                    196614,
                    0,
                    3099352);
            // This group is closed by the u(false) after the if block, which runs whether or not
            // an error is shown, so the groups stay balanced.
            composerImpl.b0(723644715);
            if (loginForm.getErrPassword().resolve(context1).length() > 0) {
                String errPasswordDisplay = loginForm.getErrPassword().resolve(context1);
                // With a non-empty error code, the code, " : " and the resolved message go to
                // ComposeHelper.concat. With an empty code, only the resolved message is shown.
                String errorText = loginForm.getErrCodePassword().length() > 0
                        ? ComposeHelper.concat(loginForm.getErrCodePassword(), " : ", loginForm.getErrPassword().resolve(context1))
                        : errPasswordDisplay;
                Spacer.space(4, composerImpl, 6);
                g1.z errTextStyle =
                        g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorRed(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // The error line is red with a fixed packInt(12) size and is drawn only while the
                // resolved error is non-empty.
                l0.I2_2.b(errorText, null, 0L, AnimatorUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errTextStyle, composerImpl, 3072, 0, 65526);
            }
            composerImpl.u(false);
            ComposeSpacer.render(androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing), composerImpl);
            composerImpl.b0(723645486);
            g1.d_2 annotatedStringBuilder2 = new g1.d_2();
            long colorPrimary2 = ColorKt.getColorPrimary();
            l1.n_2 textStyle = TypographyKt.getOneBangkokStyle();
            l1.y_2 fontWeight = l1.y_2.Y;
            long forgotSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
            r1.j underline = r1.j.c;
            // The forgot and cancel links share fontWeight and underline and differ only in their
            // text and alignment.
            int forgotStyleIndex = annotatedStringBuilder2.g(new g1.t_2(colorPrimary2, forgotSize, fontWeight, null, null, textStyle, null, 0L, null, null, null, 0L, underline, null, null, 61400));
            try {
                annotatedStringBuilder2.c(StringResourcesKt.getStringResource(composerImpl, 2131886557));
            } finally {
                annotatedStringBuilder2.e(forgotStyleIndex);
            }
            g1.f_2 forgotText = annotatedStringBuilder2.h();
            composerImpl.u(false);
            D0.b_2 forgotAlignment = D0.a_2.T0;
            // The link is made clickable through androidx.compose.foundation.a_2.f with
            // onForgotPassword, and aligned by a HorizontalAlignElement built from D0.a_2.T0.
            l0.I2_2.c(forgotText, androidx.compose.foundation.a_2.f(7, new HorizontalAlignElement(forgotAlignment), this.onForgotPassword, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140);
            Spacer.space(27, composerImpl, 6);
            D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Both conditions must hold. For example, if isLoading is true the button is disabled
            // even when getEnablePassword returns true.
            boolean enabledPassword = !this.isLoading && loginForm.getEnablePassword();
            // The button's inner content is the shared PasswordButtonContent.content, so its look
            // does not depend on any field here.
            y0.a_2 buttonContent = PasswordButtonContent.content;
            WidgetsKt.button(this.onConfirmClick, buttonModifier, enabledPassword, false, false, null, null, false, null, buttonContent, composerImpl, 805306416, 504);
            Spacer.space(48, composerImpl, 6);
            composerImpl.b0(723646970);
            g1.d_2 annotatedStringBuilder3 = new g1.d_2();
            long colorPrimary3 = ColorKt.getColorPrimary();
            l1.n_2 textStyle2 = TypographyKt.getOneBangkokStyle();
            long cancelSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
            int cancelStyleIndex = annotatedStringBuilder3.g(new g1.t_2(colorPrimary3, cancelSize, fontWeight, null, null, textStyle2, null, 0L, null, null, null, 0L, underline, null, null, 61400));
            try {
                annotatedStringBuilder3.c(StringResourcesKt.getStringResource(composerImpl, 2131886556));
            } finally {
                annotatedStringBuilder3.e(cancelStyleIndex);
            }
            g1.f_2 cancelText = annotatedStringBuilder3.h();
            composerImpl.u(false);
            D0.b_2 cancelAlignment = D0.a_2.S0;
            // Built like the forgot link, but it calls onCancelClick and aligns by D0.a_2.S0.
            l0.I2_2.c(cancelText, androidx.compose.foundation.a_2.f(7, new HorizontalAlignElement(cancelAlignment), this.onCancelClick, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140);
            // This call and the next close the column and then the content box, the two containers
            // still open after the first box was closed.
            Dispatcher.endGroups(composerImpl, false, true, false, false);
            Dispatcher.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned both when the body was skipped and when it was composed.
        return Unit.INSTANCE;
    }
}
