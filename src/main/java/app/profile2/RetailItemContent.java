/*
 * Supplies fixed pieces of a lazy list's item content, with one static instance per piece, each
 * chosen by the index stored when it is built. A single invoke method switches on that index. Some
 * branches emit a spacer with argument 4, 16 or 24, one emits a divider, some emit a single text
 * label, and four build a horizontal row of label, small spacer and red asterisk. Every branch
 * first checks the item scope, then either skips when the change flags and the composer allow it
 * or emits its content, and always returns Unit. The only field is the final index, so an instance
 * holds no mutable state and always renders the same piece.
 */
package app.profile2;

import app.support.BaseButtonKt;
import app.support.StringResourcesKt;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.DividerKt;
import app.util.RetailScreenKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import composable.ComposableContent;
import foundation.Arrangements;
import foundation.RowMeasurePolicies;
import groups.GroupEnds;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ModifierMaterializers;
import material.MaterialText;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.RuntimeHelpers;
import text.TextAppearance;
import ui.Alignments;

/**
 * Item content for a lazy list: labels, labels marked as required with a red
 * "*", spacers of several heights and a divider, chosen by index.
 */
public final class RetailItemContent extends Lambda implements Function3 {

    /**
     * Index 0 is a row holding a resource label followed by a red asterisk. The first constructor
     * argument is 3 in every instance, matching the three parameters of invoke: scope, composer
     * and change flags. The second is the switch index, and the 29 instances here use the distinct
     * values 0 to 28.
     */
    public static final RetailItemContent itemLabelWithStar = new RetailItemContent(3, 0);
    /**
     * Indices 1, 4, 7, 10, 13 and 16 all emit the same spacer with argument 4. They differ only in
     * index, so exchanging one for another changes nothing on screen.
     */
    public static final RetailItemContent itemSpacer4dp = new RetailItemContent(3, 1);
    /**
     * Indices 2, 5, 8, 11, 14 and 17 all emit a spacer with argument 16, and their output is
     * interchangeable.
     */
    public static final RetailItemContent itemSpacer16dp = new RetailItemContent(3, 2);
    /**
     * Indices 3, 6, 9, 12 and 15 each render one plain label from its own string resource. Unlike
     * index 0, they add no row node and no asterisk.
     */
    public static final RetailItemContent itemLabelA = new RetailItemContent(3, 3);
    public static final RetailItemContent itemSpacer4dpB = new RetailItemContent(3, 4);
    public static final RetailItemContent itemSpacer16dpB = new RetailItemContent(3, 5);
    public static final RetailItemContent itemLabelB = new RetailItemContent(3, 6);
    public static final RetailItemContent itemSpacer4dpC = new RetailItemContent(3, 7);
    public static final RetailItemContent itemSpacer16dpC = new RetailItemContent(3, 8);
    public static final RetailItemContent itemLabelC = new RetailItemContent(3, 9);
    public static final RetailItemContent itemSpacer4dpD = new RetailItemContent(3, 10);
    public static final RetailItemContent itemSpacer16dpD = new RetailItemContent(3, 11);
    public static final RetailItemContent itemLabelD = new RetailItemContent(3, 12);
    public static final RetailItemContent itemSpacer4dpE = new RetailItemContent(3, 13);
    public static final RetailItemContent itemSpacer16dpE = new RetailItemContent(3, 14);
    public static final RetailItemContent itemLabelE = new RetailItemContent(3, 15);
    public static final RetailItemContent itemSpacer4dpF = new RetailItemContent(3, 16);
    public static final RetailItemContent itemSpacer16dpF = new RetailItemContent(3, 17);
    /**
     * Indices 18, 20 and 27 repeat the row layout of index 0. They load the label through
     * ChangeContactScreens instead of StringResourcesKt.
     */
    public static final RetailItemContent itemLabelWithStarF = new RetailItemContent(3, 18);
    /**
     * Index 19 emits a spacer with argument 16, the same output as index 2.
     */
    public static final RetailItemContent itemSpacer16dpG = new RetailItemContent(3, 19);
    public static final RetailItemContent itemLabelWithStarG = new RetailItemContent(3, 20);
    /**
     * Indices 21 and 23 emit the small spacer with argument 4.
     */
    public static final RetailItemContent itemSpacer4dpG = new RetailItemContent(3, 21);
    /**
     * Index 22 emits a spacer with argument 16.
     */
    public static final RetailItemContent itemSpacer16dpH = new RetailItemContent(3, 22);
    public static final RetailItemContent itemSpacer4dpH = new RetailItemContent(3, 23);
    /**
     * Indices 24 and 26 emit a spacer with argument 24, the largest gap in this class.
     */
    public static final RetailItemContent itemSpacer24dp = new RetailItemContent(3, 24);
    /**
     * Index 25 is the only branch that emits a divider instead of a spacer or text.
     */
    public static final RetailItemContent itemDivider = new RetailItemContent(3, 25);
    public static final RetailItemContent itemSpacer24dpB = new RetailItemContent(3, 26);
    public static final RetailItemContent itemLabelWithStarH = new RetailItemContent(3, 27);
    /**
     * Index 28 has no case of its own and falls to the default branch, which emits a spacer with
     * argument 4. Any index outside 0 to 27 renders the same way.
     */
    public static final RetailItemContent itemSpacer4dpI = new RetailItemContent(3, 28);

