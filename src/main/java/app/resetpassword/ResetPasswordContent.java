/*
 * Draws the reset-password form as a Compose content lambda with two modes picked by variant. Mode
 * 1 lays out a full-size column, pads it by the supplied ContentPadding, and remembers a Measurer,
 * a LayoutScope and a boolean state to build a constraint-layout measure policy. It then hands the
 * layout a mode-0 instance of this same class as its content. Mode 0 draws a white, padded column
 * with a title, a subtitle, an optional request error, the new-password and confirm-password
 * fields with their own error lines, and a submit chip. Both modes share one ResetPasswordForm,
 * the two color sets and the callbacks, which are copied from mode 1 into the mode-0 instance.
 */
package app.resetpassword;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.profile2.InputValidator;
import app.reward.ui.ScrollSemantics;
import app.semantics.SemanticsModifier;
import app.settings.ProfileConstraints;
import app.support.ComposeSpacer;
import app.support.ConstraintLayoutHelper;
import app.support.PaddingHelper;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;
import app.ui.navigation.Arrangement;
import app.ui.navigation.ArrangementSpacing;
import app.ui.navigation.ColumnHelper;
import app.ui.navigation.ColumnKt;
import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.UiHelpers;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordForm;
import com.pelleren.onebangkok_retail.utils.Message;

import constraint.ConstrainedRefs;
import constraint.LayoutScope;
import constraint.Measurer;

import core.Pair;
import core.Unit;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFilterUtils;

import groups.GroupHelper;

import input.KeyboardOptions;

import insets.ContentPadding;

import internal.Intrinsics;
import internal.Lambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.ItemModifier;
import material.Text;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeUpdater;

import runtime.Applier;
import runtime.ComposeApplierFactory;
import runtime.ComposeKt;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableValue;
import runtime.SnapshotPolicy;

import text.TextStyle;

import textinput.PasswordTransformation;
import textinput.VisualTransformation;
import textinput.VisualTransformations;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Arity-2 lambda called with (Composer, changed flags); each call emits UI into the composer and
 * returns Unit.
 */
public final class ResetPasswordContent extends Lambda implements Function2 {
    // 0 draws the form inside the constraint layout, 1 sets up the constraint layout itself
    public final int variant;
    /**
     * The same requester is attached to both password fields' modifiers.
     */
    public final FocusRequester $focusRequester;
    /**
     * Combined with the form's enable flag to gate the submit chip; while true the chip is
     * disabled whatever the form says.
     */
    public final boolean $loading;
    /**
     * Wrapped in a remembered InputValidator before reaching the confirm field, unlike the
     * new-password callback, which is passed to its field directly.
     */
    public final Function1 $onConfirmPasswordChange;
    public final Function0 $onSubmit;
    /**
     * Given to the confirm field's trailing ShowPasswordCheckboxContent, built with mode 1.
     */
    public final Function1 $onToggleConfirmVisibility;
    /**
     * Given to the new-password field's trailing ShowPasswordCheckboxContent, built with mode 0.
     */
    public final Function1 $onToggleNewVisibility;
    public final Context $context;
    /**
     * Colors used by a field whose error message resolves to an empty string.
     */
    public final ItemModifier $defaultColors;
    /**
     * Colors used by a field whose error message resolves to a non-empty string.
     */
    public final ItemModifier $errorColors;
    public final Function1 $onNewPasswordChange;
    /**
     * Read on every composition for field values, visibility flags, error messages and the enable
     * flag, so the output always reflects the form's current state.
     */
    public final ResetPasswordForm resetPasswordForm;
    /**
     * Holds a ContentPadding in mode 1 and a LayoutScope in mode 0; invoke casts it to the type
     * that matches variant.
     */
    public final Object source;

