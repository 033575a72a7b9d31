/*
 * Renders the body of a birth-date dialog inside a column scope. A full-width column with the
 * default background holds two things: a box with the dialog header, and a padded list whose
 * content is a remembered FilterBarLambda built from the form states. When nameState holds true, a
 * date picker is shown after the column. The list lambda, the picker callback and the dismiss
 * action all act on the same MutableState objects captured by the constructor. The Compose group
 * starts and ends must stay paired in the order written.
 */
package app.profile2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LayoutScopes;
import app.login.ResetFormAction;
import app.dialogs.BirthDatePickerLambda;
import app.layout.FilterBarLambda;
import app.state.ItemModifier;
import app.support.BirthDatePicker;
import app.support.ListLayouts;
import app.support.ScreenComposables;
import app.ui.screen2.AppToolbarModel;
import app.util.ComposeHelper;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import composition.GroupHelper;
import drawing.Colors;
import graphics.ColorFilterUtils;
import graphics.TextStyleDefaults;
import java.util.Calendar;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the dialog's states and callbacks as fields, so each recomposition sees the same
 * instances. invoke is its only behaviour.
 */
public final class BirthDateDialogContent extends Lambda implements Function3 {
    /**
     * Read as a Boolean at the end of invoke: true shows the picker. The same state is also handed
     * to the list lambda, the picker callback and the dismiss action.
     */
    public final MutableState nameState;
    public final MutableState birthDateState;
    public final ItemModifier validatorState;

    public final MutableState emailState;
    public final Function1 onValueChange;
    public final MutableState phoneState;
    /**
     * Used only as the dialog header's dismiss argument.
     */
    public final Function0 onDismiss;

    public final AppToolbarModel theme;

    /**
     * Holds the Calendar the picker opens at. It must be non-null whenever the picker is shown, or
     * the null check before the picker throws.
     */
    public final MutableState dateState;
    public final Locale locale;

