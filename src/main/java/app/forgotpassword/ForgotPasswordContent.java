/*
 * Draws the email step of a forgot-password form as one Compose content lambda. The mode field
 * chooses one of three bodies, and all three read the same fields. Mode 1 lays out a padded,
 * full-size column holding a constraint-measured layout whose content is a new mode-0 instance
 * built from this instance's form, context, borders, focus requester and callbacks. Mode 0 draws
 * the form itself: a heading, a description, a required email label, the email field with a border
 * picked by its error, the error text and a submit chip. Mode 2 gives the same fields other
 * meanings and draws a white box with an action button, plus an image picker when its flag is set.
 */
package app.forgotpassword;

import app.util.ComposeHelper;
import app.util.ComposeDialogUtils;
import app.util.TextStyles;
import app.util.UiHelpers;

import app.support.ComposeLayouts;
import app.support.ImagePickerUtils;
import app.support.ComposeSpacer;
import app.support.ScrollLayouts;
import app.support.ActionButton;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;

import app.compose.items.ThunkAction;
import V.Dispatcher;
import app.lambda.LambdaAdapter;
import app.layout.ConstrainLambda;
import app.reward.spending.SemanticsLambda;

import J0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K9.i_2;

import W0.M_2;
import W0.d0_2;

import app.async.ComposeKeyHolder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.navigation.e0_2;
import app.ui.navigation.r_2;
import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordForm;
import com.pelleren.onebangkok_retail.utils.Message;

import g1.z;

import i0.Y_2;

import java.util.Map;

import l0.I2_2;
import l0.Q_2;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;
import q0.p_2;

import z1.q_2;
import z1.x_2;

/**
 * Lambda arity 2 matches invoke(composer, changed flags). Each constructor fixes mode, and invoke
 * switches on it on every call, so one instance always draws the same body.
 */
public final class ForgotPasswordContent extends Lambda implements Function2 {
    // 0: form inside the constraint layout, 1: constraint layout host, 2: boxed content with optional picker
    public final int mode;
    /**
     * Holds the ComposeKeyHolder in mode 1, the layout scope in mode 0 and the entries Map in mode
     * 2; each case casts it back to its own type.
     */
    public final Object data;
    /**
     * A ForgotPasswordForm in modes 0 and 1, but the back callback (a Function0) in mode 2.
     */
    public final Object form;
    public final Context context;
    /**
     * Border used for the email field when the resolved email error is non-empty; in mode 2 it
     * holds the current selection.
     */
    public final Object errorBorder;
    /**
     * Border used when the resolved email error is empty; in mode 2 it holds the item-selected
     * callback.
     */
    public final Object normalBorder;
    /**
     * Focus requester attached to the email field in mode 0; in mode 2 it holds the item-action
     * callback.
     */
    public final Object focusRequester;
    /**
     * Blocks the submit chip in mode 0 while true; in mode 2 it decides whether the image picker
     * is drawn.
     */
    public final boolean isLoading;
    /**
     * Invoked by the submit chip in mode 0; in mode 2 it is the picker's dismiss callback.
     */
    public final Function0 onSubmit;
    /**
     * Receives email text changes in mode 0; in mode 2 it receives the picker result.
     */
    public final Function1 onEmailChanged;

    /**
     * Mode-1 constructor: the outer host that later builds the mode-0 content from these same
     * arguments.
     */
    public ForgotPasswordContent(final ComposeKeyHolder keyHolder, final ForgotPasswordForm forgotPasswordForm, final Context context, final Q_2 errorBorder, final Q_2 normalBorder, final H0.o_2 focusRequester, final Function1 onEmailChanged, final boolean isLoading, final Function0 onSubmit) {
        super(2);
        this.mode = 1;
        this.data = keyHolder;
        this.form = forgotPasswordForm;
        this.context = context;
        this.errorBorder = errorBorder;
        this.normalBorder = normalBorder;
        this.focusRequester = focusRequester;
        this.onEmailChanged = onEmailChanged;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
    }

    /**
     * Mode-0 constructor, called from mode 1 with the layout scope it remembered; onHelpersChanged
     * is accepted but not stored in any field.
     */
    public ForgotPasswordContent(final q_2 scope, final Function0 onHelpersChanged, final ForgotPasswordForm forgotPasswordForm, final Context context, final Q_2 errorBorder, final Q_2 normalBorder, final H0.o_2 focusRequester, final Function1 onEmailChanged, final boolean isLoading, final Function0 onSubmit) {
        super(2);
        this.mode = 0;
        this.data = scope;
        this.form = forgotPasswordForm;
        this.context = context;
        this.errorBorder = errorBorder;
        this.normalBorder = normalBorder;
        this.focusRequester = focusRequester;
        this.onEmailChanged = onEmailChanged;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
    }

