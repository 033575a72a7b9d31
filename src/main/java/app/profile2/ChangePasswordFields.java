/*
 * Builds the Compose item content for the three password fields of the change-password form, and
 * index picks the field: 0 is the current password, 1 is the new password and any other value is
 * the confirmation. Each branch reads the ChangePasswordForm held in formState and picks a visual
 * transformation from that field's own show flag. It then gets or creates a remembered
 * PasswordChangeLambda bound to the state and calls WidgetsKt.textInputField with it. All three
 * branches share one focusRequester and the same keyboardActions, but each attaches its own
 * ProfileFieldHandlers focus callback. Only the confirmation branch passes a custom text style.
 */
package app.profile2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.form.ItemModifier;
import app.form.StateLambda;
import app.support.WidgetsKt;
import app.ui.camera.PasswordChangeLambda;
import app.util.ResourceUtils;
import app.util.RetailScreenKt;
import app.util.TextUtils2;

import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 matches the item content call: a LazyItemScope receiver, the Composer and the changed
 * flags as a Number.
 */
public final class ChangePasswordFields extends Lambda implements Function3 {
    public final int index;
    /**
     * Shared by all three branches, so every field puts the same object into its focus modifier
     * chain.
     */
    public final H0.o_2 focusRequester;
    /**
     * Holds the ChangePasswordForm that every branch reads on each recomposition; the remembered
     * change lambdas are bound to this same state object.
     */
    public final MutableState formState;
    /**
     * Handed unchanged to textInputField in every branch.
     */
    public final ItemModifier keyboardActions;