    public BirthDateDialogContent(MutableState nameState,
                                  MutableState birthDateState,
                                  ItemModifier validatorState,
                                  MutableState emailState,
                                  Function1 onValueChange,
                                  MutableState phoneState,
                                  Function0 onDismiss,
                                  AppToolbarModel theme,
                                  MutableState dateState,
                                  Locale locale) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.nameState = nameState;
        this.birthDateState = birthDateState;
        this.validatorState = validatorState;
        this.emailState = emailState;
        this.onValueChange = onValueChange;
        this.phoneState = phoneState;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.dateState = dateState;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ColumnScopeInstance dialogScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj1;
        // Bit flags from the Compose runtime that say which arguments changed.
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseAlertDialog");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, 16 & 81 is 16, so the body can skip, while 17 & 81 is 17, so it always
        // recomposes. skipToGroupEnd keeps the slot table in step without emitting anything.
        if ((i & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        long backgroundColor = TextStyleDefaults.defaultColor;
        Colors shape = ColorFilterUtils.defaults;
        // The outer column fills the maximum width with the default color. The same shape is
        // reused for the list background further down.
        Modifier modifier = BackgroundKt.background(fillElement, backgroundColor, shape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column group. Each start here must be matched by the closing helper calls
        // below, in reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
        // The node can only be emitted through the expected applier type. invalidApplier reports
        // any other type, and the throw stops the method if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesKt.updateNode(setMeasurePolicy, measurePolicy, composerImpl);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesKt.updateNode(setLocals, localMap, composerImpl);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written when inserting, or when the remembered value differs
        // from the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        // Materializes the column modifier before the children below are emitted into the column.
        ComposeHelper.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        Modifier modifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        // The header sits in a full-width box aligned top-start. The factory and setters fetched
        // for the column are reused because this is another layout node of the same kind.
        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesKt.updateNode(setMeasurePolicy, measurePolicy2, composerImpl);
        ComposablesKt.updateNode(setLocals, localMap2, composerImpl);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
        }
        ComposeHelper.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Draws the header with onDismiss and theme. The other slots are passed as null.
        ScreenComposables.dialogHeader(null, onDismiss, null, null, null, theme, null, composerImpl, 262144, 93);
        // Ends the header box, so that the list is emitted as the column's next child.
        GroupHelper.endGroups(composerImpl, false, true, false, false);
        // The list fills the width, is weighted in the column scope, and gets the lotion color
        // with the shared shape. Padding of 20 and 24 is applied last.
        Modifier modifier3 = PaddingKt.padding(BackgroundKt.background(LayoutScopes.weight(column, SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), ColorKt.getColorLotion(), shape), 20, 24);
        composerImpl.startReplaceableGroup(-1671991220);
        // The changed calls are joined with | rather than ||, so every call runs on every pass.
        // Each call consumes its own slot, and skipping one would misalign the remembered value
        // read after them.
        boolean changed1 = composerImpl.changed(birthDateState);
        boolean changed2 = changed1 | composerImpl.changed(nameState);
        boolean changed3 = changed2 | composerImpl.changed(validatorState);
        boolean changed4 = changed3 | composerImpl.changed(emailState);
        boolean changedInstance5 = changed4 | composerImpl.changedInstance(onValueChange);
        boolean changed5 = changedInstance5 | composerImpl.changed(phoneState);
        Object remembered = composerImpl.rememberedValue();

        Object empty = Composer.Companion.getEmpty();

        // The list lambda is rebuilt on first composition, when the slot is empty, or when a
        // captured state or onValueChange changed. Otherwise the remembered instance is reused, so
        // the list content keeps one identity across passes.
        if (changed5 || remembered == empty) {
            remembered = new FilterBarLambda(
                    birthDateState,
                    validatorState,
                    nameState,
                    emailState,
                    onValueChange,
                    phoneState,
                    4
            );
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 themeFunction = (Function1) remembered;
        composerImpl.end(false);
        // Renders the list with the remembered lambda as its content. All arguments other than the
        // modifier are null or false.
        ListLayouts.render(modifier3, null, null, false, null, null, null, false, themeFunction, composerImpl, 0, 254);
        // Ends the column's groups before the optional picker branch.
        GroupHelper.endGroups(composerImpl, false, true, false, false);
        MutableState state = nameState;
        // The picker shows only while nameState holds true. A null value here would fail the
        // Boolean unboxing.
        if (((Boolean) state.getValue())) {
            Calendar originalCalendar2 = (Calendar) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(originalCalendar2, "access$ChangeBirthDateDialog$lambda$7(...)");
            Locale locale1 = locale;
            MutableState pickerDateState = dateState;
            MutableState pickerPhoneState = phoneState;
            MutableState pickerBirthDateState = birthDateState;
            MutableState pickerEmailState = emailState;
            MutableState pickerNameState = nameState;
            // The picker's callback is built fresh on each pass. It captures the locale and five
            // of the states.
            BirthDatePickerLambda observerFunction1 = new BirthDatePickerLambda(
                    locale1, pickerDateState, pickerPhoneState,
                    pickerBirthDateState, pickerEmailState, pickerNameState, 6
            );
            composerImpl.startReplaceableGroup(-1671986794);
            // The dismiss action is remembered, keyed on nameState. It is rebuilt only when that
            // state changes or the slot is empty.
            boolean identityChanged1 = composerImpl.changed(state);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (identityChanged1 || rememberedDismiss == empty) {
                rememberedDismiss = new ResetFormAction(state, 25);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 observerFunction2 = (Function0) rememberedDismiss;
            composerImpl.end(false);
            // Opens the picker at the current calendar, passing it the callback and the dismiss
            // action.
            BirthDatePicker.show(originalCalendar2, observerFunction1, observerFunction2, composerImpl, 8, 0);
        }
        return Unit.INSTANCE;
    }

}