    /**
     * Mode-1 constructor: the first ItemModifier becomes the error colors and the second the
     * default colors.
     */
    public ResetPasswordContent(ContentPadding contentPadding, ResetPasswordForm resetPasswordForm, Context context, ItemModifier itemModifier, ItemModifier itemModifier2, FocusRequester focusRequester, Function1 function1, Function1 function12, boolean z, Function0 function02, Function1 function13, Function1 function14) {
        super(2);
        this.variant = 1;
        this.source = contentPadding;
        this.resetPasswordForm = resetPasswordForm;
        this.$context = context;
        this.$errorColors = itemModifier;
        this.$defaultColors = itemModifier2;
        this.$focusRequester = focusRequester;
        this.$onNewPasswordChange = function1;
        this.$onConfirmPasswordChange = function12;
        this.$loading = z;
        this.$onSubmit = function02;
        this.$onToggleNewVisibility = function13;
        this.$onToggleConfirmVisibility = function14;
    }

    /**
     * Mode-0 constructor, called from mode 1's invoke with the remembered LayoutScope. The
     * Function0 argument is not stored in any field.
     */
    public ResetPasswordContent(LayoutScope layoutScope, Function0 function0, ResetPasswordForm resetPasswordForm, Context context, ItemModifier itemModifier, ItemModifier itemModifier2, FocusRequester focusRequester, Function1 function1, Function1 function12, boolean z, Function0 function02, Function1 function13, Function1 function14) {
        super(2);
        this.variant = 0;
        this.source = layoutScope;
        this.resetPasswordForm = resetPasswordForm;
        this.$context = context;
        this.$errorColors = itemModifier;
        this.$defaultColors = itemModifier2;
        this.$focusRequester = focusRequester;
        this.$onNewPasswordChange = function1;
        this.$onConfirmPasswordChange = function12;
        this.$loading = z;
        this.$onSubmit = function02;
        this.$onToggleNewVisibility = function13;
        this.$onToggleConfirmVisibility = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // When the masked changed flags equal 2 and the composer allows skipping, the
                    // whole body is skipped and the previous output stays in place.
                    if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Four refs are created in a fixed order. Only the first (the form column)
                        // and the fourth (the target of the remembered constrain block) are kept.
                        LayoutScope layoutScope = (LayoutScope) ComposeHelper.createRefs((LayoutScope) this.source).scope;
                        ConstrainedRefs constrainedRefsCreateRefs = layoutScope.createRef();
                        layoutScope.createRef();
                        layoutScope.createRef();
                        ConstrainedRefs constrainedRefsCreateRefs4 = layoutScope.createRef();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Remember pattern: rememberedValue returns the EMPTY sentinel on first
                        // composition, so the constrain block is built then. It is rebuilt only
                        // when the fourth ref changes, which keeps the same Function1 across
                        // recompositions.
                        composerImpl.startReplaceableGroup(-903394315);
                        boolean zChanged = composerImpl.changed(constrainedRefsCreateRefs4);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        SnapshotPolicy companion2 = ComposerConstants.EMPTY;
                        if (zChanged || objRememberedValue == companion2) {
                            objRememberedValue = new ProfileConstraints(constrainedRefsCreateRefs4, 10);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function1 constrainBlock = (Function1) objRememberedValue;
                        composerImpl.endGroup(false);
                        // Modifier order matters. Background is applied before padding, so the
                        // whole constrained width is painted white and the content sits 20 inside
                        // it.
                        Modifier modifierJ = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(LayoutScope.constrainAs(companion,
                                constrainedRefsCreateRefs, constrainBlock), 1.0f), ColorKt.getColorWhite(), ColorFilterUtils.RectangleShape), 20);
                        HorizontalAlignment companion3 = Alignment.CenterHorizontally;
                        ArrangementSpacing arrangementSpacing = Arrangement.Top;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyColumnMeasure = ColumnHelper.columnMeasure(arrangementSpacing, companion3, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i2 = composerImpl.compoundKeyHash;
                        ComposeState localsScope = composerImpl.getCompositionLocalScope();
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory constructorFactory = ComposeNodeFactoryHolder.ConstructorFactory;
                        ComposableLambda function3MaterializerOf = LayoutNodeHelper.materializerOf(modifierJ);
                        // Checked once and reused for the two rows below. A composer whose applier
                        // is not an Applier aborts through invalidApplier.
                        boolean hasApplier = composerImpl.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposeKt.invalidApplier();
                            throw null;
                        }
                        // Node emission: a fresh layout node is created only while inserting;
                        // otherwise the existing node is reused and only its measure policy and
                        // locals are re-set.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructorFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactoryHolder.SetMeasurePolicy;
                        ComposeKt.set(setMeasurePolicy, measurePolicyColumnMeasure, composerImpl);
                        ComposeNodeUpdater setLocals = ComposeNodeFactoryHolder.SetResolvedCompositionLocals;
                        ComposeKt.set(setLocals, localsScope, composerImpl);
                        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, which avoids redundant node updates.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                            ComposeHelper.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeUpdater);
                        }
                        ComposeHelper.invokeSkeleton(0, function3MaterializerOf, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                        // Title from a string resource in the bold typography style.
                        String stringResource = StringResourcesKt.getStringResource(composerImpl, 2131886840);
                        TextStyle textStyleBold = TypographyKt.getBold(composerImpl, 0);
                        Text.text(stringResource, null, 0L, AnimatorUtils.packInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBold, composerImpl, 3072, 0, 65526);
                        Spacer.spacer(8, composerImpl, 6);
                        String stringResource2 = StringResourcesKt.getStringResource(composerImpl, 2131886837);
                        // Subtitle style is the regular style recolored dim gray; the same color
                        // is also passed directly to the text call.
                        TextStyle textStyleCopy$default = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorDimGray(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        long jPackInt = AnimatorUtils.packInt(16);
                        long colorDimGray = ColorKt.getColorDimGray();
                        Text.text(stringResource2, UiHelpers.scaleModifier(companion, 0.67f), colorDimGray, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default, composerImpl, 3504, 0, 65520);
                        // Conditional content is wrapped in its own replaceable group, so showing
                        // or hiding the error does not shift the slots of the widgets after it.
                        composerImpl.startReplaceableGroup(1540824285);
                        Message errRequestPassword = this.resetPasswordForm.getErrRequestPassword();
                        // The request-level error and its 16 spacer appear only when the message
                        // resolves to at least one character in the given Context.
                        if (errRequestPassword.resolve(this.$context).length() > 0) {
                            Spacer.spacer(16, composerImpl, 6);
                            String strResolve = this.resetPasswordForm.getErrRequestPassword().resolve(this.$context);
                            TextStyle textStyleCopy$default2 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                            Text.text(strResolve, null, 0L, AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default2, composerImpl, 3072, 0, 65526);
                        }
                        composerImpl.endGroup(false);
                        Spacer.spacer(16, composerImpl, 6);
                        // Row with the field label followed by a red asterisk, vertically centered
                        // and start-aligned.
                        composerImpl.startReplaceableGroup(693286680);
                        ArrangementSpacing arrangementSpacing2 = Arrangement.Start;
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        MeasurePolicy measurePolicyRowMeasure = ColumnKt.rowMeasure(arrangementSpacing2, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i3 = composerImpl.compoundKeyHash;
                        ComposeState localsScope2 = composerImpl.getCompositionLocalScope();
                        ComposableLambda function3MaterializerOf2 = LayoutNodeHelper.materializerOf(companion);
                        if (!hasApplier) {
                            ComposeKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructorFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(setMeasurePolicy, measurePolicyRowMeasure, composerImpl);
                        ComposeKt.set(setLocals, localsScope2, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                            ComposeHelper.updateCompositeKeyHash(i3, composerImpl, i3, composeNodeUpdater);
                        }
                        ComposeHelper.invokeSkeleton(0, function3MaterializerOf2, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                        String stringResource3 = StringResourcesKt.getStringResource(composerImpl, 2131886839);
                        TextStyle textStyleCopy$default3 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorTextf1f1f1(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Text.text(stringResource3, null, ColorKt.getColorTextLight(), AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default3, composerImpl, 3456, 0, 65522);
                        Spacer.spacer(4, composerImpl, 6);
                        TextStyle textStyleCopy$default4 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorRed(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Text.text("*", null, 0L, AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default4, composerImpl, 3078, 0, 65526);
                        GroupHelper.endRestartGroup(composerImpl, false, true, false, false);
                        // Color choice by error length: an empty message (length 0) keeps the
                        // default colors, and any non-empty message switches to the error colors.
                        int length = this.resetPasswordForm.getErrNewPassword().resolve(this.$context).length();
                        ItemModifier itemModifier = this.$errorColors;
                        ItemModifier itemModifier2 = this.$defaultColors;
                        if (length <= 0) {
                            itemModifier = itemModifier2;
                        }
                        Spacer.spacer(6, composerImpl, 6);
                        String newPassword = this.resetPasswordForm.getNewPassword();
                        Modifier modifierA = SizeKt.fillMaxWidth(companion, 1.0f);
                        // Full-width field that carries the shared focus requester and reports
                        // focus changes to the new-password callback.
                        Modifier keypressHandler = FocusRequesterModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(modifierA, this.$focusRequester), ResetPasswordFocusCallbacks.onNewPasswordFocus);
                        KeyboardOptions y_2 = new KeyboardOptions(0, 0, 6, 21);
                        // Same string resource id as the confirm field.
                        String stringResource4 = StringResourcesKt.getStringResource(composerImpl, 2131886838);
                        boolean showNewPassword = this.resetPasswordForm.getShowNewPassword();
                        VisualTransformation transformation0 = VisualTransformations.NONE;
                        // Shown password uses the NONE transformation; a hidden password gets a
                        // new PasswordTransformation on each composition.
                        VisualTransformation newPasswordTransformation = showNewPassword ? transformation0 : new PasswordTransformation();
                        // Trailing visibility control, remembered under a fixed key so the same
                        // lambda instance survives recomposition.
                        ComposableLambda composableLambdaRememberComposableLambda = RecomposeUtils.rememberComposableLambda(composerImpl, 118322095, new ShowPasswordCheckboxContent(0, this.$onToggleNewVisibility, this.resetPasswordForm));
                        WidgetsKt.textInputField(newPassword, this.$onNewPasswordChange, keypressHandler, false, false, null, null, null, stringResource4, null, composableLambdaRememberComposableLambda, false, newPasswordTransformation, y_2, null, true, 0, 0, null, null, itemModifier, null, composerImpl, 0, 196614, 0, 3099384);
                        composerImpl.startReplaceableGroup(1540827992);
                        // Error text under the new-password field, inside its own group for the
                        // same slot-stability reason as the request error.
                        if (this.resetPasswordForm.getErrNewPassword().resolve(this.$context).length() > 0) {
                            Spacer.spacer(4, composerImpl, 6);
                            String strResolve2 = this.resetPasswordForm.getErrNewPassword().resolve(this.$context);
                            TextStyle textStyleCopy$default5 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                            Text.text(strResolve2, null, 0L, AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default5, composerImpl, 3072, 0, 65526);
                        }
                        composerImpl.endGroup(false);
                        Spacer.spacer(24, composerImpl, 6);
                        // Second label row, built exactly like the first, for the confirm field.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowMeasure2 = ColumnKt.rowMeasure(arrangementSpacing2, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i4 = composerImpl.compoundKeyHash;
                        ComposeState localsScope3 = composerImpl.getCompositionLocalScope();
                        ComposableLambda function3MaterializerOf3 = LayoutNodeHelper.materializerOf(companion);
                        if (!hasApplier) {
                            ComposeKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructorFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(setMeasurePolicy, measurePolicyRowMeasure2, composerImpl);
                        ComposeKt.set(setLocals, localsScope3, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                            ComposeHelper.updateCompositeKeyHash(i4, composerImpl, i4, composeNodeUpdater);
                        }
                        ComposeHelper.invokeSkeleton(0, function3MaterializerOf3, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                        String stringResource5 = StringResourcesKt.getStringResource(composerImpl, 2131886835);
                        TextStyle textStyleCopy$default6 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorTextf1f1f1(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Text.text(stringResource5, null, ColorKt.getColorTextLight(), AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default6, composerImpl, 3456, 0, 65522);
                        Spacer.spacer(4, composerImpl, 6);
                        TextStyle textStyleCopy$default7 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorRed(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Text.text("*", null, 0L, AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default7, composerImpl, 3078, 0, 65526);
                        GroupHelper.endRestartGroup(composerImpl, false, true, false, false);
                        Spacer.spacer(6, composerImpl, 6);
                        // Same rule as the new-password field: a non-empty confirm error selects
                        // the error colors, otherwise the defaults.
                        ItemModifier itemModifier3 = this.resetPasswordForm.getErrConfirmPassword().resolve(this.$context).length() > 0 ? this.$errorColors : this.$defaultColors;
                        String confirmPassword = this.resetPasswordForm.getConfirmPassword();
                        Modifier keypressHandler2 = FocusRequesterModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion,
                                1.0f), this.$focusRequester), ResetPasswordFocusCallbacks.onConfirmPasswordFocus);
                        KeyboardOptions y_22 = new KeyboardOptions(0, 0, 7, 21);
                        String stringResource6 = StringResourcesKt.getStringResource(composerImpl, 2131886838);
                        // Reuses the local that still holds NONE from above. If the confirm
                        // password is hidden it is swapped for a mask; for example,
                        // showConfirmPassword false gives PasswordTransformation.
                        if (!this.resetPasswordForm.getShowConfirmPassword()) {
                            transformation0 = new PasswordTransformation();
                        }
                        composerImpl.startReplaceableGroup(-903388150);
                        Function1 function1 = this.$onConfirmPasswordChange;
                        // The wrapper is rebuilt only when the callback's identity changes, so the
                        // field keeps receiving the same Function1 object between recompositions.
                        boolean zChangedInstance = composerImpl.changedInstance(function1);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChangedInstance || objRememberedValue2 == companion2) {
                            objRememberedValue2 = new InputValidator(3, function1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function1 confirmPasswordChange = (Function1) objRememberedValue2;
                        composerImpl.endGroup(false);
                        WidgetsKt.textInputField(confirmPassword, confirmPasswordChange, keypressHandler2, false, false, null, null, null, stringResource6, null,
                                RecomposeUtils.rememberComposableLambda(composerImpl, 1100204312, new ShowPasswordCheckboxContent(1, this.$onToggleConfirmVisibility, this.resetPasswordForm)), false, transformation0, y_22, null, true, 0, 0, null,
                                null, itemModifier3, null, composerImpl, 0, 196614, 0, 3099384);
                        composerImpl.startReplaceableGroup(1540831830);
                        // Error text under the confirm field, again in its own replaceable group.
                        if (this.resetPasswordForm.getErrConfirmPassword().resolve(this.$context).length() > 0) {
                            Spacer.spacer(4, composerImpl, 6);
                            String strResolve3 = this.resetPasswordForm.getErrConfirmPassword().resolve(this.$context);
                            TextStyle textStyleCopy$default8 = TextStyle.copy$default(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                            Text.text(strResolve3, null, 0L, AnimatorUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy$default8, composerImpl, 3072, 0, 65526);
                        }
                        composerImpl.endGroup(false);
                        ComposeSpacer.spacer(SizeKt.height(companion, 16), composerImpl);
                        // Submit chip fills the width and calls onSubmit. It is enabled only when
                        // loading is false and the form reports enable; loading true or enable
                        // false disables it.
                        WidgetsKt.selectableChip(this.$onSubmit, SizeKt.fillMaxWidth(companion, 1.0f), !this.$loading && this.resetPasswordForm.getEnable(), false, false, null, null, false, null, ComposableSingletons$ResetPasswordContentKt.lambda1, composerImpl, 805306416, 504);
                        GroupHelper.endRestartGroup(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Whole-size fill used for the outer column and again as the base of the
                        // padded constraint-layout modifier.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyColumnMeasure = ColumnHelper.columnMeasure(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        ComposeState localsScope = composerImpl.getCompositionLocalScope();
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory constructorFactory = ComposeNodeFactoryHolder.ConstructorFactory;
                        ComposableLambda materializer = LayoutNodeHelper.materializerOf(fillMaxSize);
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructorFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(ComposeNodeFactoryHolder.SetMeasurePolicy, measurePolicyColumnMeasure, composerImpl);
                        ComposeKt.set(ComposeNodeFactoryHolder.SetResolvedCompositionLocals, localsScope, composerImpl);
                        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdater);
                        }
                        ComposeHelper.invokeSkeleton(0, materializer, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                        // Inner layout fills the column and is inset by the ContentPadding stored
                        // in source.
                        Modifier paddedModifier = PaddingHelper.padding(fillMaxSize, (ContentPadding) this.source);
                        composerImpl.startReplaceableGroup(-270267587);
                        composerImpl.startReplaceableGroup(-3687241);
                        // Reuses a previously remembered Measurer, or obtains one from the helper
                        // on first composition; the LayoutScope below follows the same pattern.
                        Object rememberedMeasurer = composerImpl.rememberedValue();
                        SnapshotPolicy empty = ComposerConstants.EMPTY;
                        Object measurerValue = rememberedMeasurer == empty ? ComposeHelper.rememberMeasurer(composerImpl) : rememberedMeasurer;
                        composerImpl.endGroup(false);
                        Measurer measurer = (Measurer) measurerValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        Object rememberedScope = composerImpl.rememberedValue();
                        Object scopeValue = rememberedScope == empty ? ComposeHelper.rememberLayoutScope(composerImpl) : rememberedScope;
                        composerImpl.endGroup(false);
                        LayoutScope layoutScope = (LayoutScope) scopeValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        Object remeasureState = composerImpl.rememberedValue();
                        // Boolean state starting at false with the default snapshot policy, stored
                        // once and passed to the measure-policy helper together with the measurer
                        // and scope.
                        if (remeasureState == empty) {
                            remeasureState = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.DEFAULT);
                            composerImpl.updateRememberedValue(remeasureState);
                        }
                        composerImpl.endGroup(false);
                        // The helper returns a pair: first is the measure policy for the layout
                        // node, second is the Function0 handed to the mode-0 content.
                        Pair measurePolicyPair = ConstraintLayoutHelper.rememberMeasurePolicy(layoutScope, (MutableValue) remeasureState, measurer, composerImpl);
                        MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) measurePolicyPair.first;
                        Function0 onHelpersChanged = (Function0) measurePolicyPair.second;
                        // Semantics are attached on top of the padded modifier using the
                        // remembered measurer.
                        Modifier semanticsModifier = SemanticsModifier.semantics(paddedModifier, false, new ScrollSemantics(measurer, 27));
                        boolean loading = this.$loading;
                        Function0 onSubmit = this.$onSubmit;
                        // Content is a remembered mode-0 instance that gets the remembered scope
                        // and copies of every form input and callback from this instance.
                        LayoutNodeHelper.layout(semanticsModifier, RecomposeUtils.rememberComposableLambda(composerImpl, -819894182, new ResetPasswordContent(layoutScope, onHelpersChanged, this.resetPasswordForm, this.$context, this.$errorColors, this.$defaultColors, this.$focusRequester, this.$onNewPasswordChange, this.$onConfirmPasswordChange, loading, onSubmit, this.$onToggleNewVisibility, this.$onToggleConfirmVisibility)),
                                constraintMeasurePolicy, composerImpl, 48, 0);
                        GroupHelper.endRestartGroup(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