    public ChangePasswordFields(H0.o_2 focusRequester, MutableState composerState, ItemModifier itemModifier, int i) {
        super(3);
        this.index = i;
        this.focusRequester = focusRequester;
        this.formState = composerState;
        this.keyboardActions = itemModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope lazyItemProvider = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Only the bits in mask 81 (1, 16 and 64) are tested below. For intValue 16 or 18
                // the masked value is 16, so the item is skipped when the composer allows it. For
                // 17 the low bit survives, the masked value is 17, and the field is drawn.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
                ComposerImpl skipComposer;
                // Nothing changed and the composer may skip: jump over this item
                if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState composerState = this.formState;
                    // The shown text is the form's password value, passed through
                    // TextUtils2.trimOrDefault and read fresh on every recomposition.
                    String currentPassword = TextUtils2.trimOrDefault(((ChangePasswordForm) composerState.getValue()).getPassword(), 7, null);
                    // Starts from D0.j.b with 1.0f, adds this.focusRequester, then the
                    // current-password focus handler; the other two branches change only that last
                    // handler.
                    Modifier modifierFocusChanged = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.focusRequester), ProfileFieldHandlers.onCurrentPasswordFocusChanged);
                    // All three branches use the same hint resource id.
                    String hint = ResourceUtils.getStringResource(2131886255, composer, 6);
                    i0.Y_2 textInputOptions = new i0.Y_2(0, 0, 6, 21);
                    h0.d_2 paddingValuesAll = h0.e_2.b(4);
                    // When getShowPassword is true, m1.C_2.H is used; otherwise a new m1.p_2 is
                    // made on each recomposition. Each field reads its own flag, so their
                    // visibility toggles separately.
                    m1.D_2 visualTransformation = ((ChangePasswordForm) composerState.getValue()).getShowPassword() ? m1.C_2.H : new m1.p_2();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-1433836978);
                    // Reuse the remembered change callback unless the form state changed
                    boolean changed = composerImpl.changed(composerState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == q0.k_2.a) {
                        // The number 24 here, and 25 and 26 in the other branches, is the only
                        // argument that tells the three change lambdas apart.
                        remembered = new PasswordChangeLambda(composerState, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 passwordChangeLambda = (Function1) remembered;
                    composerImpl.u(false);
                    // Passes the text, change lambda, modifier, hint, a y0.f_2.b wrapper around
                    // StateLambda 2, the transformation, the options, the padding and
                    // keyboardActions. The trailing integers are the same in the first two
                    // branches.
                    WidgetsKt.textInputField(currentPassword, passwordChangeLambda, modifierFocusChanged, true, false, null, null, null, hint, null, y0.f_2.b(composerImpl, -2014951722, new StateLambda(composerState, 2)), false, visualTransformation, textInputOptions, null, true, 0, 0, null, paddingValuesAll, this.keyboardActions, null, composerImpl, 3072, 196614, 0, 2575088);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemProvider = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
                ComposerImpl skipComposer;
                if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState composerState = this.formState;
                    // Same flow as case 0, but it reads the new-password value and uses the
                    // onPasswordFocusChanged handler.
                    String newPassword = TextUtils2.trimOrDefault(((ChangePasswordForm) composerState.getValue()).getNewPassword(), 7, null);
                    Modifier modifierFocusChanged = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.focusRequester), ProfileFieldHandlers.onPasswordFocusChanged);
                    String hint = ResourceUtils.getStringResource(2131886255, composer, 6);
                    i0.Y_2 textInputOptions = new i0.Y_2(0, 0, 6, 21);
                    h0.d_2 paddingValuesAll = h0.e_2.b(4);
                    // Reads getShowNewPassword, so this field's visibility does not follow the
                    // current-password toggle.
                    m1.D_2 visualTransformation = ((ChangePasswordForm) composerState.getValue()).getShowNewPassword() ? m1.C_2.H : new m1.p_2();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-1433833547);
                    boolean changed = composerImpl.changed(composerState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == q0.k_2.a) {
                        // The callback is bound to the same composerState as case 0's, and only
                        // the number differs.
                        remembered = new PasswordChangeLambda(composerState, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 passwordChangeLambda = (Function1) remembered;
                    composerImpl.u(false);
                    // StateLambda gets 3 here, against 2 in case 0, with a different y0.f_2.b key.
                    WidgetsKt.textInputField(newPassword, passwordChangeLambda, modifierFocusChanged, true, false, null, null, null, hint, null, y0.f_2.b(composerImpl, -1823058212, new StateLambda(composerState, 3)), false, visualTransformation, textInputOptions, null, true, 0, 0, null, paddingValuesAll, this.keyboardActions, null, composerImpl, 3072, 196614, 0, 2575088);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemProvider = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
                ComposerImpl skipComposer;
                if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    MutableState composerState = this.formState;
                    // Covers index 2 and every index above it, reading the confirmation value.
                    String confirmPassword = TextUtils2.trimOrDefault(((ChangePasswordForm) composerState.getValue()).getConfirmPassword(), 7, null);
                    g1.z regular = TypographyKt.getRegular(composer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 16);
                    // Only this branch builds a text style: the regular typography is copied with
                    // the f1f1f1 color and a size scaled from 16.
                    g1.z textStyle = g1.z.b(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
                    Modifier modifierFocusChanged = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), this.focusRequester), ProfileFieldHandlers.onConfirmPasswordFocusChanged);
                    String hint = ResourceUtils.getStringResource(2131886255, composer, 6);
                    i0.Y_2 textInputOptions = new i0.Y_2(0, 0, 6, 21);
                    h0.d_2 paddingValuesAll = h0.e_2.b(4);
                    // Reads getShowConfirmPassword, its own visibility flag.
                    m1.D_2 visualTransformation = ((ChangePasswordForm) composerState.getValue()).getShowConfirmPassword() ? m1.C_2.H : new m1.p_2();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-1433829810);
                    boolean changed = composerImpl.changed(composerState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == q0.k_2.a) {
                        remembered = new PasswordChangeLambda(composerState, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 passwordChangeLambda = (Function1) remembered;
                    composerImpl.u(false);
                    // The text style goes in the sixth slot, where the other branches pass null,
                    // and the last integer differs from theirs.
                    WidgetsKt.textInputField(confirmPassword, passwordChangeLambda, modifierFocusChanged, true, false, textStyle, null, null, hint, null, y0.f_2.b(composerImpl, 1661273211, new StateLambda(composerState, 4)), false, visualTransformation, textInputOptions, null, true, 0, 0, null, paddingValuesAll, this.keyboardActions, null, composerImpl, 3072, 196614, 0, 2575056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
