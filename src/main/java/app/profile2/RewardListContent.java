/*
 * A shared three-argument composable lambda whose mode picks one of three bodies. Mode 0 renders
 * an option list inside a lazy item. Mode 1 renders a dialog body with a header and a padded list.
 * Any other mode renders one reward item through the first renderer that supports it, followed by
 * a spacer of 8. The six fields are typed Object because each branch casts them differently, so
 * the constructor used and the mode decide what they mean. Within each branch, the start and end
 * calls must stay paired in the order written.
 */
package app.profile2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LayoutScopes;
import app.login.ResetFormAction;
import app.auth.AuthNavigator;
import app.callbacks.CallbackLambda;
import app.lambdas.ScreenActionLambda;
import app.state.ItemModifier;
import app.support.ListLayouts;
import app.support.ScreenComposables;
import app.support.Spacer;
import app.ui.screen.ScreenLambda;
import app.ui.screen2.AppToolbarModel;
import app.util.ComposeHelper;
import app.util.ItemCallbacks;
import app.util.OptionList;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import composition.GroupHelper;
import drawing.Colors;
import graphics.ColorFilterUtils;
import graphics.TextStyleDefaults;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import renderers.DashboardItemRenderer;
import rewards.RewardTypes;

/**
 * Each field is cast per branch inside invoke. A value of the wrong type for the chosen mode fails
 * with a ClassCastException only when invoke runs.
 */
public final class RewardListContent extends Lambda implements Function3 {
    public final Object selectedState;
    public final Object items;

    public final Object callbacks;
    public final Object headerState;
    public final Object tabState;

    public final Object actions;

    /**
     * 0 and 1 select their own branches, and any other value selects the renderer branch. The
     * six-argument constructor always sets 1.
     */
    public final int mode;

    /**
     * Dialog-body constructor. tabState becomes the header's dismiss action and actions becomes
     * its toolbar model.
     */
    public RewardListContent(
            MutableState selectedState,
            AuthNavigator items,
            ItemModifier callbacks,
            Function2 headerState,
            Function0 tabState,
            AppToolbarModel actions) {
        super(3);
        this.mode = 1;
        this.selectedState = selectedState;
        this.items = items;
        this.callbacks = callbacks;
        this.headerState = headerState;
        this.tabState = tabState;
        this.actions = actions;
    }

