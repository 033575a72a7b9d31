/*
 * Draws the change-password screen as a composable lambda: a background layer, then a white box
 * holding a column with three labelled password fields and a submit button. Every value shown is
 * read from the captured ChangePasswordForm through its getters each time the lambda runs, and the
 * lambda holds no mutable state of its own. Input leaves only through the callbacks: three
 * Function1 handlers receive edits, three toggle handlers reach ShowPasswordToggle, and onSubmit
 * goes to the button. Each group and node started here is ended in reverse order, so any new
 * content must keep those pairs balanced.
 */
package app.changepassword.ui;

import B6.d3_2;
import B6.y4_2;

import J0.I_2;

import W0.d0_2;

import X.E0_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;

import app.outline.GroupOutlines;
import app.support.Gaps;
import app.support.WidgetsKt;
import app.util.ChangePasswordScreenKt;
import app.util.LayoutOutlines;

import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.utils.Message;

import i0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;
import l0.Q_2;

import m1.C_2;

import q0.D_2;
import q0.Z_2;
import q0.n0_2;
import q0.q_2;

/**
 * A Function2 over (Composer, changed flags). The constructor passes arity 2 to Lambda and only
 * stores its twelve arguments.
 */
public final class ChangePasswordScreen extends Lambda implements Function2 {

    /**
     * Used only to build the column's modifier through d3_2.d.
     */
    public final E0_2 theme;

    public final ChangePasswordForm form;

    /**
     * Needed to turn each Message error into a string. A field counts as in error when that string
     * is non-empty.
     */
    public final Context context;

    /**
     * Chosen for a field whose error message resolves to a non-empty string; secondaryTextStyle is
     * used otherwise.
     */
    public final Q_2 errTextStyle;

    public final Q_2 secondaryTextStyle;

    /**
     * Handed to the matching textInputField as its change callback. The screen does not store the
     * edited text itself.
     */
    public final Function1 onPasswordChange;

    public final Function1 onNewPasswordChange;

    public final Function1 onConfirmPasswordChange;

    public final Function0 onSubmit;

    /**
     * Wrapped with index 0 in a ShowPasswordToggle for the current-password field. The new and
     * confirm toggles use indexes 1 and 2.
     */
    public final Function1 onTogglePassword;

    public final Function1 onToggleNewPassword;

    public final Function1 onToggleConfirmPassword;

    public ChangePasswordScreen(E0_2 theme, ChangePasswordForm form, Context context, Q_2 errTextStyle, Q_2 secondaryTextStyle, Function1 onPasswordChange, Function1 onNewPasswordChange, Function1 onConfirmPasswordChange, Function0 onSubmit, Function1 onTogglePassword, Function1 onToggleNewPassword, Function1 onToggleConfirmPassword) {
        super(2);
        this.theme = theme;
        this.form = form;
        this.context = context;
        this.errTextStyle = errTextStyle;
        this.secondaryTextStyle = secondaryTextStyle;
        this.onPasswordChange = onPasswordChange;
        this.onNewPasswordChange = onNewPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onSubmit = onSubmit;
        this.onTogglePassword = onTogglePassword;
        this.onToggleNewPassword = onToggleNewPassword;
        this.onToggleConfirmPassword = onToggleConfirmPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl current;
        // Skips the whole body when the changed flags masked with 11 equal 2 and the composer
        // reports skipping, which leaves the previous output in place. Otherwise everything below
        // is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            D0.j baseModifier = D0.j.b;
            long colorBackground2 = ColorKt.getColorBackground2();
            r8.a_2 shape = I_2.a;
            // Emits a first layer with the second background color and shape I_2.a.
            // whiteBackground below uses the same shape with white and becomes the box's modifier.
            b0.p_2.a(androidx.compose.foundation.a_2.b(baseModifier, colorBackground2, shape)
                    .then(androidx.compose.foundation.layout.c_2.c), composer, 6);
            Modifier whiteBackground = androidx.compose.foundation.a_2.b(baseModifier, ColorKt.getColorWhite(), shape);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Box holding the scrollable form
            composerImpl.startReplaceableGroup(733328855);
            // The box measure policy comes from alignment D0.a_2.H with false as its second
            // argument. It is set on the node together with the current composition locals.
            MeasurePolicy boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.P;
            Z_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            ComposableLambdaImpl boxContent = d0_2.k(whiteBackground);
            // Computed once and reused for the column. If the composer's applier is not an
            // Applier, q_2.J is called and the null throw ends the method before any layout is
            // emitted.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                q_2.J();
                throw null;
            }
            composerImpl.startReusableNode();
            // When composerImpl.O is set, a fresh node is made from nodeFactory; otherwise the
            // node from the previous composition is reused. The column repeats the same test.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
            Y0.h setLocals = Y0.i_2.e;
            q_2.W(setLocals, boxLocals, composerImpl);
            Y0.h setKeyHash = Y0.i_2.i;
            // The key hash is written only when composerImpl.O is set or the remembered value
            // differs from boxKeyHash, so an unchanged hash is not rewritten on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Opens the box content under key 2058660585. This group, the node and the outer box
            // groups are closed by the second endGroups call at the end.
            LayoutOutlines.startContent(0, boxContent, new n0_2(composerImpl), composerImpl, 2058660585);

