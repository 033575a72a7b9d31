/*
 * Renders one of two login screens as a two-argument composable body, chosen by the kind set in
 * the constructor. Kind 0 shows a toolbar and an invitation-code form with a labelled field, an
 * inline error and a submit button. Kind 1 shows a toolbar and a six-digit code entry with a
 * description, an optional error, a resend link or a countdown, and a confirm button. Both
 * branches build the same skeleton inside a constraint-layout scope: a toolbar box pinned to one
 * reference, then a background box holding a column pinned to a second reference. The Object
 * fields are read as different types per kind, so each constructor must supply what its branch
 * later casts to.
 */
package app.login;

import android.content.Context;

import app.compose.lambdas.CodeChangeLambda;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;

import app.support.FormFields;
import app.support.ScreenComposables;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;

import app.ui.camera.StateLambda;
import app.ui.dialog2.StateUpdateAction;
import app.ui.navigation.Arrangements;
import app.ui.navigation.BoxLayoutHelper;
import app.ui.navigation.ColumnHelper;
import app.ui.navigation.ColumnKt;
import app.ui.screen2.AppToolbarModel;
import app.ui.screen2.ConstrainAsLambda;

import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;
import app.util.TextUtils2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm;
import com.pelleren.onebangkok_retail.utils.Message;

import constraint.ConstrainedLayoutReference;
import constraint.LayoutScope;

import core.Unit;

import focus.AuthNavigator;

import font.FontFamily;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFilterUtils;

import V.Dispatcher;

import input.InputOptions;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.FieldColors;
import material.TextKt;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import paint.Colors;

import runtime.Applier;
import runtime.ComposeKt;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.SkippableUpdater;
import runtime.Slots;

import style.TextDecorations;

import text.AnnotatedStringBuilder;
import text.CustomMessage;
import text.SpanStyleHolder;
import text.TextStyle;

import theme.ColorRole;
import theme.ThemeWrapper;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Composable body used by two screens: the invitation-code form (kind 0) and the
 * six-digit code entry screen (kind 1). The shared fields hold different values per kind.
 */