    /**
     * General constructor used for mode 0 and the renderer branch. Fields are assigned by name, so
     * callers must pass arguments in this exact positional order.
     */
    public RewardListContent(Object items, Object headerState, Object selectedState, Object tabState, Object actions, Object callbacks, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.headerState = headerState;
        this.selectedState = selectedState;
        this.tabState = tabState;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object barLambda, Object rowLambda, Object columnLambda) {
        // Shared by all branches: the empty-slot sentinel for the remember checks, the background
        // shape and the unit return value.
        Object empty = Composer.Companion.getEmpty();
        Colors shape = ColorFilterUtils.defaults;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;

        switch (mode) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) barLambda;
                Composer $composer = (Composer) rowLambda;
                // Changed-flags bits. When they mask to 16, as in 16 & 81 = 16, and the composer
                // is skipping, the item is skipped.
                int columnIndex = ((Number) columnLambda).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if ((columnIndex & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                MutableState selected = (MutableState) selectedState;
                // Unboxes the Boolean held by selectedState, which becomes the option list's flag
                // argument. The value must be non-null.
                boolean viewEntity = (Boolean) selected.getValue();
                Modifier modifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Remembers a ResetFormAction on selectedState. It is rebuilt on first pass or
                // when that state object changes.
                composerImpl.startReplaceableGroup(-627990016);
                boolean changed = composerImpl.changed(selected);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (changed || rememberedToggle == empty) {
                    rememberedToggle = new ResetFormAction(selected, 26);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Function0 observerFunction1 = (Function0) rememberedToggle;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-627989887);
                MutableState tab = (MutableState) tabState;
                boolean changed1 = composerImpl.changed(tab);
                MutableState action = (MutableState) actions;
                // Using | keeps all three changed calls running, so each one consumes its slot on
                // every pass.
                boolean changed2 = changed1 | composerImpl.changed(action) | composerImpl.changed(selected);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (changed2 || rememberedCallback == empty) {
                    // Captures the tab, action and selected states. It is passed as the option
                    // list's Function1 argument.
                    rememberedCallback = new CallbackLambda(tab, action, selected, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function1 themeFunction = (Function1) rememberedCallback;
                composerImpl.end(false);
                ItemModifier callback = (ItemModifier) callbacks;
                // composableLambda ties the ScreenLambda to this composer under its key, so the
                // item content is reused across passes.
                ComposableLambdaImpl itemContent = ComposableLambdaKt.composableLambda(composerImpl, -762263193, new ScreenLambda(selected, tab, callback, 21));

                // items and headerState are cast to List here, so mode 0 requires both to be
                // lists.
                OptionList.render(
                        (List) items,
                        (List) headerState,
                        viewEntity,
                        modifier2,
                        observerFunction1,
                        themeFunction,
                        itemContent,
                        composerImpl,
                        1576008, 0);
                return unit;
            }
            // Dialog body with the same layout as the birth-date dialog: a column, a header box,
            // then a weighted, padded list.
            case 1: {
                ColumnScopeInstance $this$BaseAlertDialog = (ColumnScopeInstance) barLambda;
                Composer $composer2 = (Composer) rowLambda;
                int $changed = ((Number) columnLambda).intValue();

                Intrinsics.checkNotNullParameter($this$BaseAlertDialog, "$this$BaseAlertDialog");

                // The same skip rule as the other branches: flags masked to 16 plus a skipping
                // composer return at once.
                if (($changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer2;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // The outer column fills the maximum width on the default color.
                Modifier modifier = BackgroundKt.background(SizeKt.FillWholeMaxWidth, TextStyleDefaults.defaultColor, shape);
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(),
                        composerImpl
                );

                composerImpl.startReplaceableGroup(-1323940314);

                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();

                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);

                // The applier is checked once and the result reused for the nested box, since the
                // composer is the same within this call.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                // A node is created when inserting, or the existing one is reused on
                // recomposition.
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
                // The key hash is written when inserting, or when the stored value differs from
                // the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(
                            compoundKeyHash, composerImpl, compoundKeyHash,
                            setKeyHash
                    );
                }

                ComposeHelper.materialize(
                        0,
                        columnContent,
                        new SkippableUpdater(composerImpl),
                        composerImpl,
                        2058660585
                );

                ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;
                Modifier modifier5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The header box is full width and aligned top-start. It reuses the column's node
                // factory and setters.
                composerImpl.startReplaceableGroup(733328855);

                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(
                        Alignment.Companion.getTopStart(),
                        false,
                        composerImpl
                );

                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;

                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(modifier5);

                if (!validApplier) {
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
                    ComposeHelper.applyCompositeKeyHash(
                            compoundKeyHash2, composerImpl, compoundKeyHash2,
                            setKeyHash
                    );
                }

                ComposeHelper.materialize(
                        0,
                        boxContent,
                        new SkippableUpdater(composerImpl),
                        composerImpl,
                        2058660585
                );

                // The header takes tabState as its dismiss Function0 and actions as its toolbar
                // model. The other slots are null.
                ScreenComposables.dialogHeader(
                        null,
                        (Function0) tabState,
                        null,
                        null,
                        null,
                        (AppToolbarModel) actions,
                        null,
                        composerImpl,
                        262144,
                        93
                );

                // Ends the header box before the list is added to the column.
                GroupHelper.endGroups(composerImpl, false, true, false, false);

                // The list is weighted in the column scope and filled to width on the lotion
                // color, then padded by 20 and 24.
                Modifier listModifier = PaddingKt.padding(
                        BackgroundKt.background(
                                LayoutScopes.weight(
                                        $this$Column,
                                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F)
                                ),
                                ColorKt.getColorLotion(),
                                shape
                        ),
                        20,
                        24
                );

                composerImpl.startReplaceableGroup(-1433837817);

                // The remember keys are the selected state, the navigator, the callbacks modifier
                // and the header function. changedInstance compares the function by identity.
                MutableState selected = (MutableState) selectedState;
                boolean changed12 = composerImpl.changed(selected);
                AuthNavigator navigator = (AuthNavigator) items;
                boolean changed22 = changed12 | composerImpl.changed(navigator);
                ItemModifier callback = (ItemModifier) callbacks;
                boolean changed32 = changed22 | composerImpl.changed(callback);
                Function2 header = (Function2) headerState;
                boolean changed42 = changed32 | composerImpl.changedInstance(header);

                Object requiredValue12 = composerImpl.rememberedValue();

                if (changed42 || requiredValue12 == empty) {
                    // The list content lambda is rebuilt only when any key changed or the slot is
                    // empty.
                    requiredValue12 = new ScreenActionLambda(
                            navigator,
                            selected,
                            callback,
                            header,
                            8
                    );
                    composerImpl.updateRememberedValue(requiredValue12);
                }

                Function1 c = (Function1) requiredValue12;
                composerImpl.end(false);

                // Renders the list with the remembered content. All arguments other than the
                // modifier are null or false.
                ListLayouts.render(
                        listModifier,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        c,
                        composerImpl,
                        0,
                        254
                );

                // Ends the column's groups, which completes the dialog body.
                GroupHelper.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Any mode other than 0 and 1 comes here: a white, full-width box holding a column
            // with one reward item and a spacer.
            default: {
                LazyItemScope $this$item3 = (LazyItemScope) barLambda;
                Composer $composer3 = (Composer) rowLambda;
                int columnIndex3 = ((Number) columnLambda).intValue();

                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((columnIndex3 & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer3;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                // The box carries the full width and the white background. The nested column uses
                // the bare modifier.
                Modifier modifier2 = BackgroundKt.background(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        ColorKt.getColorWhite(),
                        shape
                );

                ComposerImpl composerImpl = (ComposerImpl) $composer3;
                composerImpl.startReplaceableGroup(733328855);
                // Opens the outer box group. It is closed only by the chain of ends at the bottom
                // of this branch.
                MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;

                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();

                ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(modifier2);

                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesKt.updateNode(setMeasurePolicy, measurePolicy3, composerImpl);

                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesKt.updateNode(setLocals, localMap3, composerImpl);

                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    ComposeHelper.applyCompositeKeyHash(
                            compoundKeyHash3, composerImpl, compoundKeyHash3,
                            setKeyHash
                    );
                }

                ComposeHelper.materialize(
                        0,
                        boxContent,
                        new SkippableUpdater(composerImpl),
                        composerImpl,
                        2058660585
                );

                // A column nested in the box. Its start is matched by the first closing calls
                // after the spacer.
                composerImpl.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(
                        Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(),
                        composerImpl
                );

                composerImpl.startReplaceableGroup(-1323940314);

                int compoundKeyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);

                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposablesKt.updateNode(setMeasurePolicy, measurePolicy4, composerImpl);
                ComposablesKt.updateNode(setLocals, localMap4, composerImpl);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    ComposeHelper.applyCompositeKeyHash(
                            compoundKeyHash4, composerImpl, compoundKeyHash4,
                            setKeyHash
                    );
                }

                ComposeHelper.materialize(
                        0,
                        columnContent,
                        new SkippableUpdater(composerImpl),
                        composerImpl,
                        2058660585
                );

                ArrayList renderers = RewardTypes.items;
                // items must be a RewardItems in this mode. The null check fails fast before the
                // renderer search.
                RewardItems rewardItem = (RewardItems) items;
                Intrinsics.checkNotNullParameter(rewardItem, "designTokenItem");

                // first renderer that supports this reward item, or null
                Iterator iterator = RewardTypes.items.iterator();
                DashboardItemRenderer renderer;
                // The scan stops at the first renderer that accepts the item, so the order of the
                // list decides precedence. An empty list, or no match, leaves renderer null and
                // nothing is drawn for the item.
                do {
                    if (!iterator.hasNext()) {
                        renderer = null;
                        break;
                    }
                    renderer = (DashboardItemRenderer) iterator.next();
                } while (!renderer.isSupported(rewardItem));

                // This group wraps the optional render, so the slot layout keeps the same shape
                // whether or not a renderer matched.
                composerImpl.startReplaceableGroup(2041999324);

                if (renderer != null) {
                    // The other five fields are cast to Function1 here. ItemCallbacks receives
                    // them in the order header, selected, tab, action, callback, which differs
                    // from the field order.
                    Function1 onSelected = (Function1) selectedState;
                    Function1 onTab = (Function1) tabState;
                    Function1 onHeader = (Function1) headerState;
                    Function1 onAction = (Function1) actions;
                    Function1 onCallback = (Function1) callbacks;

                    renderer.render(
                            rewardItem,
                            new ItemCallbacks(onHeader, onSelected, onTab, onAction, onCallback),
                            composerImpl
                    );
                }

                composerImpl.end(false);
                // The spacer of 8 follows the item even when no renderer matched.
                Spacer.render(8, composerImpl, 6);
                // These ends close, in reverse order, the column and the box opened above. Their
                // count and order must match the starts.
                composerImpl.end(false);
                composerImpl.end(true);

                GroupHelper.endGroups(composerImpl, false, false, false, true);

                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
        }
    }


}