            // Column with the three password fields and the submit button
            Modifier scrollModifier = d3_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), this.theme);
            float horizontalPadding = 24;
            // horizontalPadding 24 goes in the first and third slots of a_2.m, with 20 and 16 in
            // the second and fourth, layered on top of scrollModifier.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 20, horizontalPadding, 16);
            composerImpl.startReplaceableGroup(-483455358);
            // The column measure policy uses b0.j.c and D0.a_2.R0. The node setup below repeats
            // the box's steps with the column's own policy, locals and key hash.
            MeasurePolicy columnPolicy = v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.P;
            Z_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = d0_2.k(columnModifier);
            if (!hasApplier) {
                q_2.J();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            q_2.W(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);

            // Each field block follows the same order: a gap of 12 through Gaps.vertical, the
            // title, a gap of 6, the input field, then the optional error text.
            Gaps.vertical(12, composerImpl, 6);
            String passwordLabel = y4_2.b(composerImpl, 2131886244);
            D_2 fontLocal = E4.d_2.c;
            // The title string comes from a resource id through y4_2.b. buildRequiredLabel
            // combines it with the value read from fontLocal, and the result is drawn in medium
            // typography with the light text color at 16 sp.
            AnnotatedString passwordTitle = ChangePasswordScreenKt.buildRequiredLabel(passwordLabel, (l1.n_2) composerImpl.m(fontLocal));
            TextStyle medium = TypographyKt.getMedium(composerImpl, 0);
            I2_2.c(passwordTitle, null, ColorKt.getColorTextLight(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, medium, composerImpl, 3456, 0, 131058);
            ChangePasswordForm form = this.form;
            Message errPassword = form.getErrPassword();
            Context context = this.context;
            // The error is resolved against context, and only its length is used here. Example: if
            // errPassword resolves to an empty string, length is 0, passwordStyle becomes
            // secondaryTextStyle and no error line is drawn below. Any non-empty message switches
            // the field to errTextStyle.
            int length = errPassword.resolve(context).length();
            Q_2 errorStyle = this.errTextStyle;
            Q_2 defaultStyle = this.secondaryTextStyle;
            Q_2 passwordStyle = length > 0 ? errorStyle : defaultStyle;
            Gaps.vertical(6, composerImpl, 6);
            String password = form.getPassword();
            Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The first two fields pass 6 as the third argument of their keyboard options; the
            // confirm field passes 7.
            Y_2 passwordKeyboard = new Y_2(0, 0, 6, 21);
            String passwordPlaceholder = y4_2.b(composerImpl, 2131886246);
            boolean showPassword = form.getShowPassword();
            VisualTransformation noTransformation = C_2.H;
            // While showPassword is false, the text goes through a new
            // PasswordVisualTransformation and is masked. When it is true, noTransformation shows
            // the text as typed.
            VisualTransformation passwordTransformation = showPassword ? noTransformation : new PasswordVisualTransformation();
            ComposableLambdaImpl passwordIcon = ChangePasswordComposables.passwordIcon;
            // Key -676879605 identifies this toggle lambda. ShowPasswordToggle receives index 0,
            // the toggle callback and the form.
            ComposableLambdaImpl passwordToggle = y0.f_2.b(composerImpl, -676879605, new ShowPasswordToggle(0, this.onTogglePassword, form));
            // All arguments are positional. A change to textInputField's parameter list therefore
            // means updating all three field calls in step.
            WidgetsKt.textInputField(password, this.onPasswordChange, passwordModifier, false, false, null, null, null, passwordPlaceholder, passwordIcon, passwordToggle, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, passwordStyle, null, composerImpl, 805306752, 196614, 0, 3098872);
            // The error text sits in its own replaceable group, closed by end(false) after the if.
            // This keeps the group structure the same whether or not the message appears.
            composerImpl.startReplaceableGroup(186446594);
            // The message is resolved once for this test and again for display. Both resolutions
            // use the same form and context.
            if (form.getErrPassword().resolve(context).length() > 0) {
                String passwordError = form.getErrPassword().resolve(context);
                // Error text takes the regular typography, recolored with the negative color
                // through TextStyle.b, at 16 sp.
                TextStyle errorText = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(passwordError, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorText, composerImpl, 3072, 0, 65526);
            }
            composerImpl.end(false);

            Gaps.vertical(12, composerImpl, 6);
            AnnotatedString newPasswordTitle = ChangePasswordScreenKt.buildRequiredLabel(y4_2.b(composerImpl, 2131886253), (l1.n_2) composerImpl.m(fontLocal));
            TextStyle medium1 = TypographyKt.getMedium(composerImpl, 0);
            I2_2.c(newPasswordTitle, null, ColorKt.getColorTextLight(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, medium1, composerImpl, 3456, 0, 131058);
            // Uses the same style rule as the current field, driven by errNewPassword.
            Q_2 newPasswordStyle = form.getErrNewPassword().resolve(context).length() > 0 ? errorStyle : defaultStyle;
            Gaps.vertical(6, composerImpl, 6);
            String newPassword = form.getNewPassword();
            Modifier newPasswordModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            Y_2 newPasswordKeyboard = new Y_2(0, 0, 6, 21);
            String newPasswordPlaceholder = y4_2.b(composerImpl, 2131886246);
            // Uses the same masking rule, driven by getShowNewPassword.
            VisualTransformation newPasswordTransformation = form.getShowNewPassword() ? noTransformation : new PasswordVisualTransformation();
            ComposableLambdaImpl newPasswordIcon = ChangePasswordComposables.newPasswordIcon;
            // Index 1 and a separate key keep this toggle distinct from the other two.
            ComposableLambdaImpl newPasswordToggle = y0.f_2.b(composerImpl, -1530678142, new ShowPasswordToggle(1, this.onToggleNewPassword, form));
            WidgetsKt.textInputField(newPassword, this.onNewPasswordChange, newPasswordModifier, false, false, null, null, null, newPasswordPlaceholder, newPasswordIcon, newPasswordToggle, false, newPasswordTransformation, newPasswordKeyboard, null, true, 0, 0, null, null, newPasswordStyle, null, composerImpl, 805306752, 196614, 0, 3098872);
            composerImpl.startReplaceableGroup(186449936);
            if (form.getErrNewPassword().resolve(context).length() > 0) {
                String newPasswordError = form.getErrNewPassword().resolve(context);
                TextStyle errorText = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(newPasswordError, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorText, composerImpl, 3072, 0, 65526);
            }
            composerImpl.end(false);

            Gaps.vertical(12, composerImpl, 6);
            AnnotatedString confirmPasswordTitle = ChangePasswordScreenKt.buildRequiredLabel(y4_2.b(composerImpl, 2131886243), (l1.n_2) composerImpl.m(fontLocal));
            TextStyle medium2 = TypographyKt.getMedium(composerImpl, 0);
            I2_2.c(confirmPasswordTitle, null, ColorKt.getColorTextLight(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, medium2, composerImpl, 3456, 0, 131058);
            // The confirm field repeats the style rule with errConfirmPassword.
            Q_2 confirmPasswordStyle = form.getErrConfirmPassword().resolve(context).length() > 0 ? errorStyle : defaultStyle;
            Gaps.vertical(6, composerImpl, 6);
            String confirmPassword = form.getConfirmPassword();
            Modifier confirmPasswordModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            Y_2 confirmPasswordKeyboard = new Y_2(0, 0, 7, 21);
            String confirmPasswordPlaceholder = y4_2.b(composerImpl, 2131886246);
            // The condition is negated, but the mapping matches the other fields: hidden text is
            // masked, and shown text uses noTransformation.
            VisualTransformation confirmPasswordTransformation = !form.getShowConfirmPassword() ? new PasswordVisualTransformation() : noTransformation;
            ComposableLambdaImpl confirmPasswordIcon = ChangePasswordComposables.confirmPasswordIcon;
            // Index 2 and its own key belong to the confirm toggle.
            ComposableLambdaImpl confirmPasswordToggle = y0.f_2.b(composerImpl, -1750458749, new ShowPasswordToggle(2, this.onToggleConfirmPassword, form));
            WidgetsKt.textInputField(confirmPassword, this.onConfirmPasswordChange, confirmPasswordModifier, false, false, null, null, null, confirmPasswordPlaceholder, confirmPasswordIcon, confirmPasswordToggle, false, confirmPasswordTransformation, confirmPasswordKeyboard, null, true, 0, 0, null, null, confirmPasswordStyle, null, composerImpl, 805306752, 196614, 0, 3098872);
            composerImpl.startReplaceableGroup(186453360);
            if (form.getErrConfirmPassword().resolve(context).length() > 0) {
                String confirmPasswordError = form.getErrConfirmPassword().resolve(context);
                TextStyle errorText = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(confirmPasswordError, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorText, composerImpl, 3072, 0, 65526);
            }
            composerImpl.end(false);

            // A larger gap of 32 separates the last field from the button.
            Gaps.vertical(32, composerImpl, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // form.getEnable() is passed straight to AppButton along with onSubmit and
            // submitLabel. Nothing in this method checks the error messages before submission.
            boolean enable = form.getEnable();
            ComposableLambdaImpl submitLabel = ChangePasswordComposables.submitLabel;
            WidgetsKt.AppButton(this.onSubmit, buttonModifier, enable, false, false, null, null, false, null, submitLabel, composerImpl, 805306416, 504);
            // Close the column and then the box
            GroupOutlines.endGroups(composerImpl, false, true, false, false);
            GroupOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // Both the skipped path and the drawn path return Unit.
        return Unit.INSTANCE;
    }
}