public final class InvitationCodeFormContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. The form constructor sets 0 and the code-entry constructor
     * sets 1; any value other than 0 falls into the default branch, which reads every shared field
     * as kind 1 does.
     */
    public final int kind;
    /**
     * Holds a wrapped scope that invoke unwraps on each pass to create the toolbar and content
     * references.
     */
    public final LayoutScope layoutScope;
    /**
     * Back handler given to the toolbar in both branches.
     */
    public final Function0 onBack;
    /**
     * Kind 0 passes this to the submit button content. Kind 1 uses it to pick the description:
     * true formats the email string, false the phone string.
     */
    public final boolean primaryChoice;
    /**
     * Kind 0 stores the AppToolbarModel given to the toolbar. Kind 1 stores the email string
     * formatted into the description when primaryChoice is true.
     */
    public final Object toolbarOrEmail;
    /**
     * Kind 0 stores the LoginWithInvitationCodeForm that supplies the code text, the error
     * messages and the enable flag. Kind 1 stores the phone string used when primaryChoice is
     * false.
     */
    public final Object formOrPhone;
    /**
     * Kind 0 stores the Context used to resolve the form's error Message. Kind 1 stores the Error
     * entity; when its message is non-null, that message is shown and the code input is flagged as
     * in error.
     */
    public final Object contextOrError;
    /**
     * Kind 0 stores the field colors used while the form reports an error. Kind 1 stores the code
     * string passed to the code input and formatted into the hint below it.
     */
    public final Object colorsOrCode;
    /**
     * Kind 0 stores the field colors used when there is no error. Kind 1 stores a ComposerState
     * whose value is cast to String and taken as the code entered so far.
     */
    public final Object colorsOrCodeState;
    /**
     * Kind 0 passes this to the button content. In kind 1, true shows the resend row and keeps the
     * confirm button disabled, while false shows the countdown row instead.
     */
    public final boolean secondaryChoice;
    /**
     * Kind 0 wraps this as the text field's value-change callback. Kind 1 hands it, together with
     * the code state, to the confirm action.
     */
    public final Function1 onCodeAction;
    /**
     * Kind 0 uses this as the submit button's click handler. Kind 1 uses it as the click handler
     * of the underlined resend label.
     */
    public final Function0 onAction;
    /**
     * Kind 0 stores the AuthNavigator attached to the text field's modifier chain. Kind 1 stores
     * the countdown string shown when resending is not offered.
     */
    public final Object focusOrCountdown;

    /**
     * Builds the kind 0 form body. Each argument lands in the shared field documented above, so
     * errorColors must be the error-state colors and normalColors the default ones, because invoke
     * picks between them by whether the resolved error text is empty.
     */
    public InvitationCodeFormContent(LayoutScope layoutScope, Function0 ignoredAction, Function0 onBack, AppToolbarModel appToolbarModel, LoginWithInvitationCodeForm loginWithInvitationCodeForm, Context context, FieldColors errorColors, FieldColors normalColors, AuthNavigator authNavigator, Function1 onCodeChange, Function0 onSubmit, boolean primaryChoice, boolean secondaryChoice) {
        // Arity 2 matches invoke's pair of composer and changed bitmask.
        super(2);
        this.kind = 0;
        this.layoutScope = layoutScope;
        this.onBack = onBack;
        this.toolbarOrEmail = appToolbarModel;
        this.formOrPhone = loginWithInvitationCodeForm;
        this.contextOrError = context;
        this.colorsOrCode = errorColors;
        this.colorsOrCodeState = normalColors;
        this.focusOrCountdown = authNavigator;
        this.onCodeAction = onCodeChange;
        this.onAction = onSubmit;
        this.primaryChoice = primaryChoice;
        this.secondaryChoice = secondaryChoice;
    }

    /**
     * Draws the screen for the current kind into the composer passed as the first argument, unless
     * the changed mask and the composer allow skipping. Both branches return Unit, whether they
     * drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Caches the shared fields in locals once. Each branch then casts them to its own types,
        // so a field holding the wrong type for the kind fails with ClassCastException at the
        // cast.
        Object contextValue = this.contextOrError;
        Object formValue = this.formOrPhone;
        Object toolbarValue = this.toolbarOrEmail;
        boolean primary = this.primaryChoice;
        Colors colors = ColorFilterUtils.DEFAULT;
        // Sentinel that nextSlot returns when nothing has been remembered yet. Every remember
        // block below rebuilds its value when it sees this or when its key input changed.
        EmptySlot empty = Slots.EMPTY;
        LayoutScope scope = this.layoutScope;
        Object codeValue = this.colorsOrCode;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipComposer;
                    // Java binds & before ^, so the test is (changed & 0xb) == 2. For example,
                    // changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the body is skipped if the
                    // composer is skipping. Changed 3 gives 3 and 3 ^ 2 = 1, so the body is drawn
                    // again.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                        // Reuses the previous output of this group without running any of the body
                        // below.
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The toolbar reference is created before the content reference. The
                        // content constraints are built from toolbarRef further down, which is
                        // what places the content relative to the toolbar.
                        LayoutScope innerScope = (LayoutScope) ComposeHelper.unwrap(scope).scope;
                        ConstrainedLayoutReference toolbarRef = innerScope.createRef();
                        ConstrainedLayoutReference contentRef = innerScope.createRef();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The toolbar is placed by LoginFieldHandler.emailConstraints here; the
                        // kind 1 branch uses defaultConstraints instead.
                        Modifier toolbarModifier = LayoutScope.constrainAs(modifierCompanion, toolbarRef, LoginFieldHandler.emailConstraints);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens the groups for the toolbar box. These starts must be balanced by
                        // the end call after the toolbar is drawn, before the background box
                        // opens, or later groups would be read from the wrong slots.
                        composerImpl.startReplaceableGroup(733328855);
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy boxPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The current group id serves as the key hash written onto the node below,
                        // so the node can be matched with this group on later passes.
                        int boxKeyHash = composerImpl.currentGroup;
                        ComposeState boxLocals = composerImpl.currentState();
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
                        ComposableLambda boxContent = LayoutNodeHelper.materializerOf(toolbarModifier);
                        // Nodes are emitted only when the composer's applier is an Applier;
                        // otherwise composeRuntimeError is called and the method stops there. The
                        // result is computed once and rechecked before every later node in this
                        // pass.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeKt.composeRuntimeError();
                            throw null;
                        }
                        // A node is constructed only while inserting, on this group's first
                        // composition. On later passes the existing node is reused and only its
                        // properties are set again below.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        // Measure policy and composition locals are set on every pass;
                        // ComposeKt.set receives the composer so it can apply them to the current
                        // node.
                        ComposeKt.set(setMeasurePolicy, boxPolicy, composerImpl);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeKt.set(setLocals, boxLocals, composerImpl);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs, which avoids a redundant update on ordinary recompositions.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                            ComposeHelper.updateGroup(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        // Runs the box modifier's materializer and then opens group 2058660585,
                        // into which the toolbar is drawn.
                        ComposeHelper.emitComposable(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The toolbar shows the model from toolbarOrEmail and calls onBack; kind 1
                        // builds its own model instead.
                        ScreenComposables.LoadingIndicator(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), this.onBack, (AppToolbarModel) toolbarValue, null, composerImpl, 518, 8);
                        // Ends the toolbar box's content group, its node and the groups opened for
                        // it. The background box and the column opened next stay open until the
                        // two end calls at the bottom of this branch.
                        Dispatcher.end(composerImpl, false, true, false, false);
                        // Remembers the content constraints keyed on toolbarRef, so a new
                        // ConstrainAsLambda is allocated only on first composition or when the
                        // reference changes.
                        composerImpl.startReplaceableGroup(808236564);
                        boolean toolbarChanged = composerImpl.changed(toolbarRef);
                        Object rememberedConstraints = composerImpl.nextSlot();
                        if (toolbarChanged || rememberedConstraints == empty) {
                            // Variant 26 is the selector the kind 0 branch passes; kind 1 passes
                            // 28 for its own placement.
                            rememberedConstraints = new ConstrainAsLambda(toolbarRef, 26);
                            composerImpl.updateRememberedValue(rememberedConstraints);
                        }
                        Function1 contentConstraints = (Function1) rememberedConstraints;
                        composerImpl.endReplaceableGroup(false);
                        // The content box is constrained by contentRef using the remembered
                        // lambda, and the lotion color is applied through the background call.
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(LayoutScope.constrainAs(modifierCompanion, contentRef, contentConstraints), ColorKt.getColorLotion(),
                                colors);
                        // Builds a second top-start box with the same emit steps as the toolbar
                        // box. It stays open until the end of the branch, so the column and
                        // everything after it are its children.
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy backgroundPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int backgroundKeyHash = composerImpl.currentGroup;
                        ComposeState backgroundLocals = composerImpl.currentState();
                        ComposableLambda backgroundContent = LayoutNodeHelper.materializerOf(modifierBackground);
                        if (!validApplier) {
                            ComposeKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(setMeasurePolicy, backgroundPolicy, composerImpl);
                        ComposeKt.set(setLocals, backgroundLocals, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), backgroundKeyHash)) {
                            ComposeHelper.updateGroup(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                        }
                        ComposeHelper.emitComposable(0, backgroundContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        // Opens the column that stacks the title, subtitle, label, field, error
                        // and button from the top, aligned to the start.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.currentGroup;
                        ComposeState columnLocals = composerImpl.currentState();
                        ComposableLambda columnContent = LayoutNodeHelper.materializerOf(columnModifier);
                        if (!validApplier) {
                            ComposeKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(setMeasurePolicy, columnPolicy, composerImpl);
                        ComposeKt.set(setLocals, columnLocals, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                            ComposeHelper.updateGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeHelper.emitComposable(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // Vertical gaps come from Spacer.height calls with 24, 32, 4 and 27 placed
                        // between the texts; their order sets the form's rhythm.
                        Spacer.height(24, composerImpl, 6);
                        String stringResource = StringResourcesKt.getStringResource(composerImpl, 2131886551);
                        TextStyle bold = TypographyKt.getBold(composerImpl, 0);
                        // Title text in the primary color with bold style, sized by
                        // RetailScreenKt.getTextSizeScaled with 24.
                        TextKt.Text(stringResource, null, ColorKt.getColorPrimary(), RetailScreenKt.getTextSizeScaled(composerImpl, 24), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bold, composerImpl, 384, 0, 65522);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        String subtitle = StringResourcesKt.getStringResource(composerImpl, 2131886553);
                        TextStyle regular = TypographyKt.getRegular(composerImpl, 0);
                        // Subtitle in dim gray at scaled size 14, with the modifier built from
                        // modifierCompanion and 8 just above.
                        TextKt.Text(subtitle, subtitleModifier, ColorKt.getColorDimGray(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, regular, composerImpl, 432, 0, 65520);
                        Spacer.height(32, composerImpl, 6);
                        // Groups the annotated label so the builder's work sits in its own
                        // replaceable group, with an inner group for the first span.
                        composerImpl.startReplaceableGroup(1490035318);
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        composerImpl.startReplaceableGroup(1490035365);
                        long colorBlack = ColorKt.getColorBlack();
                        LocalKey fontFamilyKey = ThemeWrapper.textStyle;
                        // Reads the font family from the ThemeWrapper.textStyle local. The same
                        // key is consumed again for the marker span, so both spans share the
                        // theme's font.
                        FontFamily labelFont = (FontFamily) composerImpl.consume(fontFamilyKey);
                        long labelSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
                        // pushStyle returns an index that pop must receive, so the style covers
                        // only the text appended between the two calls.
                        int labelStyle = annotatedStringBuilder.pushStyle(new SpanStyleHolder(colorBlack, labelSize, null, null, null, labelFont, null, 0L, null, null, null, 0L,
                                null, null, null, 65500));
                        // The finally clause pops the style even if append throws, which keeps the
                        // builder's style stack balanced.
                        try {
                            annotatedStringBuilder.append(StringResourcesKt.getStringResource(composerImpl, 2131886555));
                        } finally {
                            annotatedStringBuilder.pop(labelStyle);
                        }
                        composerImpl.endReplaceableGroup(false);
                        long colorNegative = ColorKt.getColorNegative();
                        FontFamily markerFont = (FontFamily) composerImpl.consume(fontFamilyKey);
                        // The marker size comes from AnimatorUtils.packInt(14) and is not scaled,
                        // whereas the label before it uses the scaled size 14.
                        long markerSize = AnimatorUtils.packInt(14);
                        int markerStyle = annotatedStringBuilder.pushStyle(new SpanStyleHolder(colorNegative, markerSize, null, null, null, markerFont, null, 0L, null, null, null,
                                0L, null, null, null, 65500));
                        try {
                            // Appends a space and an asterisk in the negative color, so the built
                            // string reads as the label followed by a colored star.
                            annotatedStringBuilder.append(" *");
                        } finally {
                            annotatedStringBuilder.pop(markerStyle);
                        }
                        // Produces the label's annotated text and then closes the outer label
                        // group.
                        CustomMessage label = annotatedStringBuilder.toAnnotatedString();
                        composerImpl.endReplaceableGroup(false);
                        TextKt.TextAnnotated(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composerImpl, 0, 0, 262142);
                        Spacer.height(4, composerImpl, 6);
                        LoginWithInvitationCodeForm form = (LoginWithInvitationCodeForm) formValue;
                        Message errInvitationCode = form.getErrInvitationCode();
                        Context context = (Context) contextValue;
                        // Resolves the error Message with the context: a non-empty result picks
                        // the error colors (colorsOrCode), and an empty one picks the normal
                        // colors (colorsOrCodeState).
                        FieldColors fieldColors = errInvitationCode.resolve(context).length() > 0 ? (FieldColors) codeValue : (FieldColors) this.colorsOrCodeState;
                        // The field shows the form's invitation code after
                        // TextUtils2.trimOrDefault with mask 7.
                        String invitationCode = TextUtils2.trimOrDefault(form.getInvitationCode(), 7, null);
                        // The field modifier attaches the AuthNavigator from focusOrCountdown,
                        // then LoginFieldHandler.invitationFocusHandler, on top of the base
                        // modifier built with 1.0F.
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), (AuthNavigator) this.focusOrCountdown), LoginFieldHandler.invitationFocusHandler);
                        InputOptions inputOptions = new InputOptions(0, 1, 7, 17);
                        String placeholder = StringResourcesKt.getStringResource(composerImpl, 2131886552);
                        // Remembers the value-change wrapper keyed by the identity of
                        // onCodeAction, so a new CodeChangeLambda is made only when a different
                        // callback instance arrives.
                        composerImpl.startReplaceableGroup(808239171);
                        Function1 onCodeChange = this.onCodeAction;
                        boolean callbackChanged = composerImpl.changedInstance(onCodeChange);
                        Object rememberedValueChange = composerImpl.nextSlot();
                        if (callbackChanged || rememberedValueChange == empty) {
                            rememberedValueChange = new CodeChangeLambda(15, onCodeChange);
                            composerImpl.updateRememberedValue(rememberedValueChange);
                        }
                        Function1 onValueChange = (Function1) rememberedValueChange;
                        composerImpl.endReplaceableGroup(false);
                        // Passes the trimmed code, the remembered change callback, the
                        // placeholder, the input options and the chosen colors to the app text
                        // field.
                        WidgetsKt.AppTextField(invitationCode, onValueChange, fieldModifier, false, false, null, null, null, placeholder, null, null, false, null, inputOptions, null,
                                true, 0, 0, null, null, fieldColors, null, composerImpl, 0, 196608, 0, 3104504);
                        // The group opens whether or not an error is shown, so the slot layout
                        // after it stays the same in both cases.
                        composerImpl.startReplaceableGroup(1490038085);
                        // Runs only when the resolved error text is non-empty, the same test used
                        // to pick the error colors.
                        if (form.getErrInvitationCode().resolve(context).length() > 0) {
                            String strResolve = form.getErrInvitationCode().resolve(context);
                            // When the form has a non-empty error code, it is joined with the
                            // resolved message via joinText with a " : " separator; for example,
                            // code E1 and message M are passed as E1, " : ", M. With an empty
                            // error code, only the resolved message is shown.
                            String errorText = form.getErrCodeInvitationCode().length() > 0
                                    ? ComposeHelper.joinText(form.getErrCodeInvitationCode(), " : ",
                                    form.getErrInvitationCode().resolve(context)) : strResolve;
                            Spacer.height(4, composerImpl, 6);
                            // The error text uses the regular style recolored to the negative
                            // color, at unscaled size 12.
                            TextStyle textStyleCopy = TextStyle.copy(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L, null,
                                    null, 0L, null, 0, 0L, null, null, 16777214);
                            TextKt.Text(errorText, null, 0L, AnimatorUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyleCopy, composerImpl, 3072, 0, 65526);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Spacer.height(27, composerImpl, 6);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The submit button is enabled only when the form's enable flag is true.
                        boolean enable = form.getEnable();
                        // The button content is remembered under key -106905570 and built from the
                        // two choice flags, so both flags shape how the button is drawn.
                        ComposableLambda buttonContent = RecomposeUtils.rememberComposableLambda(composerImpl, -106905570, new AppButtonContent(primary, this.secondaryChoice));
                        WidgetsKt.AppButton(this.onAction, buttonModifier, enable, false, false, null, null, false, null, buttonContent, composerImpl, 805306416, 504);
                        // These two ends close the column and then the background box, in the
                        // reverse order of their starts.
                        Dispatcher.end(composerImpl, false, true, false, false);
                        Dispatcher.end(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipComposer;
                    // Applies the same skip test as kind 0: (changed & 0xb) == 2 together with a
                    // skipping composer leaves the previous output untouched.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        LayoutScope innerScope = (LayoutScope) ComposeHelper.unwrap(scope).scope;
                        ConstrainedLayoutReference toolbarRef = innerScope.createRef();
                        ConstrainedLayoutReference contentRef = innerScope.createRef();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Kind 1 places the toolbar with LoginFieldHandler.defaultConstraints.
                        Modifier toolbarModifier = LayoutScope.constrainAs(modifierCompanion, toolbarRef, LoginFieldHandler.defaultConstraints);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(733328855);
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy boxPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.currentGroup;
                        ComposeState boxLocals = composerImpl.currentState();
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
                        ComposableLambda boxContent = LayoutNodeHelper.materializerOf(toolbarModifier);
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeKt.set(setMeasurePolicy, boxPolicy, composerImpl);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeKt.set(setLocals, boxLocals, composerImpl);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                            ComposeHelper.updateGroup(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        // Runs the box materializer directly and then opens group 2058660585, the
                        // same steps kind 0 takes through emitComposable.
                        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // A new toolbar model is built on each pass here, rather than taken from a
                        // field as in kind 0.
                        AppToolbarModel appToolbarModel = new AppToolbarModel(null, true, null, true, false, false, 1556);
                        ScreenComposables.LoadingIndicator(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), this.onBack, appToolbarModel, null, composerImpl, 518, 8);
                        // Ends the toolbar box; the background box and column that follow stay
                        // open until the two ends at the bottom of this branch.
                        Dispatcher.end(composerImpl, false, true, false, false);
                        // This remember group has its own key and uses ConstrainAsLambda variant
                        // 28, keyed on toolbarRef like kind 0.
                        composerImpl.startReplaceableGroup(-1557406901);
                        boolean toolbarChanged = composerImpl.changed(toolbarRef);
                        Object rememberedConstraints = composerImpl.nextSlot();
                        if (toolbarChanged || rememberedConstraints == empty) {
                            rememberedConstraints = new ConstrainAsLambda(toolbarRef, 28);
                            composerImpl.updateRememberedValue(rememberedConstraints);
                        }
                        Function1 contentConstraints = (Function1) rememberedConstraints;
                        composerImpl.endReplaceableGroup(false);
                        // The background box and the padded column below repeat the kind 0 emit
                        // steps with the same policies.
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(LayoutScope.constrainAs(modifierCompanion, contentRef, contentConstraints), ColorKt.getColorLotion(),
                                colors);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy backgroundPolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int backgroundKeyHash = composerImpl.currentGroup;
                        ComposeState backgroundLocals = composerImpl.currentState();
                        ComposableLambda backgroundContent = LayoutNodeHelper.materializerOf(modifierBackground);
                        if (!validApplier) {
                            ComposeKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(setMeasurePolicy, backgroundPolicy, composerImpl);
                        ComposeKt.set(setLocals, backgroundLocals, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), backgroundKeyHash)) {
                            ComposeHelper.updateGroup(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                        }
                        ComposeHelper.emitComposable(0, backgroundContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.currentGroup;
                        ComposeState columnLocals = composerImpl.currentState();
                        ComposableLambda columnContent = LayoutNodeHelper.materializerOf(columnModifier);
                        if (!validApplier) {
                            ComposeKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKt.set(setMeasurePolicy, columnPolicy, composerImpl);
                        ComposeKt.set(setLocals, columnLocals, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                            ComposeHelper.updateGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeHelper.emitComposable(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        Spacer.height(20, composerImpl, 6);
                        String description;
                        // Each side of the branch has its own group key, so switching
                        // primaryChoice replaces the description group rather than reusing its
                        // slots.
                        if (primary) {
                            composerImpl.startReplaceableGroup(1938848459);
                            // Formats the email string into the description resource when
                            // primaryChoice is true; the else side formats the phone string.
                            description = StringResourcesKt.formatStringResource(2131886394, new Object[]{(String) toolbarValue}, composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1938848593);
                            description = StringResourcesKt.formatStringResource(2131886393, new Object[]{(String) formValue}, composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The description uses the medium style with 18 as its size, 22 as its
                        // line height and 5 as its text-align argument.
                        WidgetsKt.StyledText(null, description, false, 0, null, 0, 0, 0,
                                TextStyle.copy(TypographyKt.getMedium(composerImpl, 0), 0L, AnimatorUtils.packInt(18), null, null, 0L, null, 5,
                                AnimatorUtils.packInt(22), null, null, 16613373), 0L, ColorRole.DEFAULT, null, composerImpl, 0, 6, 2813);
                        Spacer.height(40, composerImpl, 6);
                        // In kind 1, contextOrError holds an Error entity; a kind 1 instance built
                        // with a Context would fail at this cast.
                        com.pelleren.api_client.entity.Error error = (com.pelleren.api_client.entity.Error) contextValue;
                        String message = error.getMessage();
                        // The group is opened whether or not a message exists, which keeps the
                        // slots after it stable.
                        composerImpl.startReplaceableGroup(1938849169);
                        // The error line appears only for a non-null message. An empty message
                        // still passes this check and still sets hasError below.
                        if (message != null) {
                            String errorText = TextUtils2.trimOrDefault(error.getMessage(), 7, null);
                            TextStyle errorBase = TypographyKt.getRegular(composerImpl, 0);
                            long errorSize = AnimatorUtils.packInt(14);
                            // The error text is red, at size 14, with alignment argument 3, and is
                            // followed by an 8 spacer.
                            TextKt.Text(errorText, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(errorBase, ColorKt.getColorRed(), errorSize, null, null, 0L, null, 3, 0L, null, null,
                                    16744444), composerImpl, 48, 0, 65532);
                            Spacer.height(8, composerImpl, 6);
                        }
                        composerImpl.endReplaceableGroup(false);
                        composerImpl.startReplaceableGroup(-1557404868);
                        // Remembers the code-change lambda keyed on codeState, so it is rebuilt
                        // only when a different state object arrives.
                        ComposerState codeState = (ComposerState) this.colorsOrCodeState;
                        boolean stateChanged = composerImpl.changed(codeState);
                        Object rememberedCodeChange = composerImpl.nextSlot();
                        if (stateChanged || rememberedCodeChange == empty) {
                            rememberedCodeChange = new StateLambda(codeState, 15);
                            composerImpl.updateRememberedValue(rememberedCodeChange);
                        }
                        Function1 onCodeChange = (Function1) rememberedCodeChange;
                        composerImpl.endReplaceableGroup(false);
                        // The code input is marked as in error exactly when the Error entity
                        // carries a non-null message.
                        boolean hasError = error.getMessage() != null;
                        // Draws a six-cell code input showing the code string from colorsOrCode
                        // and reporting edits through the remembered StateLambda.
                        FormFields.CodeInput((String) codeValue, 6, onCodeChange, hasError, false, composerImpl, 48, 16);
                        Spacer.height(12, composerImpl, 6);
                        // The hint text formats the code string into its resource and is drawn in
                        // dim gray at size 14.
                        String hint = StringResourcesKt.formatStringResource(2131886396, new Object[]{(String) codeValue}, composerImpl);
                        TextStyle hintBase = TypographyKt.getRegular(composerImpl, 0);
                        long hintSize = AnimatorUtils.packInt(14);
                        TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(hintBase, ColorKt.getColorDimGray(), hintSize, null, null, 0L, null, 3, 0L, null, null,
                                16744444), composerImpl, 0, 0, 65534);
                        Spacer.height(32, composerImpl, 6);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        boolean canResend = this.secondaryChoice;
                        // The two rows share their layout code but use different group keys, so
                        // flipping secondaryChoice swaps the row content instead of updating it in
                        // place.
                        if (canResend) {
                            composerImpl.startReplaceableGroup(1938850551);
                            composerImpl.startReplaceableGroup(693286680);
                            // The row lays out its children from the start and centers them
                            // vertically.
                            MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.currentGroup;
                            ComposeState rowLocals = composerImpl.currentState();
                            ComposableLambda rowContent = LayoutNodeHelper.materializerOf(modifierCompanion);
                            if (!validApplier) {
                                ComposeKt.composeRuntimeError();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeKt.set(setMeasurePolicy, rowPolicy, composerImpl);
                            ComposeKt.set(setLocals, rowLocals, composerImpl);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                                ComposeHelper.updateGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            ComposeHelper.emitComposable(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                            String prompt = StringResourcesKt.getStringResource(composerImpl, 2131886395);
                            TextStyle promptBase = TypographyKt.getRegular(composerImpl, 0);
                            long promptSize = AnimatorUtils.packInt(14);
                            TextKt.Text(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(promptBase, ColorKt.getColorDimGray(), promptSize, null, null, 0L, null, 3, 0L, null,
                                    null, 16744444), composerImpl, 0, 0, 65534);
                            Spacer.height(2, composerImpl, 6);
                            String resendLabel = StringResourcesKt.getStringResource(composerImpl, 2131886397);
                            TextStyle medium = TypographyKt.getMedium(composerImpl, 0);
                            long resendSize = AnimatorUtils.packInt(14);
                            TextStyle resendStyle = TextStyle.copy(medium, ColorKt.getColorPrimary(), resendSize, null, null, 0L, TextDecorations.UNDERLINE, 3, 0L, null,
                                    null, 16740348);
                            // The resend label is underlined, in the primary color, and made
                            // clickable with onAction through the modifier call, with 8 passed as
                            // the following padding argument.
                            TextKt.Text(resendLabel,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, modifierCompanion, this.onAction,
                                    false), 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, resendStyle, composerImpl, 0, 0, 65532);
                            // Ends the row's node and groups, then closes the branch group opened
                            // with key 1938850551.
                            Dispatcher.end(composerImpl, false, true, false, false);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1938851942);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.currentGroup;
                            ComposeState rowLocals = composerImpl.currentState();
                            ComposableLambda rowContent = LayoutNodeHelper.materializerOf(modifierCompanion);
                            if (!validApplier) {
                                ComposeKt.composeRuntimeError();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeKt.set(setMeasurePolicy, rowPolicy, composerImpl);
                            ComposeKt.set(setLocals, rowLocals, composerImpl);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                                ComposeHelper.updateGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                            }
                            ComposeHelper.emitComposable(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                            String prompt = StringResourcesKt.getStringResource(composerImpl, 2131886395);
                            TextStyle promptBase = TypographyKt.getRegular(composerImpl, 0);
                            long promptSize = AnimatorUtils.packInt(14);
                            TextKt.Text(prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(promptBase, ColorKt.getColorDimGray(), promptSize, null, null, 0L, null, 3, 0L, null,
                                    null, 16744444), composerImpl, 0, 0, 65534);
                            // The countdown row puts a wider 12 spacer after the prompt, compared
                            // with 2 before the resend link.
                            Spacer.height(12, composerImpl, 6);
                            TextStyle countdownStyle = TextStyle.copy(TypographyKt.getMedium(composerImpl, 0), 0L, AnimatorUtils.packInt(14), null, null, 0L, null, 3,
                                    0L, null, null, 16744445);
                            ColorRole colorRole = ColorRole.HIGHLIGHT;
                            long colorRed = ColorKt.getColorRed();
                            // Shows the countdown string from focusOrCountdown in red under the
                            // HIGHLIGHT color role; a non-String value here would fail the cast.
                            WidgetsKt.StyledText(null, (String) this.focusOrCountdown, false, 0, null, 0, 0, 0, countdownStyle, colorRed, colorRole, null, composerImpl, 805306368,
                                    6, 2301);
                            // Ends the countdown row and the branch group opened with key
                            // 1938851942.
                            Dispatcher.end(composerImpl, false, true, false, false);
                            composerImpl.endReplaceableGroup(false);
                        }
                        Spacer.height(24, composerImpl, 6);
                        // Remembers the confirm action keyed on both the callback instance and the
                        // code state, so a change to either one builds a new StateUpdateAction.
                        composerImpl.startReplaceableGroup(-1557401582);
                        Function1 onSubmitCode = this.onCodeAction;
                        boolean submitChanged = composerImpl.changedInstance(onSubmitCode) | composerImpl.changed(codeState);
                        Object rememberedSubmit = composerImpl.nextSlot();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new StateUpdateAction(onSubmitCode, codeState, 3);
                            composerImpl.updateRememberedValue(rememberedSubmit);
                        }
                        Function0 onConfirm = (Function0) rememberedSubmit;
                        composerImpl.endReplaceableGroup(false);
                        // The button is enabled only when the state's string has exactly 6
                        // characters and resend is not offered. For example, 12345 stays disabled,
                        // and 123456 is enabled only while secondaryChoice is false.
                        WidgetsKt.AppButton(onConfirm, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                ((String) codeState.getValue()).length() == 6 && !canResend, false, false, null, null, false, null,
                                EventStore.CONTENT, composerImpl, 805306416, 504);
                        // Closes the column and then the background box, mirroring the end of the
                        // kind 0 branch.
                        Dispatcher.end(composerImpl, false, true, false, false);
                        Dispatcher.end(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 code-entry body, placing email, phone, error, code, state, callbacks and
     * countdown into the shared fields listed above, with the types the default branch casts them
     * to.
     */
    public InvitationCodeFormContent(LayoutScope layoutScope, Function0 ignoredAction, Function0 onBack, boolean primaryChoice, String email, String phone, com.pelleren.api_client.entity.Error error,
            String code, ComposerState codeState, boolean secondaryChoice, Function1 onSubmitCode, Function0 onResend, String countdown) {
        super(2);
        // Kind 1 routes invoke to the default branch; all field casts there assume this
        // constructor's argument types.
        this.kind = 1;
        this.layoutScope = layoutScope;
        this.onBack = onBack;
        this.primaryChoice = primaryChoice;
        this.toolbarOrEmail = email;
        this.formOrPhone = phone;
        this.contextOrError = error;
        this.colorsOrCode = code;
        this.colorsOrCodeState = codeState;
        this.secondaryChoice = secondaryChoice;
        this.onCodeAction = onSubmitCode;
        this.onAction = onResend;
        this.focusOrCountdown = countdown;
    }
}
