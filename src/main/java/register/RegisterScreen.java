/*
 * Renders the registration form as a single composable lambda. A full-size box holds nested
 * columns and rows with a title, name, gender, contact, birth-date, identity and password fields,
 * followed by a white section with three consent checkboxes and a register button; an OTP dialog
 * and a date picker may be emitted after that box. Every value shown comes from the captured
 * fields, chiefly the RegisterForm. Every user action becomes a handler object that wraps the one
 * onFormChange callback, so the screen never changes the form itself. Handlers are cached in the
 * composer's remembered slots and rebuilt only when their keys change. Each layout node is opened
 * by a fixed sequence of group, node and content calls, and it must be closed by a matching
 * sequence in reverse nesting order.
 */
package register;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.async.ComposeKeyHolder;
import app.register.*;
import app.campaign.ParentPaddingModifiers;
import app.util.ChangeAddressKt;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.DateTextFormatter;
import common.Divider;
import common.ErrorBanner;
import app.util.ProfileUiUtils;
import app.util.RetailScreenKt;
import app.util.TextUtils2;
import consent.CheckboxLabel;
import V.Dispatcher;
import app.profile2.StateResetAction;
import app.profile2.StringResourceText;
import widgets.DatePickerHelper;
import app.support.PromoCodeField;
import app.support.Spacer;
import app.support.StringResourcesKt;
import widgets.TextFieldsKt;
import app.support.WidgetsKt;

import com.pelleren.api_client.entity.Error;
import com.pelleren.onebangkok_retail.model.RegisterForm;
import com.pelleren.onebangkok_retail.model.RegisterGender;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the registration screen: the form, the OTP dialog and the birth-date picker.
 */
public final class RegisterScreen extends Lambda implements Function2 {
    /**
     * A non-null value makes the OTP dialog appear after the form, and this value is passed to the
     * dialog unchanged as its code argument.
     */
    public final String $referenceCode;
    public final RegisterForm $form;
    /**
     * Only handed on to the OTP dialog together with the reference code. Nothing else on this
     * screen reads it.
     */
    public final long $requestTime;
    /**
     * The one sink for every user action on this screen. Each handler object below wraps it. Each
     * cached handler is rebuilt when the composer sees a different instance here, so a new
     * callback is never hidden behind a stale cached handler.
     */
    public final Function1 $onFormChange;
    /**
     * Only handed on to the OTP dialog.
     */
    public final Error $error;
    /**
     * When true, the birth-date picker is composed after the form; when false, the picker is not
     * emitted at all.
     */
    public final boolean $showDatePicker;
    /**
     * Start date for the picker, in milliseconds. Zero means the calendar is left at its current
     * time instead of being set to this value.
     */
    public final long $initialDateMillis;
    /**
     * Only used to extend the modifier of the weighted column that holds the form fields.
     */
    public final ComposeKeyHolder $interactionSource;
    /**
     * One requester is attached to every focusable text field. The fields differ only in the
     * focusProperties handler that is chained after the requester.
     */
    public final FocusRequester $focusRequester;
    /**
     * Both option lists go to every country list on either tab. The Thai list is also given to the
     * content lambda that draws the country field.
     */
    public final List $thaiOptions;
    public final List $foreignOptions;
    /**
     * Boolean state that picks which list the country list shows. It is also passed to the reset
     * action, the selection handler and the field content, so all of them share one toggle.
     */
    public final MutableState $checkedState;

    /**
     * Captures the values that the content reads on every composition. Nothing is checked or
     * transformed here; each argument is stored as given.
     */
    public RegisterScreen(
        String referenceCode,
        RegisterForm form,
        long requestTime,
        Function1 onFormChange,
        Error error,
        boolean showDatePicker,
        long initialDateMillis,
        ComposeKeyHolder interactionSource,
        FocusRequester focusRequester,
        List thaiOptions,
        List foreignOptions,
        MutableState checkedState
    ) {
        // Declares an arity of two, which matches the pair of composer and changed flags that
        // invoke receives.
        super(2);
        this.$referenceCode = referenceCode;
        this.$form = form;
        this.$requestTime = requestTime;
        this.$onFormChange = onFormChange;
        this.$error = error;
        this.$showDatePicker = showDatePicker;
        this.$initialDateMillis = initialDateMillis;
        this.$interactionSource = interactionSource;
        this.$focusRequester = focusRequester;
        this.$thaiOptions = thaiOptions;
        this.$foreignOptions = foreignOptions;
        this.$checkedState = checkedState;
    }