    /**
     * Mode-2 constructor, which maps picker and item arguments onto fields named for the form;
     * invoke's default branch reads them back with the matching casts.
     */
    public ForgotPasswordContent(final boolean showPicker, final Function0 onPickerDismiss, final Function1 onPickerResult, final Map entries, final Function0 onBack, final Object selection, final Context context, final Function1 onItemSelected, final Function0 onItemAction) {
        super(2);
        this.mode = 2;
        this.isLoading = showPicker;
        this.onSubmit = onPickerDismiss;
        this.onEmailChanged = onPickerResult;
        this.data = entries;
        this.form = onBack;
        this.errorBorder = selection;
        this.context = context;
        this.normalBorder = onItemSelected;
        this.focusRequester = onItemAction;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        switch (this.mode) {
            case 0: {
                final q0.l_2 composer = (q0.l_2)composerObject;
                final int changed = ((Number)changedObject).intValue();
                // Because & binds tighter than ^, this holds exactly when changed & 0xB equals 2.
                // For example, changed 2 gives 2 and may skip if H() is true, while changed 3
                // gives 3 and always draws.
                if ((changed & 0xB ^ 0x2) == 0) {
                    final p_2 skippingComposer = (p_2)composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return Unit.INSTANCE;
                    }
                }
                // The scope held in data goes through ComposeHelper.resolveScope, and its L field
                // is the scope that hands out the references below.
                final q_2 scope = (q_2)ComposeHelper.resolveScope((q_2)this.data).L;
                // contentRef takes the first and anchorRef the fourth of four successive b()
                // calls; the middle two results are not kept, so changing the number of calls
                // changes which results these two names receive.
                final z1.j contentRef = scope.b();
                scope.b();
                scope.b();
                final z1.j anchorRef = scope.b();
                final D0.j modifierCompanion = D0.j.b;
                final p_2 composerImpl = (p_2)composer;
                composerImpl.b0(300139759);
                // The ConstrainLambda is cached under this group. It is rebuilt only when g()
                // reports anchorRef changed or the stored value is still the empty sentinel, so an
                // unchanged anchor reuses the same block.
                final boolean anchorChanged = composerImpl.g(anchorRef);
                Object constrainBlock = composerImpl.Q();
                final N_2 empty = q0.k_2.a;
                if (anchorChanged || constrainBlock == empty) {
                    constrainBlock = new ConstrainLambda(anchorRef, 15);
                    composerImpl.m0(constrainBlock);
                }
                final Function1 constrainAction = (Function1)constrainBlock;
                composerImpl.u(false);
                // The outer column is constrained by contentRef through that block, filled to full
                // width (fraction 1.0) and given a white background.
                final D0.m_2 containerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(q_2.a(modifierCompanion, contentRef, constrainAction), 1.0F), ColorKt.getColorWhite(), I_2.a);
                final D0.b_2 horizontalAlignment = D0.a_2.R0;
                final b0.d_2 verticalArrangement = b0.j.c;
                composerImpl.b0(-483455358);
                // Starts a column whose measure policy comes from the vertical arrangement and
                // horizontal alignment above. The same node setup pattern is repeated later for
                // the label row.
                final M_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                final int compoundKeyHash = composerImpl.P;
                final Z_2 localMap = composerImpl.p();
                Y0.j.q.getClass();
                final Y0.n_2 nodeFactory = Y0.i_2.b;
                final y0.a_2 skippableUpdate = d0_2.k(containerModifier);
                // Checked once and reused for the nested row; when the applier is not a q0.c_2,
                // q0.q_2.J() runs and the branch ends by throwing.
                final boolean validApplier = composerImpl.a instanceof q0.c_2;
                if (!validApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                // When O is true, a node is created from nodeFactory with o(); otherwise p0() runs
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                final Y0.h setMeasurePolicy = Y0.i_2.f;
                q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
                final Y0.h setLocalMap = Y0.i_2.e;
                q0.q_2.W(setLocalMap, localMap, composerImpl);
                final Y0.h setKeyHash = Y0.i_2.i;
                // Group reconciliation with the compound key hash runs when O is true or when the
                // value read by Q() differs from the current hash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    ComposeHelper.reconcileGroup(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelper.emitNode(0, skippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
                final String title = StringResourcesKt.getStringResource(composerImpl, 2131886481);
                final z bold = TypographyKt.getBold(composerImpl, 0);
                // Heading text at a scaled size of 24, in the primary colour and bold typeface,
                // followed by an 8-unit spacer.
                I2_2.b(title, null, ColorKt.getColorPrimary(), ComposeDialogUtils.getTextSizeScaled(composerImpl, 24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bold, composerImpl, 384, 0, 65522);
                Spacer.height(8, composerImpl, 6);
                final String description = StringResourcesKt.getStringResource(composerImpl, 2131886480);
                final z regular = TypographyKt.getRegular(composerImpl, 0);
                final long descriptionSize = TextStyles.packInt(16);
                final long colorDimGray = ColorKt.getColorDimGray();
                // Description in dim gray at size 16, with the modifier scaled by 0.67 through
                // UiHelpers.scaleModifier.
                I2_2.b(description, UiHelpers.scaleModifier(modifierCompanion, 0.67F), colorDimGray, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regular, composerImpl, 3504, 0, 65520);
                Spacer.height(16, composerImpl, 6);
                composerImpl.b0(693286680);
                // A row placing the email label and a red "*" side by side with a 4-unit spacer
                // between them; the Dispatcher.endGroup call that follows closes this row before
                // the field is drawn.
                final M_2 rowPolicy = e0_2.a(b0.j.a, D0.a_2.O0, composerImpl);
                composerImpl.b0(-1323940314);
                final int rowKeyHash = composerImpl.P;
                final Z_2 rowLocalMap = composerImpl.p();
                final y0.a_2 rowSkippableUpdate = d0_2.k(modifierCompanion);
                if (!validApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
                q0.q_2.W(setLocalMap, rowLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                    ComposeHelper.reconcileGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelper.emitNode(0, rowSkippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
                final String emailLabel = StringResourcesKt.getStringResource(composerImpl, 2131886476);
                // The label style copies the regular typeface and changes only its colour; the
                // last argument to z.b is a flag mask passed as a number.
                final z labelStyle = z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorTextf1f1f1(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(emailLabel, null, 0L, TextStyles.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 3072, 0, 65526);
                Spacer.height(4, composerImpl, 6);
                final z asteriskStyle = z.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorRed(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b("*", null, 0L, TextStyles.packInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, asteriskStyle, composerImpl, 3078, 0, 65526);
                Dispatcher.endGroup(composerImpl, false, true, false, false);
                Spacer.height(6, composerImpl, 6);
                final ForgotPasswordForm form = (ForgotPasswordForm)this.form;
                final Message errEmail = form.getErrEmail();
                final Context context = this.context;
                // The border depends on the resolved error text. An error resolving to "" gives
                // normalBorder, and any non-empty text gives errorBorder. getErrEmail() is
                // resolved again further down to draw the message.
                final Q_2 border = (errEmail.resolve(context).length() > 0) ? ((Q_2)this.errorBorder) : ((Q_2)this.normalBorder);
                final String email = form.getEmail();
                // The field fills full width, is bound to the stored focus requester and reports
                // focus through ForgotPasswordCallbacks.emailFocusCallback.
                final D0.m_2 emailModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), (H0.o_2)this.focusRequester), ForgotPasswordCallbacks.emailFocusCallback);
                final Y_2 keyboardOptions = new Y_2(0, 6, 7, 19);
                final String emailHint = StringResourcesKt.getStringResource(composerImpl, 2131886489);
                composerImpl.b0(300141718);
                final Function1 onEmailChanged = this.onEmailChanged;
                // The LambdaAdapter wrapper is cached and rebuilt only when i() reports the
                // onEmailChanged callback changed, or when nothing is stored yet.
                final boolean onEmailChangedChanged = composerImpl.i(onEmailChanged);
                Object valueChange = composerImpl.Q();
                if (onEmailChangedChanged || valueChange == empty) {
                    valueChange = new LambdaAdapter(10, onEmailChanged);
                    composerImpl.m0(valueChange);
                }
                final Function1 onValueChange = (Function1)valueChange;
                composerImpl.u(false);
                // The text field shows the form's current email and the resolved hint, and reports
                // edits through the cached onValueChange; the border chosen above is passed in
                // near the end of the argument list.
                WidgetsKt.textInputField(email, onValueChange, emailModifier, false, false, null, null, null, emailHint, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, border, null, composerImpl, 0, 199680, 0, 3104504);
                Spacer.height(4, composerImpl, 6);
                // Drawn even when empty; an empty error still takes up the text line and its
                // 4-unit spacer above.
                final String emailError = form.getErrEmail().resolve(context);
                final z errorStyle = z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(emailError, null, 0L, TextStyles.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 3072, 0, 65526);
                ComposeSpacer.spacer(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), composerImpl);
                final D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // Submit is enabled only when no request is loading and the form reports itself
                // enabled. For example, isLoading false with getEnable() true gives an enabled
                // chip.
                final boolean buttonEnabled = !this.isLoading && form.getEnable();
                final y0.a_2 buttonContent = ComposableSingletons.lambda;
                // The chip runs onSubmit directly, is full width and draws the shared
                // ComposableSingletons.lambda as its content.
                WidgetsKt.selectableChip(this.onSubmit, buttonModifier, buttonEnabled, false, false, null, null, false, null, buttonContent, composerImpl, 805306416, 504);
                Dispatcher.endGroup(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                final q0.l_2 composer = (q0.l_2)composerObject;
                final int changed = ((Number)changedObject).intValue();
                // Same skip test as mode 0: the composer may skip only when changed & 0xB equals
                // 2.
                if ((changed & 0xB) == 0x2) {
                    final p_2 skippingComposer = (p_2)composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return Unit.INSTANCE;
                    }
                }
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The whole host column fills the screen with 20 units of padding on every side.
                final D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 20);
                final p_2 composerImpl = (p_2)composer;
                composerImpl.b0(-483455358);
                final M_2 columnPolicy = v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
                composerImpl.b0(-1323940314);
                final int compoundKeyHash = composerImpl.P;
                final Z_2 localMap = composerImpl.p();
                Y0.j.q.getClass();
                final Y0.n_2 nodeFactory = Y0.i_2.b;
                final y0.a_2 skippableUpdate = d0_2.k(paddedModifier);
                if (!(composerImpl.a instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                q0.q_2.W(Y0.i_2.f, columnPolicy, composerImpl);
                q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                final Y0.h setKeyHash = Y0.i_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    ComposeHelper.reconcileGroup(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelper.emitNode(0, skippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
                // The inner layout starts from fillMaxSize and adds the keyed modifier built from
                // the stored ComposeKeyHolder.
                final D0.m_2 scrollModifier = ScrollLayouts.keyedModifier(fillMaxSize, (ComposeKeyHolder)this.data);
                composerImpl.b0(-270267587);
                composerImpl.b0(-3687241);
                final Object measurerSlot = composerImpl.Q();
                final N_2 empty = q0.k_2.a;
                // A value stored under this group is reused as is, and
                // ComposeHelper.rememberScrollState is called only while the stored value is the
                // empty sentinel; the result is then used as the constraint measurer.
                final Object measurerValue = (measurerSlot == empty) ? ComposeHelper.rememberScrollState(composerImpl) : measurerSlot;
                composerImpl.u(false);
                final x_2 measurer = (x_2)measurerValue;
                composerImpl.b0(-3687241);
                final Object scopeSlot = composerImpl.Q();
                // The layout scope is obtained the same way and is handed later to the nested
                // mode-0 content, so the references it takes out come from this one scope.
                final Object scopeValue = (scopeSlot == empty) ? ComposeHelper.rememberLayoutScope(composerImpl) : scopeSlot;
                composerImpl.u(false);
                final q_2 scope = (q_2)scopeValue;
                composerImpl.b0(-3687241);
                // A state holder initialised to false is created and stored once, then passed to
                // the measurer setup on every later draw.
                Object remeasureState = composerImpl.Q();
                if (remeasureState == empty) {
                    remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                    composerImpl.m0(remeasureState);
                }
                composerImpl.u(false);
                // The returned pair gives the measure policy in H and the helpers callback in L;
                // both come from the same scope, state and measurer.
                final i_2 measurePolicyPair = ComposeLayouts.rememberConstraintMeasurer(scope, (S_2)remeasureState, measurer, composerImpl);
                final M_2 measurePolicy = (M_2)measurePolicyPair.H;
                final Function0 onHelpersChanged = (Function0)measurePolicyPair.L;
                // Semantics built from the measurer are added on top of the scroll modifier before
                // the layout is emitted.
                final D0.m_2 semanticsModifier = e1.k_2.a(scrollModifier, false, new SemanticsLambda(measurer, 16));
                final H0.o_2 focusRequester = (H0.o_2)this.focusRequester;
                final Function1 onEmailChanged = this.onEmailChanged;
                final ForgotPasswordForm form = (ForgotPasswordForm)this.form;
                final Context context = this.context;
                final Q_2 errorBorder = (Q_2)this.errorBorder;
                final Q_2 normalBorder = (Q_2)this.normalBorder;
                final boolean isLoading = this.isLoading;
                final Function0 onSubmit = this.onSubmit;
                // The nested content is a new mode-0 instance wrapped under a fixed group key, so
                // the form draws inside this layout with the same form, borders and callbacks.
                d0_2.a(semanticsModifier, y0.f_2.b(composerImpl, -819894182, new ForgotPasswordContent(scope, onHelpersChanged, form, context, errorBorder, normalBorder, focusRequester, onEmailChanged, isLoading, onSubmit)), measurePolicy, composerImpl, 48, 0);
                Dispatcher.endGroup(composerImpl, false, false, true, false);
                // Closes the group opened before the measurer was remembered, after
                // Dispatcher.endGroup has closed the column.
                composerImpl.u(false);
                return Unit.INSTANCE;
            }
            default: {
                final q0.l_2 composer = (q0.l_2)composerObject;
                final int changed = ((Number)changedObject).intValue();
                if ((changed & 0xB) == 0x2) {
                    final p_2 skippingComposer = (p_2)composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return Unit.INSTANCE;
                    }
                }
                final D0.j modifierCompanion = D0.j.b;
                // The box fills the whole size with a white background and stacks the action
                // button and the optional picker.
                final D0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorKt.getColorWhite(), I_2.a);
                final p_2 composerImpl = (p_2)composer;
                composerImpl.b0(733328855);
                final M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                composerImpl.b0(-1323940314);
                final int compoundKeyHash = composerImpl.P;
                final Z_2 localMap = composerImpl.p();
                Y0.j.q.getClass();
                final Y0.n_2 nodeFactory = Y0.i_2.b;
                final y0.a_2 skippableUpdate = d0_2.k(backgroundModifier);
                if (!(composerImpl.a instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }
                q0.q_2.W(Y0.i_2.f, boxPolicy, composerImpl);
                q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                final Y0.h setKeyHash = Y0.i_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compoundKeyHash)) {
                    ComposeHelper.reconcileGroup(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeHelper.emitNode(0, skippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
                final D0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // In this mode errorBorder holds the selection, normalBorder the item callback and
                // focusRequester the item action, matching the mode-2 constructor's assignments.
                final Object selection = this.errorBorder;
                final Context context = this.context;
                final Map entries = (Map)this.data;
                final Function0 onBack = (Function0)this.form;
                final Function1 onItemSelected = (Function1)this.normalBorder;
                final Function0 onItemAction = (Function0)this.focusRequester;
                // The button fills full width, and its content r_2 receives the entries, back
                // callback, selection, context and both item callbacks.
                ActionButton.actionButton(contentModifier, null, null, false, null, null, null, false, new r_2(entries, onBack, selection, context, onItemSelected, onItemAction, 3), composerImpl, 6, 254);
                Dispatcher.endGroup(composerImpl, false, true, false, false);
                // The picker is drawn after the box is closed, and only while the showPicker flag
                // stored in isLoading is true.
                if (this.isLoading) {
                    composerImpl.b0(1222543468);
                    final Function0 onSubmit = this.onSubmit;
                    // The ThunkAction dismiss wrapper is cached and rebuilt only when i() reports
                    // onSubmit changed, or when nothing is stored yet.
                    final boolean onSubmitChanged = composerImpl.i(onSubmit);
                    Object dismissAction = composerImpl.Q();
                    final N_2 empty = q0.k_2.a;
                    if (onSubmitChanged || dismissAction == empty) {
                        dismissAction = new ThunkAction(onSubmit, 2);
                        composerImpl.m0(dismissAction);
                    }
                    final Function0 onDismiss = (Function0)dismissAction;
                    composerImpl.u(false);
                    composerImpl.b0(1222543549);
                    // The result wrapper follows the same caching rule, keyed on the callback
                    // stored in onEmailChanged.
                    final Function1 onEmailChanged = this.onEmailChanged;
                    final boolean onEmailChangedChanged = composerImpl.i(onEmailChanged);
                    Object resultAction = composerImpl.Q();
                    if (onEmailChangedChanged || resultAction == empty) {
                        resultAction = new LambdaAdapter(26, onEmailChanged);
                        composerImpl.m0(resultAction);
                    }
                    final Function1 onResult = (Function1)resultAction;
                    composerImpl.u(false);
                    // The picker gets the cached dismiss and result wrappers, so a redraw with the
                    // same callbacks passes the same function objects.
                    ImagePickerUtils.ImagePicker(onDismiss, onResult, composerImpl, 0, 0);
                }
                // When showPicker is false, only the white box and its action button are drawn.
                return Unit.INSTANCE;
            }
        }
    }
}