    /**
     * Selects which branch of invoke runs. It is set once in the constructor and never reassigned,
     * so an instance cannot switch to different content later.
     */
    public final int switchIndex;

    /**
     * Any int is accepted. A value without a matching case lands in the default branch instead of
     * failing. The arity goes straight to the Kotlin Lambda base class.
     */
    public RetailItemContent(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    /**
     * Called with the lazy item scope, the current composer and a boxed int of change flags. Every
     * branch casts the scope to LazyItemScope and the flags to Number, so an argument of the wrong
     * type fails with ClassCastException before anything is emitted. The scope is checked but
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // Only switchIndex decides the branch. None of the three arguments affects which content
        // is chosen, only whether it is skipped.
        switch (switchIndex) {
            case 0: {
                // A null scope passes the cast but is rejected here by the Kotlin intrinsic, which
                // throws and names the parameter $this$item in its message.
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                // Skips only when both tests hold. With flags 16, 16 & 81 = 16, so a skipping
                // composer leaves the row as last composed. With flags 17 the result is 17, and
                // with flags 0 it is 0, so the content is emitted again even while the composer is
                // skipping.
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    // Moves the composer past what this group emitted earlier. The slots stay
                    // aligned without running the text and node calls again.
                    composer.skipToGroupEnd();
                } else {
                    // The row steps call ComposerImpl methods directly, so this branch needs that
                    // concrete class. Any other Composer implementation arriving here throws
                    // ClassCastException.
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    // Both group keys in this branch are fixed constants. Changing either one
                    // stops the slots stored on an earlier pass from matching this row.
                    rowComposer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The measure policy is built from the START arrangement and TOP alignment
                    // before the node exists, because it is written into that node a few steps
                    // below.
                    MeasurePolicy measurePolicy =
                            RowMeasurePolicies.measurePolicy(Arrangements.START, Alignments.TOP, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is started, from the
                    // composer's current position, so they belong to this row's place in the
                    // composition.
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // The modifier is the empty Modifier.Companion, so its materialized content
                    // brings no layout settings of its own into the row.
                    ComposableContent content = ModifierMaterializers.materializerOf(modifier);
                    // The row node is only built against an Applier. Otherwise the helper is
                    // called and the branch ends by throwing, so no node is ever started.
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // On first composition, while inserting, a new node is created with the shared
                    // constructor. On later passes the existing node is reused, which is why both
                    // paths go on to set the same values.
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    // Measure policy and composition locals are written on both the create path
                    // and the reuse path, so a reused node picks up the current values.
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, rowComposer);
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap, rowComposer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs. A reused row whose remembered value equals compositeKeyHash skips
                    // the update. Any other remembered value, including null, triggers it, because
                    // areEqual returns false.
                    if (rowComposer.getInserting()
                            || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash,
                                keyHashSetter);
                    }
                    // Runs after the node values are set and before any child is emitted, so the
                    // label, spacer and asterisk compose inside a fully configured row.
                    ComposeHelper.materializeContent(0, content, new SkippableUpdater(rowComposer), rowComposer,
                            2058660585);
                    // The label text is resolved from the resource id at compose time. Between the
                    // label branches, only this id differs.
                    String label = StringResourcesKt.getStringResource(rowComposer, 2131886435);
                    // The style is the regular typography copied with the light text colour and a
                    // size obtained from base 14. Only colour and size are overridden. Every other
                    // copy argument is null or zero, and the same trailing mask is passed in all
                    // calls.
                    TextAppearance regular = TypographyKt.getRegular(rowComposer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 0, 0, 65534);
                    // The gap between label and asterisk uses the same spacer helper and argument
                    // 4 as the small spacer items, so any change to that helper moves both.
                    BaseButtonKt.Spacer(4, rowComposer, 6);
                    // The asterisk fetches its own style and size instead of reusing the label's
                    // values. The result differs only in colour, red instead of the label colour,
                    // and both use base size 14.
                    TextAppearance starRegular = TypographyKt.getRegular(rowComposer, 0);
                    long starTextSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    // The literal asterisk passes 6 as its change flags, where the label passes 0.
                    // The emit order of label, spacer and asterisk fixes their left-to-right
                    // placement in the row.
                    MaterialText.Text("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(starRegular, ColorKt.getColorRed(), starTextSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 6, 0, 65534);
                    // Runs only after all three children. Moving a child below this call would
                    // break its pairing with the groups and node started at the top of the branch.
                    GroupEnds.endNodeGroups(rowComposer, false, true, false, false);
                }
                // The skip path and the emit path both return Unit, so a caller never sees a
                // different result.
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                // The test is the same as in every branch. The small spacer is emitted again
                // whenever the flags masked with 81 differ from 16 or the composer is not
                // skipping.
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with argument 4 and change flags 6. Case 1 and the default branch
                    // produce identical output.
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Argument 16 is four times the small spacer's 4. This mid-sized gap is shared
                    // by eight indices.
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label item. Unlike the row branches, it emits the text straight into
                    // the lazy item with the incoming composer, with no cast to ComposerImpl and
                    // no row node.
                    String label = StringResourcesKt.getStringResource(composer, 2131886425);
                    TextAppearance regular = TypographyKt.getRegular(composer, 0);
                    // The base size 14 and the light text colour match the row labels, so plain
                    // and starred labels share size and colour.
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs from the other plain label branches. Style,
                    // size, flags and skip test are the same.
                    String label = StringResourcesKt.getStringResource(composer, 2131886428);
                    TextAppearance regular = TypographyKt.getRegular(composer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another plain label. Each such branch carries its own copy call, so changing
                    // the shared label style means editing every one of them.
                    String label = StringResourcesKt.getStringResource(composer, 2131886448);
                    TextAppearance regular = TypographyKt.getRegular(composer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain label with its own resource id. Its skip test and styling match case
                    // 3.
                    String label = StringResourcesKt.getStringResource(composer, 2131886441);
                    TextAppearance regular = TypographyKt.getRegular(composer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last plain label. The starred rows that follow, from index 18 on, use a
                    // different string helper.
                    String label = StringResourcesKt.getStringResource(composer, 2131886434);
                    TextAppearance regular = TypographyKt.getRegular(composer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The small spacer again, with argument 4 and flags 6.
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same row structure as case 0. The steps from here to the closing call
                    // must keep their order for the group and node bookkeeping to line up.
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    rowComposer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy =
                            RowMeasurePolicies.measurePolicy(Arrangements.START, Alignments.TOP, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableContent content = ModifierMaterializers.materializerOf(modifier);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, rowComposer);
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap, rowComposer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (rowComposer.getInserting()
                            || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash,
                                keyHashSetter);
                    }
                    ComposeHelper.materializeContent(0, content, new SkippableUpdater(rowComposer), rowComposer,
                            2058660585);
                    // The label comes from ChangeContactScreens.getStringResource. It takes the id
                    // first, the composer second and a flags value of 6. StringResourcesKt in case
                    // 0 takes the composer first.
                    String label = ChangeContactScreens.getStringResource(2131886244, rowComposer, 6);
                    TextAppearance regular = TypographyKt.getRegular(rowComposer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 0, 0, 65534);
                    BaseButtonKt.Spacer(4, rowComposer, 6);
                    TextAppearance starRegular = TypographyKt.getRegular(rowComposer, 0);
                    long starTextSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(starRegular, ColorKt.getColorRed(), starTextSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 6, 0, 65534);
                    GroupEnds.endNodeGroups(rowComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with argument 16, the same output as index 2.
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    rowComposer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy =
                            RowMeasurePolicies.measurePolicy(Arrangements.START, Alignments.TOP, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableContent content = ModifierMaterializers.materializerOf(modifier);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, rowComposer);
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap, rowComposer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (rowComposer.getInserting()
                            || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash,
                                keyHashSetter);
                    }
                    ComposeHelper.materializeContent(0, content, new SkippableUpdater(rowComposer), rowComposer,
                            2058660585);
                    // The same helper and flags as case 18, with a different resource id. The red
                    // asterisk that follows marks this row in the same way.
                    String label = ChangeContactScreens.getStringResource(2131886243, rowComposer, 6);
                    TextAppearance regular = TypographyKt.getRegular(rowComposer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 0, 0, 65534);
                    BaseButtonKt.Spacer(4, rowComposer, 6);
                    TextAppearance starRegular = TypographyKt.getRegular(rowComposer, 0);
                    long starTextSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(starRegular, ColorKt.getColorRed(), starTextSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 6, 0, 65534);
                    GroupEnds.endNodeGroups(rowComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with argument 4, the same output as index 1.
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(16, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Argument 24 is shared by indices 24 and 26, which sit on either side of the
                    // divider index 25.
                    BaseButtonKt.Spacer(24, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A divider with no modifier, the gainsboro colour and zero for both float
                    // arguments. The trailing ints 48 and 13 are passed as they stand.
                    DividerKt.Divider(null, ColorKt.getGainsboro(), 0.0f,
                            0.0f, composer, 48, 13);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with argument 24, the same output as index 24.
                    BaseButtonKt.Spacer(24, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    rowComposer.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy =
                            RowMeasurePolicies.measurePolicy(Arrangements.START, Alignments.TOP, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableContent content = ModifierMaterializers.materializerOf(modifier);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, rowComposer);
                    RuntimeHelpers.setNodeValue(UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap, rowComposer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (rowComposer.getInserting()
                            || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash,
                                keyHashSetter);
                    }
                    ComposeHelper.materializeContent(0, content, new SkippableUpdater(rowComposer), rowComposer,
                            2058660585);
                    // The third row built through ChangeContactScreens. Apart from its resource
                    // id, it matches cases 18 and 20 step for step.
                    String label = ChangeContactScreens.getStringResource(2131886253, rowComposer, 6);
                    TextAppearance regular = TypographyKt.getRegular(rowComposer, 0);
                    long textSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 0, 0, 65534);
                    BaseButtonKt.Spacer(4, rowComposer, 6);
                    TextAppearance starRegular = TypographyKt.getRegular(rowComposer, 0);
                    long starTextSize = RetailScreenKt.getTextSizeScaled(rowComposer, 14);
                    MaterialText.Text("*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextAppearance.copy(starRegular, ColorKt.getColorRed(), starTextSize, null, null, 0L,
                                    null, 0, 0L, null, null, 16777212),
                            rowComposer, 6, 0, 65534);
                    // Closes this row after its asterisk, in the same position as in the other
                    // three row branches.
                    GroupEnds.endNodeGroups(rowComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Catches index 28 and any other value without a case, so no index makes invoke throw.
            // Its output matches case 1.
            default: {
                Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer with argument 4 and change flags 6.
                    BaseButtonKt.Spacer(4, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