    /**
     * Emits the whole screen into the given composer. Only the changed flags come from the caller;
     * every other input is read from the captured fields.
     */
    public final void RenderContent(Composer composer, int changed) {
        // When the low flag bits equal 2 and the composer is in skipping mode, the stored output
        // is reused and nothing below runs. Otherwise the whole tree is emitted again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Full-size box painted in the lotion color. It is the outermost node, and every layout
        // below sits inside it.
        Modifier rootModifier = BackgroundKt.background(
            SizeKt.fillMaxSize(Modifier.Companion),
            ColorKt.getColorLotion()
        );
        ComposerImpl comp = (ComposerImpl) composer;
        // Opening sequence for the outer box: a keyed group, the measure policy, a second keyed
        // group, the composite key and locals, then the node itself. Every layout in this method
        // repeats these steps, and each one is closed later by three group ends and one node end.
        comp.startReplaceableGroup(733328855);
        // This top-start alignment is reused for the white consent box further down, so both boxes
        // measure the same way.
        Alignment topStart = Alignment.Companion.getTopStart();
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, comp);
        comp.startReplaceableGroup(-1323940314);
        // This composite key hash is later compared with the remembered value to decide whether
        // the node updater must run again.
        int boxKey = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap boxScope = comp.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = LayoutKt.materializerOf(rootModifier);
        // Layout nodes are emitted only when the composer's applier is an Applier. Otherwise the
        // library call reports the error before any node is started.
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        // On the first insertion a new layout node is built from the factory. On later
        // compositions the node already in the tree is reused.
        if (comp.getInserting()) comp.createNode(boxFactory); else comp.useNode();
        Function2 boxUpdater = Dispatcher.createUpdater(comp, boxPolicy, comp, boxScope);
        // The updater runs on insertion, or when the remembered key hash differs from the current
        // one. This keeps the node's measure policy and locals in step without redoing that work
        // on every pass.
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), boxKey)) {
            ComposeHelper.updateIfChanged(boxKey, comp, boxKey, boxUpdater);
        }
        // The same constant is passed to every content call in this method, always with phase 0.
        int skipPos = 2058660585;
        int phase = 0;
        ComposeHelper.invokeContent(phase, boxContent, SkippableUpdater.box(comp), comp, skipPos);
        // Full-size column arranged from the top and aligned to the start. Its vertical
        // arrangement and start alignment are reused by every other column here.
        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion);
        comp.startReplaceableGroup(-483455358);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, comp);
        comp.startReplaceableGroup(-1323940314);
        int colKey = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap colScope = comp.getCurrentCompositionLocalMap();
        Function0 colFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda colContent = LayoutKt.materializerOf(fillSize);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(colFactory); else comp.useNode();
        Function2 colUpdater = Dispatcher.createUpdater(comp, columnPolicy, comp, colScope);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), colKey)) {
            ComposeHelper.updateIfChanged(colKey, comp, colKey, colUpdater);
        }
        ComposeHelper.invokeContent(0, colContent, SkippableUpdater.box(comp), comp, skipPos);

        // Header section
        ColumnScopeInstance colScope2 = ColumnScopeInstance.INSTANCE;
        long lotion = ColorKt.getColorLotion();
        Modifier paddedFill = ParentPaddingModifiers.ignoreHorizontalParentPadding(
            Modifier.Companion, 18
        );
        // Divider drawn at the top of the outer column in the lotion color. It ignores 18 of the
        // parent's horizontal padding.
        Divider.show(paddedFill, lotion, 0.0f, 0.0f, comp, 48, 12);

        // Weight makes this column take the height left in the outer column after the divider. The
        // form fields and the consent section below both live inside it.
        Modifier weighted = colScope2.weight(
            SizeKt.fillMaxWidth(Modifier.Companion)
        );
        // The weighted modifier is extended with the interaction source before the column below
        // materializes it.
        Modifier fieldMod = PromoCodeField.fieldModifier(weighted, (ComposeKeyHolder) this.$interactionSource);
        // Column that stays open until the closing sequence near the end of the layout. The second
        // divider and the consent box are its children.
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy colPolicy2 = ColumnKt.columnMeasurePolicy(vertical, start, comp);
        comp.startReplaceableGroup(-1323940314);
        int key2 = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap scope2 = comp.getCurrentCompositionLocalMap();
        Function0 factory2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content2 = LayoutKt.materializerOf(fieldMod);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(factory2); else comp.useNode();
        Function2 updater2 = Dispatcher.createUpdater(comp, colPolicy2, comp, scope2);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key2)) {
            ComposeHelper.updateIfChanged(key2, comp, key2, updater2);
        }
        ComposeHelper.invokeContent(0, content2, SkippableUpdater.box(comp), comp, skipPos);

        // Full-width column that wraps its content height and is padded 18 horizontally. It holds
        // every form field from the title down to the confirm-password field.
        Modifier mod3 = PaddingKt.padding(
            SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion)), 18, 0.0f, 2
        );
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy colPolicy3 = ColumnKt.columnMeasurePolicy(vertical, start, comp);
        comp.startReplaceableGroup(-1323940314);
        int key3 = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap scope3 = comp.getCurrentCompositionLocalMap();
        Function0 factory3 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content3 = LayoutKt.materializerOf(mod3);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(factory3); else comp.useNode();
        Function2 updater3 = Dispatcher.createUpdater(comp, colPolicy3, comp, scope3);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key3)) {
            ComposeHelper.updateIfChanged(key3, comp, key3, updater3);
        }
        ComposeHelper.invokeContent(0, content3, SkippableUpdater.box(comp), comp, skipPos);

        Spacer.spaceHeight(16, (Composer) comp, 6);
        String titleRegister = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886786
        );
        // Bold title style at a scaled size of 24. The password section heading later uses the
        // same style and size.
        TextStyle tsBold = TypographyKt.getBold((Composer) comp, 0);
        long titleSize = RetailScreenKt.getTextSizeScaled(comp, 24);
        TextKt.Text(
            titleRegister, null, ColorKt.getColorTextf1f1f1(),
            titleSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, tsBold, comp, 384, 0, 65522
        );

        // Thai / non-Thai person selector, Thai tab only
        comp.startReplaceableGroup(-1979686123);
        // The Thai or non-Thai person selector exists only on the Thai tab. Its group is opened
        // before this check and closed after it, so the slot table keeps one group here whether or
        // not the row is shown.
        if (((RegisterForm) this.$form).isFormThaiTab()) {
            // Row with 16 of top padding. Each of its two labels takes half of the width.
            Modifier colorMod = PaddingKt.padding(
                SizeKt.fillMaxWidth(Modifier.Companion), 0, 16, 0, 0, 13
            );
            comp.startReplaceableGroup(693286680);
            MeasurePolicy colPolicy4 = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), comp
            );
            comp.startReplaceableGroup(-1323940314);
            int key4 = ComposablesKt.getCurrentCompositeKeyHash(comp);
            CompositionLocalMap scope4 = comp.getCurrentCompositionLocalMap();
            Function0 factory4 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content4 = LayoutKt.materializerOf(colorMod);
            if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
            comp.startReusableNode();
            if (comp.getInserting()) comp.createNode(factory4); else comp.useNode();
            Function2 updater4 = Dispatcher.createUpdater(comp, colPolicy4, comp, scope4);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key4)) {
                ComposeHelper.updateIfChanged(key4, comp, key4, updater4);
            }
            ComposeHelper.invokeContent(0, content4, SkippableUpdater.box(comp), comp, skipPos);

            // The regular style is read fresh on each composition, so a theme change reaches both
            // labels without extra keys.
            TextStyle regularStyle = TypographyKt.getRegular((Composer) comp, 0);
            long personTextSize = RetailScreenKt.getTextSizeScaled(comp, 14);
            // Copies the regular style with the primary text color and a scaled size of 14. Both
            // person labels use this style.
            TextStyle colorStyle = TextStyle.copy(
                regularStyle,
                ColorKt.getColorTextf1f1f1(),
                personTextSize,
                null, null, 0L, null, 0,
                0L, null, null, 16777212
            );
            Modifier colorLabelMod = SizeKt.fillMaxWidth(
                Modifier.Companion, 0.5f
            );
            // The first label is selected when the form is a Thai person, and the second when it
            // is not. Exactly one of the two is always marked.
            boolean isThaiPerson = ((RegisterForm) this.$form).isThaiPerson();
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(
                comp, 1046697799, new StringResourceText(colorStyle, 3)
            );
            // Cached-handler pattern: reuse the remembered object unless the callback instance
            // changed or the slot is still empty; otherwise build a new one and store it. The
            // surrounding group gives each cached handler its own slot, so these groups must stay
            // in a fixed order.
            comp.startReplaceableGroup(-356245778);
            boolean invalidate4 = comp.changedInstance(this.$onFormChange);
            Object nextVal4 = comp.rememberedValue();
            if (invalidate4 || nextVal4 == Composer.Companion.getEmpty()) {
                // Handler for the Thai-person option. The second label uses the matching false
                // variant, so the two never share a cached object.
                nextVal4 = new CheckUserTypeTrueLambda(this.$onFormChange);
                comp.updateRememberedValue(nextVal4);
            }
            comp.endReplaceableGroup();
            WidgetsKt.colorLabel(
                colorLabelMod, isThaiPerson, false, labelContent,
                (Function1) nextVal4, 0L, 0L, (Composer) comp, 3072, 100
            );

            Modifier oppositeColorMod = SizeKt.fillMaxWidth(
                Modifier.Companion, 0.5f
            );
            // Negating the same getter keeps the two labels mutually exclusive, even if the form
            // changes between compositions.
            boolean isNotThaiPerson = !((RegisterForm) this.$form).isThaiPerson();
            ComposableLambda oppositeLabelContent = ComposableLambdaKt.composableLambda(
                comp, -853862722, new StringResourceText(colorStyle, 4)
            );
            comp.startReplaceableGroup(-356245092);
            boolean invalidate5 = comp.changedInstance(this.$onFormChange);
            Object nextVal5 = comp.rememberedValue();
            if (invalidate5 || nextVal5 == Composer.Companion.getEmpty()) {
                nextVal5 = new CheckUserTypeFalseLambda(this.$onFormChange);
                comp.updateRememberedValue(nextVal5);
            }
            comp.endReplaceableGroup();
            WidgetsKt.colorLabel(
                oppositeColorMod, isNotThaiPerson, false, oppositeLabelContent,
                (Function1) nextVal5, 0L, 0L, (Composer) comp, 3072, 100
            );

            // These four calls close the person row in the reverse order of its opening. Dropping
            // or reordering any of them leaves the composer's group stack unbalanced.
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        comp.endReplaceableGroup();

        Spacer.spaceHeight(16, (Composer) comp, 6);
        // First-name field: the shared requester, then the first-name focus handler.
        Modifier focusMod1 = FocusPropertiesKt.focusProperties(
            FocusRequesterModifierKt.focusRequester(
                Modifier.Companion,
                this.$focusRequester
            ),
            RegisterEventLambda.firstNameFocusHandler
        );
        String firstNameLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886821
        );
        String firstNameHint = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886792
        );
        // The field always shows the form's current value. Typing never writes to local state; it
        // only calls the handler, and the text changes once a new form arrives.
        String currentFirstName = ((RegisterForm) this.$form).getFirstname();
        // First and last name share one set of keyboard option values. Phone, ID card, birth date
        // and zip code share another set. Email, passport, password and confirm password each use
        // their own.
        KeyboardOptions keyboardConfig = new KeyboardOptions(3, 1, 6, 18);
        comp.startReplaceableGroup(-356243305);
        // Because 60 is a constant, in practice only a new callback instance rebuilds this
        // handler. The same value is also handed to the handler, so keep the two in step if it is
        // ever changed.
        boolean invalidate6 = comp.changed(60);
        invalidate6 |= comp.changedInstance(this.$onFormChange);
        Object nextVal6 = comp.rememberedValue();
        if (invalidate6 || nextVal6 == Composer.Companion.getEmpty()) {
            nextVal6 = new OnFirstNameInput(60, this.$onFormChange);
            comp.updateRememberedValue(nextVal6);
        }
        comp.endReplaceableGroup();
        // Receives the first name, the cached input handler and the form's first-name error
        // message. Nothing is checked here; any error shown comes entirely from the form.
        TextFieldsKt.PlaceholderTextField(
            focusMod1, firstNameLabel, firstNameHint, currentFirstName,
            true, false, false, null, keyboardConfig, false, null,
            (Function1) nextVal6, ((RegisterForm) this.$form).getErrFirstName(),
            false, null, false, (Composer) comp, 24576, 0, 59104
        );

        Spacer.spaceHeight(12, (Composer) comp, 6);
        Modifier focusMod2 = FocusPropertiesKt.focusProperties(
            FocusRequesterModifierKt.focusRequester(
                Modifier.Companion,
                this.$focusRequester
            ),
            RegisterEventLambda.lastNameFocusHandler
        );
        String lastNameLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886823
        );
        String lastNameHint = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886794
        );
        // The last-name field mirrors the first-name field and differs only in its value, focus
        // handler, input handler and error getter.
        String currentLastName = ((RegisterForm) this.$form).getLastName();
        KeyboardOptions lastNameConfig = new KeyboardOptions(3, 1, 6, 18);
        comp.startReplaceableGroup(-356241428);
        boolean invalidate7 = comp.changed(60);
        invalidate7 |= comp.changedInstance(this.$onFormChange);
        Object nextVal7 = comp.rememberedValue();
        if (invalidate7 || nextVal7 == Composer.Companion.getEmpty()) {
            nextVal7 = new OnLastNameInput(60, this.$onFormChange);
            comp.updateRememberedValue(nextVal7);
        }
        comp.endReplaceableGroup();
        TextFieldsKt.PlaceholderTextField(
            focusMod2, lastNameLabel, lastNameHint, currentLastName,
            true, false, false, null, lastNameConfig, false, null,
            (Function1) nextVal7, ((RegisterForm) this.$form).getErrLastName(),
            false, null, false, (Composer) comp, 24576, 0, 59104
        );

        Spacer.spaceHeight(16, (Composer) comp, 6);
        // Building the annotated string in its own group keeps the resource lookup and size call
        // inside it in a stable slot.
        comp.startReplaceableGroup(-1979680460);
        // Gender heading as an annotated string: the resource text in the inherited style, then a
        // bold star in the negative color at a scaled size of 16. The rest of the heading takes
        // the size 14 given by the Text call.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(
            StringResourcesKt.getStringResource((Composer) comp, 2131886827)
        );
        long negative = ColorKt.getColorNegative();
        FontWeight bold = FontWeight.Companion.getBold();
        long scaled = RetailScreenKt.getTextSizeScaled(comp, 16);
        // pushStyle returns the index that pop needs. The finally block pops that index even if
        // the append throws, so the builder's style stack stays balanced.
        int pushIdx = builder.pushStyle(new SpanStyle(
            negative, scaled, bold, new FontStyle(0), null, null, null, 0L, null, null, null, 0L, null, null, null, 65520
        ));
        try {
            builder.append(" *");
        } finally {
            builder.pop(pushIdx);
        }
        AnnotatedString annotatedText = builder.toAnnotatedString();
        comp.endReplaceableGroup();
        // Plain regular style for the heading. Only the starred span carries its own color and
        // weight.
        TextStyle regularStyle3 = TypographyKt.getRegular((Composer) comp, 0);
        long genderLabelSize = RetailScreenKt.getTextSizeScaled(comp, 14);
        TextKt.Text(
            annotatedText, null, ColorKt.getColorTextf1f1f1(),
            genderLabelSize, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            regularStyle3, comp, 384, 0, 131058
        );

        Spacer.spaceHeight(17, (Composer) comp, 6);
        Modifier genderMod = SizeKt.fillMaxWidth(Modifier.Companion);
        // Row holding the male and female options, each half of the width.
        comp.startReplaceableGroup(693286680);
        MeasurePolicy colPolicy5 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), comp);
        comp.startReplaceableGroup(-1323940314);
        int key5 = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap scope5 = comp.getCurrentCompositionLocalMap();
        Function0 factory5 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content5 = LayoutKt.materializerOf(genderMod);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(factory5); else comp.useNode();
        Function2 updater5 = Dispatcher.createUpdater(comp, colPolicy5, comp, scope5);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key5)) {
            ComposeHelper.updateIfChanged(key5, comp, key5, updater5);
        }
        ComposeHelper.invokeContent(0, content5, SkippableUpdater.box(comp), comp, skipPos);

        TextStyle regularG = TypographyKt.getRegular((Composer) comp, 0);
        // Regular style with only a scaled size of 14 applied. Both options in this row use it.
        TextStyle maleColorStyle = TextStyle.copy(
            regularG,
            0L, RetailScreenKt.getTextSizeScaled(comp, 14),
            null, null, 0L, null, 0, 0L, null, null, 16777213
        );
        Modifier maleMod = SizeKt.fillMaxWidth(Modifier.Companion, 0.5f);
        // Selection is decided by equals against freshly built gender values, so it relies on
        // RegisterGender's equality. A gender that matches none of the three values leaves all
        // three options unselected.
        boolean isMaleSelected = Intrinsics.areEqual(
            ((RegisterForm) this.$form).getGender(),
            new RegisterGender.Male(null, 1, null)
        );
        ComposableLambda maleLabel = ComposableLambdaKt.composableLambda(
            comp, 1478774956, new StringResourceText(maleColorStyle, 5)
        );
        comp.startReplaceableGroup(-356239478);
        boolean invalidate8 = comp.changedInstance(this.$onFormChange);
        Object nextVal8 = comp.rememberedValue();
        if (invalidate8 || nextVal8 == Composer.Companion.getEmpty()) {
            nextVal8 = new OnMaleSelected(this.$onFormChange);
            comp.updateRememberedValue(nextVal8);
        }
        comp.endReplaceableGroup();
        WidgetsKt.colorLabel(
            maleMod, isMaleSelected, false, maleLabel,
            (Function1) nextVal8, 0L, 0L, (Composer) comp, 3072, 100
        );

        // The female option is checked the same way, with a new Female value built on every
        // composition.
        Modifier femaleMod = SizeKt.fillMaxWidth(Modifier.Companion, 0.5f);
        boolean isFemaleSelected = Intrinsics.areEqual(
            ((RegisterForm) this.$form).getGender(),
            new RegisterGender.Female(null, 1, null)
        );
        ComposableLambda femaleLabel = ComposableLambdaKt.composableLambda(
            comp, -1945655069, new StringResourceText(maleColorStyle, 6)
        );
        comp.startReplaceableGroup(-356238823);
        boolean invalidate9 = comp.changedInstance(this.$onFormChange);
        Object nextVal9 = comp.rememberedValue();
        if (invalidate9 || nextVal9 == Composer.Companion.getEmpty()) {
            nextVal9 = new OnFemaleSelected(this.$onFormChange);
            comp.updateRememberedValue(nextVal9);
        }
        comp.endReplaceableGroup();
        WidgetsKt.colorLabel(
            femaleMod, isFemaleSelected, false, femaleLabel,
            (Function1) nextVal9, 0L, 0L, (Composer) comp, 3072, 100
        );

        // Closes the male and female row, so the next row starts on a new line.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // A second row with 16 of top padding that holds only the prefer-not-to-say option at half
        // width. Like the row above, it starts at the start edge.
        Modifier colMod6 = PaddingKt.padding(
            SizeKt.fillMaxWidth(Modifier.Companion), 0, 16, 0, 0, 13
        );
        comp.startReplaceableGroup(693286680);
        MeasurePolicy colPolicy6 = RowKt.rowMeasurePolicy(
            Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), comp
        );
        comp.startReplaceableGroup(-1323940314);
        int key6 = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap scope6 = comp.getCurrentCompositionLocalMap();
        Function0 factory6 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content6 = LayoutKt.materializerOf(colMod6);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(factory6); else comp.useNode();
        Function2 updater6 = Dispatcher.createUpdater(comp, colPolicy6, comp, scope6);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key6)) {
            ComposeHelper.updateIfChanged(key6, comp, key6, updater6);
        }
        ComposeHelper.invokeContent(0, content6, SkippableUpdater.box(comp), comp, skipPos);

        TextStyle regularG6 = TypographyKt.getRegular((Composer) comp, 0);
        // The same size-only style as the row above, built again for this row.
        TextStyle otherColorStyle = TextStyle.copy(
            regularG6,
            0L, RetailScreenKt.getTextSizeScaled(comp, 14),
            null, null, 0L, null, 0, 0L, null, null, 16777213
        );
        Modifier notToSayMod = SizeKt.fillMaxWidth(Modifier.Companion, 0.5f);
        // Selected only when the form's gender equals a NotToSay value.
        boolean isNotToSay = Intrinsics.areEqual(
            ((RegisterForm) this.$form).getGender(),
            new RegisterGender.NotToSay(null, 1, null)
        );
        ComposableLambda notToSayLabel = ComposableLambdaKt.composableLambda(
            comp, -1960970205, new StringResourceText(otherColorStyle, 7)
        );
        comp.startReplaceableGroup(-356237848);
        boolean invalidate10 = comp.changedInstance(this.$onFormChange);
        Object nextVal10 = comp.rememberedValue();
        if (invalidate10 || nextVal10 == Composer.Companion.getEmpty()) {
            nextVal10 = new OnNotToSaySelected(this.$onFormChange);
            comp.updateRememberedValue(nextVal10);
        }
        comp.endReplaceableGroup();
        WidgetsKt.colorLabel(
            notToSayMod, isNotToSay, false, notToSayLabel,
            (Function1) nextVal10, 0L, 0L, (Composer) comp, 3072, 100
        );

        // Closes the row that holds the third gender option.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        Spacer.spaceHeight(24, (Composer) comp, 6);
        comp.startReplaceableGroup(-1979677026);
        // Mobile number appears only on the Thai tab. Its trailing spacer is inside the branch, so
        // on the foreign tab the email field follows the gender rows after only the 24 spacer.
        if (((RegisterForm) this.$form).isFormThaiTab()) {
            Modifier phoneMod = FocusPropertiesKt.focusProperties(
                FocusRequesterModifierKt.focusRequester(
                    Modifier.Companion,
                    this.$focusRequester
                ),
                RegisterEventLambda.mobileNumberFocusHandler
            );
            String phoneLabel = StringResourcesKt.getStringResource(
                (Composer) comp, 2131886824
            );
            String phoneHint = StringResourcesKt.getStringResource(
                (Composer) comp, 2131886795
            );
            // On the foreign tab this value is still read further down, for the OTP dialog, even
            // though no field shows it.
            String contactNum = ((RegisterForm) this.$form).getContactNumber();
            KeyboardOptions phoneConfig = new KeyboardOptions(0, 3, 6, 19);
            comp.startReplaceableGroup(-356236007);
            // The constant 10 keys the cache and is also handed to the contact-number handler.
            boolean invalidate11 = comp.changed(10);
            invalidate11 |= comp.changedInstance(this.$onFormChange);
            Object nextVal11 = comp.rememberedValue();
            if (invalidate11 || nextVal11 == Composer.Companion.getEmpty()) {
                nextVal11 = new OnContactNumberInput(10, this.$onFormChange);
                comp.updateRememberedValue(nextVal11);
            }
            comp.endReplaceableGroup();
            TextFieldsKt.PlaceholderTextField(
                phoneMod, phoneLabel, phoneHint, contactNum,
                true, false, true, null, phoneConfig, false, null,
                (Function1) nextVal11, ((RegisterForm) this.$form).getErrContactNumber(),
                false, null, false, (Composer) comp, 102260736, 0, 59040
            );

            Spacer.spaceHeight(12, (Composer) comp, 6);
        }
        comp.endReplaceableGroup();

        Modifier emailMod = FocusPropertiesKt.focusProperties(
            FocusRequesterModifierKt.focusRequester(
                Modifier.Companion,
                this.$focusRequester
            ),
            RegisterEventLambda.emailFocusHandler
        );
        String emailLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886820
        );
        String emailHint = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886791
        );
        // The email field is shown on both tabs.
        String currentEmail = ((RegisterForm) this.$form).getEmail();
        KeyboardOptions emailConfig = new KeyboardOptions(0, 6, 6, 19);
        comp.startReplaceableGroup(-356234194);
        boolean invalidate12 = comp.changed(60);
        invalidate12 |= comp.changedInstance(this.$onFormChange);
        Object nextVal12 = comp.rememberedValue();
        if (invalidate12 || nextVal12 == Composer.Companion.getEmpty()) {
            nextVal12 = new EmailChangedLambda(60, this.$onFormChange);
            comp.updateRememberedValue(nextVal12);
        }
        comp.endReplaceableGroup();
        // The only text field whose fourteenth argument comes from the form, through
        // getEmailEnable. Every other text field passes false in that position.
        TextFieldsKt.PlaceholderTextField(
            emailMod, emailLabel, emailHint, currentEmail,
            true, false, false, null, emailConfig, false, null,
            (Function1) nextVal12, ((RegisterForm) this.$form).getErrEmail(),
            ((RegisterForm) this.$form).getEmailEnable(), null, false,
            (Composer) comp, 100687872, 0, 50912
        );

        Spacer.spaceHeight(12, (Composer) comp, 6);
        String birthdateLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886817
        );
        String birthdateHint = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886788
        );
        // A stored birth date of zero shows an empty field. Otherwise the value goes through
        // trimOrDefault with a default of 0, is parsed back to a long, and is formatted as
        // dd/MM/yyyy in the default zone. That result goes through trimOrDefault again, with "-"
        // as the fallback. For example, day 5 of month 3 comes out as 05/03 followed by the
        // four-digit year.
        long bd = ((RegisterForm) this.$form).getBirthDate();
        String birthDateFormatted = bd == 0L ? "" : TextUtils2.trimOrDefault(
            DateTextFormatter.formatDateDefaultZone(
                Long.parseLong(TextUtils2.trimOrDefault(Long.valueOf(bd), 6, Integer.valueOf(0))),
                "dd/MM/yyyy", false
            ),
            6, "-"
        );
        KeyboardOptions birthConfig = new KeyboardOptions(0, 3, 6, 19);
        // The error comes from the form like the others, so a date problem is reported by whatever
        // builds the form, not by this screen.
        Message errBirthDay = ((RegisterForm) this.$form).getErrBirthDay();
        // Icon resource handed to the field. This field has no focus modifier.
        Integer calIcon = 2131165578;
        comp.startReplaceableGroup(-356232897);
        boolean invalidate13 = comp.changedInstance(this.$onFormChange);
        Object nextVal13 = comp.rememberedValue();
        if (invalidate13 || nextVal13 == Composer.Companion.getEmpty()) {
            nextVal13 = new BirthDateClickLambda(this.$onFormChange);
            comp.updateRememberedValue(nextVal13);
        }
        comp.endReplaceableGroup();
        // No value-change handler is passed, so edited text has no path to the form from here. The
        // date reaches the form only through the click handler and the picker handlers.
        TextFieldsKt.PlaceholderTextField(
            null, birthdateLabel, birthdateHint, birthDateFormatted,
            true, false, false, calIcon, birthConfig, false,
            (Function0) nextVal13, null, errBirthDay,
            false, null, true, (Composer) comp, 113270784, 199680, 19041
        );

        // Identity section: Thai tab vs foreign tab
        if (((RegisterForm) this.$form).isFormThaiTab()) {
            // The Thai-tab identity block sits in its own group, separate from the foreign-tab
            // group in the else branch. Switching tabs therefore replaces the whole block instead
            // of reusing slots across branches.
            comp.startReplaceableGroup(-1979671974);
            Spacer.spaceHeight(40, (Composer) comp, 6);
            // A Thai person gets the ID card field. Anyone else gets the country list and passport
            // field. Both cases are followed by the zip code.
            if (((RegisterForm) this.$form).isThaiPerson()) {
                // ID card field
                comp.startReplaceableGroup(-1979671876);
                Modifier idCardMod = FocusPropertiesKt.focusProperties(
                    FocusRequesterModifierKt.focusRequester(
                        Modifier.Companion,
                        this.$focusRequester
                    ),
                    RegisterEventLambda.idCardFocusHandler
                );
                String idLabel = StringResourcesKt.getStringResource(
                    (Composer) comp, 2131886822
                );
                String idHint = StringResourcesKt.getStringResource(
                    (Composer) comp, 2131886793
                );
                // The ID card value is shown exactly as stored; this screen applies no formatting.
                String idCardNum = ((RegisterForm) this.$form).getIdCard();
                KeyboardOptions idConfig = new KeyboardOptions(0, 3, 6, 19);
                comp.startReplaceableGroup(-356230808);
                // The constant 13 keys the cache and is also handed to the ID card handler.
                boolean invalidate14 = comp.changed(13);
                invalidate14 |= comp.changedInstance(this.$onFormChange);
                Object nextVal14 = comp.rememberedValue();
                if (invalidate14 || nextVal14 == Composer.Companion.getEmpty()) {
                    nextVal14 = new IdCardChangedLambda(13, this.$onFormChange);
                    comp.updateRememberedValue(nextVal14);
                }
                comp.endReplaceableGroup();
                TextFieldsKt.PlaceholderTextField(
                    idCardMod, idLabel, idHint, idCardNum,
                    false, false, false, null, idConfig, false, null,
                    (Function1) nextVal14, ((RegisterForm) this.$form).getErrIdCard(),
                    false, null, false, (Composer) comp, 100687872,
                    0, 59104
                );
                comp.endReplaceableGroup();
            } else {
                // Country list and passport field for non-Thai persons
                comp.startReplaceableGroup(-1979669835);
                // Reading the MutableState during composition means a toggle of the state composes
                // this block again with the other list.
                boolean isThaiList = ((Boolean) this.$checkedState.getValue()).booleanValue();
                Modifier countryMod = SizeKt.fillMaxWidth(Modifier.Companion);
                comp.startReplaceableGroup(-356230089);
                // The reset action is keyed on the state holder, not on the callback. It is
                // rebuilt only when a different state object is passed in.
                boolean invalidate15 = comp.changed(this.$checkedState);
                Object nextVal15 = comp.rememberedValue();
                if (invalidate15 || nextVal15 == Composer.Companion.getEmpty()) {
                    // The reset action captures the state holder itself, so it acts on the live
                    // state and not on the value read just above.
                    nextVal15 = new StateResetAction(this.$checkedState, 23);
                    comp.updateRememberedValue(nextVal15);
                }
                comp.endReplaceableGroup();
                comp.startReplaceableGroup(-356229924);
                // The selection handler captures both the callback and the state holder, so a
                // change in either one rebuilds it.
                boolean invalidate16 = comp.changedInstance(this.$onFormChange);
                invalidate16 |= comp.changed(this.$checkedState);
                Object nextVal16 = comp.rememberedValue();
                if (invalidate16 || nextVal16 == Composer.Companion.getEmpty()) {
                    nextVal16 = new CountrySelectedLambda(
                        this.$onFormChange, this.$checkedState
                    );
                    comp.updateRememberedValue(nextVal16);
                }
                comp.endReplaceableGroup();
                // Receives both option lists, the checked flag, the reset action, the selection
                // handler and a content lambda built from the form, the Thai list and the state.
                // The content lambda here is built with 0; the foreign-tab one is built with 1.
                ChangeAddressKt.ItemList(
                    this.$thaiOptions, this.$foreignOptions, isThaiList,
                    countryMod, (Function0) nextVal15,
                    (Function1) nextVal16,
                    ComposableLambdaKt.composableLambda(
                        comp, 1214348425,
                        new CountryFieldContent(this.$form, this.$thaiOptions, this.$checkedState, 0)
                    ), (Composer) comp, 1576008, 0
                );

                // Fixed gap between the country list and the passport field, matching the spacing
                // of the foreign tab.
                Spacer.spaceHeight(12, (Composer) comp, 6);
                Modifier passportMod = FocusPropertiesKt.focusProperties(
                    FocusRequesterModifierKt.focusRequester(
                        Modifier.Companion,
                        this.$focusRequester
                    ),
                    RegisterEventLambda.passportFocusHandler
                );
                String passportLabel = StringResourcesKt.getStringResource(
                    (Composer) comp, 2131886825
                );
                String passportHint = StringResourcesKt.getStringResource(
                    (Composer) comp, 2131886796
                );
                String passportNum = ((RegisterForm) this.$form).getPassportNumber();
                KeyboardOptions passportConfig = new KeyboardOptions(0, 1, 6, 19);
                comp.startReplaceableGroup(-356226729);
                // The constant 60 keys the cache and is also handed to the passport handler, as it
                // is for the names and email.
                boolean invalidate17 = comp.changed(60);
                invalidate17 |= comp.changedInstance(this.$onFormChange);
                Object nextVal17 = comp.rememberedValue();
                if (invalidate17 || nextVal17 == Composer.Companion.getEmpty()) {
                    nextVal17 = new PassportChangedLambda(60, this.$onFormChange);
                    comp.updateRememberedValue(nextVal17);
                }
                comp.endReplaceableGroup();
                Message errPassport = ((RegisterForm) this.$form).getErrPassportNumber();
                TextFieldsKt.PlaceholderTextField(
                    passportMod, passportLabel, passportHint, passportNum,
                    false, false, false, null, passportConfig, false, null,
                    (Function1) nextVal17, errPassport, false, null, false,
                    (Composer) comp, 100687872, 0, 59104
                );
                comp.endReplaceableGroup();
            }
            // Spacer before the zip code, shared by both Thai-tab branches.
            Spacer.spaceHeight(12, (Composer) comp, 6);

            // Zip code
            Modifier zipMod = FocusPropertiesKt.focusProperties(
                FocusRequesterModifierKt.focusRequester(
                    Modifier.Companion,
                    this.$focusRequester
                ),
                RegisterEventLambda.zipCodeFocusHandler
            );
            String zipLabel = StringResourcesKt.getStringResource(
                (Composer) comp, 2131886828
            );
            String zipHint = StringResourcesKt.getStringResource(
                (Composer) comp, 2131886798
            );
            String zipCode = ((RegisterForm) this.$form).getZipCode();
            KeyboardOptions zipConfig = new KeyboardOptions(0, 3, 6, 19);
            comp.startReplaceableGroup(-356224786);
            // The constant 5 keys the cache and is also handed to the zip code handler.
            boolean invalidate18 = comp.changed(5);
            invalidate18 |= comp.changedInstance(this.$onFormChange);
            Object nextVal18 = comp.rememberedValue();
            if (invalidate18 || nextVal18 == Composer.Companion.getEmpty()) {
                nextVal18 = new ZipCodeChangedLambda(5, this.$onFormChange);
                comp.updateRememberedValue(nextVal18);
            }
            comp.endReplaceableGroup();
            TextFieldsKt.PlaceholderTextField(
                zipMod, zipLabel, zipHint, zipCode,
                true, false, false, null, zipConfig, false, null,
                (Function1) nextVal18, ((RegisterForm) this.$form).getErrZipCode(),
                false, null, false, (Composer) comp, 100687872, 0, 59104
            );
            // Closes the Thai-tab identity group. The foreign-tab branch closes its own group
            // instead.
            comp.endReplaceableGroup();
        } else {
            // Foreign tab: country list and passport field
            comp.startReplaceableGroup(-1979663844);
            // The foreign tab has no ID card or zip code, only the country list and passport
            // field. The same 40 spacer comes before them.
            Spacer.spaceHeight(40, (Composer) comp, 6);
            boolean isForeignList = ((Boolean) this.$checkedState.getValue()).booleanValue();
            Modifier foreignCountryMod = SizeKt.fillMaxWidth(Modifier.Companion);
            comp.startReplaceableGroup(-356224073);
            boolean invalidate19 = comp.changed(this.$checkedState);
            Object nextVal19 = comp.rememberedValue();
            if (invalidate19 || nextVal19 == Composer.Companion.getEmpty()) {
                // Same reset pattern as the Thai-tab country list. Separate handler objects keep
                // each branch's cached values apart.
                nextVal19 = new StateResetAction(this.$checkedState, 24);
                comp.updateRememberedValue(nextVal19);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-356223920);
            boolean invalidate20 = comp.changedInstance(this.$onFormChange);
            invalidate20 |= comp.changed(this.$checkedState);
            Object nextVal20 = comp.rememberedValue();
            if (invalidate20 || nextVal20 == Composer.Companion.getEmpty()) {
                nextVal20 = new CountryPickedLambda(
                    this.$onFormChange, this.$checkedState
                );
                comp.updateRememberedValue(nextVal20);
            }
            comp.endReplaceableGroup();
            // The same list component as in the Thai-tab branch, with its own cached handlers and
            // a content lambda built with 1.
            ChangeAddressKt.ItemList(
                this.$thaiOptions, this.$foreignOptions, isForeignList,
                foreignCountryMod, (Function0) nextVal19,
                (Function1) nextVal20,
                ComposableLambdaKt.composableLambda(
                    comp, 990008622,
                    new CountryFieldContent(this.$form, this.$thaiOptions, this.$checkedState, 1)
                ), (Composer) comp, 1576008, 0
            );

            Spacer.spaceHeight(12, (Composer) comp, 6);
            // Uses a second passport focus handler, separate from the one used in the Thai-tab
            // branch.
            Modifier foreignPassMod = FocusPropertiesKt.focusProperties(
                FocusRequesterModifierKt.focusRequester(
                    Modifier.Companion,
                    this.$focusRequester
                ),
                RegisterEventLambda.passportFocusHandler2
            );
            String fpLabel = StringResourcesKt.getStringResource(
                (Composer) comp, 2131886825
            );
            String fpHint = StringResourcesKt.getStringResource(
                (Composer) comp, 2131886796
            );
            String fpNumber = ((RegisterForm) this.$form).getPassportNumber();
            KeyboardOptions fpConfig = new KeyboardOptions(0, 1, 6, 19);
            comp.startReplaceableGroup(-356220953);
            boolean invalidate21 = comp.changed(60);
            invalidate21 |= comp.changedInstance(this.$onFormChange);
            Object nextVal21 = comp.rememberedValue();
            if (invalidate21 || nextVal21 == Composer.Companion.getEmpty()) {
                // A separate passport handler class from the Thai-tab branch, although it is keyed
                // and built the same way.
                nextVal21 = new PassportInputLambda(60, this.$onFormChange);
                comp.updateRememberedValue(nextVal21);
            }
            comp.endReplaceableGroup();
            TextFieldsKt.PlaceholderTextField(
                foreignPassMod, fpLabel, fpHint, fpNumber,
                false, false, false, null, fpConfig, false, null,
                (Function1) nextVal21, ((RegisterForm) this.$form).getErrPassportNumber(),
                false, null, false, (Composer) comp, 100687872, 0, 59104
            );
            comp.endReplaceableGroup();
        }

        // Password section
        Spacer.spaceHeight(40, (Composer) comp, 6);
        // Password section heading, using the same bold style and size 24 as the title.
        String pwSectionLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886787
        );
        TextStyle boldPw = TypographyKt.getBold((Composer) comp, 0);
        long pwSectionSize = RetailScreenKt.getTextSizeScaled(comp, 24);
        TextKt.Text(
            pwSectionLabel, null, ColorKt.getColorTextf1f1f1(),
            pwSectionSize, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, boldPw, comp, 384, 0, 65522
        );
        Spacer.spaceHeight(12, (Composer) comp, 6);
        Modifier pwMod = FocusPropertiesKt.focusProperties(
            FocusRequesterModifierKt.focusRequester(
                Modifier.Companion,
                this.$focusRequester
            ),
            RegisterEventLambda.passwordFocusHandler
        );
        String passwordLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886826
        );
        String pwHint = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886797
        );
        // Both password values are passed through exactly as the form holds them.
        String currentPassword = ((RegisterForm) this.$form).getPassword();
        KeyboardOptions pwConfig = new KeyboardOptions(0, 7, 6, 19);
        // Visibility is read twice from the same getter: once as the field's flag and once to
        // choose between two eye icon resources.
        boolean showPw = ((RegisterForm) this.$form).getShowPassword();
        boolean isVisible = ((RegisterForm) this.$form).getShowPassword();
        int eyeIcon = isVisible ? 2131165586 : 2131165533;
        Message errPassword = ((RegisterForm) this.$form).getErrPassword();
        Integer pwEyeIcon = eyeIcon;
        // The toggle is created fresh on every composition instead of being cached, because it
        // captures the current form as well as the callback. A copy cached only on the callback
        // would keep an older form.
        ShowPasswordToggleLambda pwToggle = new ShowPasswordToggleLambda(
            this.$onFormChange, (RegisterForm) this.$form
        );
        comp.startReplaceableGroup(-356218252);
        boolean invalidate22 = comp.changedInstance(this.$onFormChange);
        Object nextVal22 = comp.rememberedValue();
        if (invalidate22 || nextVal22 == Composer.Companion.getEmpty()) {
            nextVal22 = new PasswordChangedLambda(this.$onFormChange);
            comp.updateRememberedValue(nextVal22);
        }
        comp.endReplaceableGroup();
        // Receives the visibility flag, the eye icon and the toggle together. All three must come
        // from the same getShowPassword value, or the icon and the field would disagree.
        TextFieldsKt.PlaceholderTextField(
            pwMod, passwordLabel, pwHint, currentPassword,
            true, true, false, pwEyeIcon, pwConfig, showPw,
            pwToggle, (Function1) nextVal22, errPassword,
            false, null, false, (Composer) comp, 100884480, 0, 57408
        );

        Spacer.spaceHeight(12, (Composer) comp, 6);
        Modifier hintMod = SizeKt.fillMaxWidth(Modifier.Companion);
        // Hint style: regular type in dim gray at a scaled size of 14.
        TextStyle dimHint = TextStyle.copy(
            TypographyKt.getRegular((Composer) comp, 0),
            ColorKt.getColorDimGray(),
            RetailScreenKt.getTextSizeScaled(comp, 14),
            null, null, 0L, null, 0, 0L, null, null, 16777212
        );
        // Hint text under the password field, fetched through a different resource helper than the
        // field labels, with its own flag argument.
        String hintText = ChangeContactScreens.getStringResource(2131886245, (Composer) comp, 6);
        TextKt.Text(
            hintText, hintMod, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, dimHint, comp, 48, 0, 65532
        );

        Spacer.spaceHeight(12, (Composer) comp, 6);
        Modifier confirmMod = FocusPropertiesKt.focusProperties(
            FocusRequesterModifierKt.focusRequester(
                Modifier.Companion,
                this.$focusRequester
            ),
            RegisterEventLambda.confirmPasswordFocusHandler
        );
        String confirmLabel = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886818
        );
        String confirmHint = StringResourcesKt.getStringResource(
            (Composer) comp, 2131886789
        );
        String confirmPass = ((RegisterForm) this.$form).getConfirmPassword();
        // These options differ from the password options only in their third value.
        KeyboardOptions confirmConfig = new KeyboardOptions(0, 7, 7, 19);
        boolean showConfirm = ((RegisterForm) this.$form).getShowConfirmPassword();
        // The confirm-password icon follows getShowConfirmPassword on its own, so the two password
        // fields can be shown or hidden separately.
        int confirmIcon = ((RegisterForm) this.$form).getShowConfirmPassword()
            ? 2131165586 : 2131165533;
        Message errConfirm = ((RegisterForm) this.$form).getErrConfirmPassword();
        Integer confirmEyeIcon = confirmIcon;
        // Built fresh on each composition for the same reason as the password toggle: it captures
        // the current form.
        OnConfirmPasswordVisibilityToggle confirmToggle = new OnConfirmPasswordVisibilityToggle(
            this.$onFormChange, (RegisterForm) this.$form
        );
        comp.startReplaceableGroup(-356215641);
        boolean invalidate23 = comp.changedInstance(this.$onFormChange);
        Object nextVal23 = comp.rememberedValue();
        if (invalidate23 || nextVal23 == Composer.Companion.getEmpty()) {
            nextVal23 = new OnConfirmPasswordInput(this.$onFormChange);
            comp.updateRememberedValue(nextVal23);
        }
        comp.endReplaceableGroup();
        TextFieldsKt.PlaceholderTextField(
            confirmMod, confirmLabel, confirmHint, confirmPass,
            true, true, false, confirmEyeIcon, confirmConfig, showConfirm,
            confirmToggle, (Function1) nextVal23, errConfirm,
            false, null, false, (Composer) comp, 100884480, 0, 57408
        );

        Spacer.spaceHeight(32, (Composer) comp, 6);
        // (inner column ends)
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // Divider between top and bottom halves
        long lotion2 = ColorKt.getColorLotion();
        Modifier paddedFill2 = ParentPaddingModifiers.ignoreHorizontalParentPadding(
            Modifier.Companion, 18
        );
        // A second divider, matching the first, between the fields and the consent section.
        Divider.show(paddedFill2, lotion2, 0.0f, 0.0f, comp, 48, 12);

        // Terms / conditions / marketing checkboxes + register button
        Modifier termsMod = BackgroundKt.background(
            Modifier.Companion,
            Color.Companion.getWhite()
        );
        // White box holding a padded column for the consent checkboxes and the register button.
        comp.startReplaceableGroup(733328855);
        MeasurePolicy termsPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, comp);
        comp.startReplaceableGroup(-1323940314);
        int key7 = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap scope7 = comp.getCurrentCompositionLocalMap();
        Function0 factory7 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content7 = LayoutKt.materializerOf(termsMod);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(factory7); else comp.useNode();
        Function2 updater7 = Dispatcher.createUpdater(comp, termsPolicy, comp, scope7);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key7)) {
            ComposeHelper.updateIfChanged(key7, comp, key7, updater7);
        }
        ComposeHelper.invokeContent(0, content7, SkippableUpdater.box(comp), comp, skipPos);

        // Column padded 18 horizontally to line up with the form fields above.
        Modifier innerColMod = PaddingKt.padding(
            SizeKt.fillMaxWidth(Modifier.Companion), 18, 0.0f, 2
        );
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy colPolicy7 = ColumnKt.columnMeasurePolicy(vertical, start, comp);
        comp.startReplaceableGroup(-1323940314);
        int key8 = ComposablesKt.getCurrentCompositeKeyHash(comp);
        CompositionLocalMap scope8 = comp.getCurrentCompositionLocalMap();
        Function0 factory8 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content8 = LayoutKt.materializerOf(innerColMod);
        if (!(comp.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); throw null; }
        comp.startReusableNode();
        if (comp.getInserting()) comp.createNode(factory8); else comp.useNode();
        Function2 updater8 = Dispatcher.createUpdater(comp, colPolicy7, comp, scope8);
        if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), key8)) {
            ComposeHelper.updateIfChanged(key8, comp, key8, updater8);
        }
        ComposeHelper.invokeContent(0, content8, SkippableUpdater.box(comp), comp, skipPos);

        Spacer.spaceHeight(18, (Composer) comp, 6);

        // Terms and conditions checkbox
        boolean termsChecked = ((RegisterForm) this.$form).getTermAndCondChecked();
        // The checked state comes straight from the form. The label lambda is also given the
        // callback.
        Modifier termsCheckMod = SizeKt.fillMaxWidth(Modifier.Companion);
        ComposableLambda termsLabel = ComposableLambdaKt.composableLambda(
            comp, -598324455, new CheckboxLabel(3, this.$onFormChange)
        );
        comp.startReplaceableGroup(-356214767);
        boolean invalidate24 = comp.changedInstance(this.$onFormChange);
        Object nextVal24 = comp.rememberedValue();
        if (invalidate24 || nextVal24 == Composer.Companion.getEmpty()) {
            nextVal24 = new OnTermAndCondCheckedChange(this.$onFormChange);
            comp.updateRememberedValue(nextVal24);
        }
        comp.endReplaceableGroup();
        // Each tab item receives the checked flag, full width, a label and a cached change
        // handler. The three consent rows differ only in the flag, the label variant and the
        // handler.
        WidgetsKt.tabItem(
            termsChecked, termsCheckMod, false, 0, termsLabel,
            (Function1) nextVal24, comp, 24624, 12
        );

        Spacer.spaceHeight(12, (Composer) comp, 6);

        // Privacy checkbox
        boolean privacyChecked = ((RegisterForm) this.$form).getPrivacyChecked();
        // The privacy row uses the same layout, with its own flag, label variant and cached
        // handler.
        Modifier privacyMod = SizeKt.fillMaxWidth(Modifier.Companion);
        ComposableLambda privacyLabel = ComposableLambdaKt.composableLambda(
            comp, 1266900112, new CheckboxLabel(4, this.$onFormChange)
        );
        comp.startReplaceableGroup(-356212514);
        boolean invalidate25 = comp.changedInstance(this.$onFormChange);
        Object nextVal25 = comp.rememberedValue();
        if (invalidate25 || nextVal25 == Composer.Companion.getEmpty()) {
            nextVal25 = new OnPrivacyCheckedChange(this.$onFormChange);
            comp.updateRememberedValue(nextVal25);
        }
        comp.endReplaceableGroup();
        WidgetsKt.tabItem(
            privacyChecked, privacyMod, false, 0, privacyLabel,
            (Function1) nextVal25, comp, 24624, 12
        );

        Spacer.spaceHeight(12, (Composer) comp, 6);

        // Marketing checkbox
        boolean marketingChecked = ((RegisterForm) this.$form).getMarketingOptions()
            .getAtLeastOne();
        Modifier marketingMod = SizeKt.fillMaxWidth(Modifier.Companion);
        // The marketing row shows as checked when the form's marketing options report
        // getAtLeastOne.
        ComposableLambda marketingLabel = ComposableLambdaKt.composableLambda(
            comp, 789613393, new CheckboxLabel(5, this.$onFormChange)
        );
        comp.startReplaceableGroup(-356210187);
        boolean invalidate26 = comp.changedInstance(this.$onFormChange);
        Object nextVal26 = comp.rememberedValue();
        if (invalidate26 || nextVal26 == Composer.Companion.getEmpty()) {
            nextVal26 = new OnMarketingCheckedChange(this.$onFormChange);
            comp.updateRememberedValue(nextVal26);
        }
        comp.endReplaceableGroup();
        WidgetsKt.tabItem(
            marketingChecked, marketingMod, false, 0, marketingLabel,
            (Function1) nextVal26, comp, 24624, 12
        );

        Spacer.spaceHeight(22, (Composer) comp, 6);

        // Whether the button is enabled is taken from the form as it is. This screen does no
        // validation of its own before enabling it.
        boolean buttonEnabled = ((RegisterForm) this.$form).getButtonEnable();
        Modifier registerBtnMod = SizeKt.fillMaxWidth(Modifier.Companion);
        comp.startReplaceableGroup(-356207622);
        boolean invalidate27 = comp.changedInstance(this.$onFormChange);
        Object nextVal27 = comp.rememberedValue();
        if (invalidate27 || nextVal27 == Composer.Companion.getEmpty()) {
            nextVal27 = new OnRegisterClick(this.$onFormChange);
            comp.updateRememberedValue(nextVal27);
        }
        comp.endReplaceableGroup();
        // The click handler is cached like the others. The button's inner content is a shared
        // lambda taken from ConfigReader.
        WidgetsKt.actionButton(
            (Function0) nextVal27, registerBtnMod, buttonEnabled, false, false,
            null, null, false, null, ConfigReader.buttonContent, comp, 805306416, 504
        );

        Spacer.spaceHeight(18, (Composer) comp, 6);
        // Closes the consent column.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // Closes the white consent box.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // Closes the weighted column.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // Closes the full-size outer column.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // Closes the root box. The dialogs below are emitted after it as siblings, not inside it.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();

        // OTP dialog, shown while a reference code is present
        comp.startReplaceableGroup(-2030072888);
        // The OTP dialog is composed only while a reference code is set. Once the code becomes
        // null, the next composition drops the dialog.
        if (this.$referenceCode != null) {
            // The tab flag is passed as the dialog's first argument. The contact number goes
            // through the phone formatter, and the email is passed as it is.
            boolean isThaiLang = ((RegisterForm) this.$form).isFormThaiTab();
            String formatted = ProfileUiUtils.formatPhoneNumber(
                ((RegisterForm) this.$form).getContactNumber()
            );
            String emailNow = ((RegisterForm) this.$form).getEmail();
            // Three cached handlers for the dialog, one taking a value and two taking none, all
            // wrapping onFormChange.
            comp.startReplaceableGroup(-356206891);
            boolean invalidate28 = comp.changedInstance(this.$onFormChange);
            Object nextVal28 = comp.rememberedValue();
            if (invalidate28 || nextVal28 == Composer.Companion.getEmpty()) {
                nextVal28 = new EmailChangedLambda2(this.$onFormChange);
                comp.updateRememberedValue(nextVal28);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-356206774);
            boolean invalidate29 = comp.changedInstance(this.$onFormChange);
            Object nextVal29 = comp.rememberedValue();
            if (invalidate29 || nextVal29 == Composer.Companion.getEmpty()) {
                nextVal29 = new OnResendOtpClick(this.$onFormChange);
                comp.updateRememberedValue(nextVal29);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-356206662);
            boolean invalidate30 = comp.changedInstance(this.$onFormChange);
            Object nextVal30 = comp.rememberedValue();
            if (invalidate30 || nextVal30 == Composer.Companion.getEmpty()) {
                nextVal30 = new OnCloseOtpClick(this.$onFormChange);
                comp.updateRememberedValue(nextVal30);
            }
            comp.endReplaceableGroup();
            // The dialog also receives the request time and the error captured by this lambda.
            ErrorBanner.show(
                isThaiLang, emailNow, formatted,
                (String) this.$referenceCode, this.$requestTime,
                (Function1) nextVal28, (Function0) nextVal29,
                (Function0) nextVal30, null, this.$error,
                comp, 1073741824, 256
            );
        }
        comp.endReplaceableGroup();

        // Date picker dialog
        if (this.$showDatePicker) {
            // A new Calendar starts at the current time and moves to the stored date only when
            // that date is non-zero. For example, initialDateMillis 0 opens on the current date,
            // while any other value opens on that instant.
            Calendar cal = Calendar.getInstance();
            long millis = this.$initialDateMillis;
            boolean useMillis = millis != 0L;
            if (useMillis) cal.setTimeInMillis(millis);
            comp.startReplaceableGroup(-356206303);
            boolean invalidate31 = comp.changedInstance(this.$onFormChange);
            Object nextVal31 = comp.rememberedValue();
            if (invalidate31 || nextVal31 == Composer.Companion.getEmpty()) {
                nextVal31 = new OnBirthDateSelected(this.$onFormChange);
                comp.updateRememberedValue(nextVal31);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-356206076);
            boolean invalidate32 = comp.changedInstance(this.$onFormChange);
            Object nextVal32 = comp.rememberedValue();
            if (invalidate32 || nextVal32 == Composer.Companion.getEmpty()) {
                nextVal32 = new OnBirthDateClick(this.$onFormChange);
                comp.updateRememberedValue(nextVal32);
            }
            comp.endReplaceableGroup();
            // The picker gets the calendar, a cached two-argument handler and a cached no-argument
            // handler, both wrapping onFormChange.
            DatePickerHelper.show(
                cal, (Function2) nextVal31, (Function0) nextVal32, comp, 8, 0
            );
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts the untyped arguments and delegates to the render method. A second argument that
        // is not a Number would fail the cast.
        RenderContent(
            (Composer) composer,
            ((Number) changed).intValue()
        );
        // Returns Unit because a Function2 must return an object; no result is produced.
        return Unit.INSTANCE;
    }
}
