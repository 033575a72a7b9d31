/*
 * Builds a pull-to-refresh body: a column node filling its bounds, holding a constraint-layout
 * header that delegates to ProfileCardBannerSection and a vertical grid, plus a separately
 * constrained refresh indicator. The single invoke path first checks whether composition can be
 * skipped. It then emits the column node and remembers the header's measurer, scope and remeasure
 * flag, which it turns into a measure policy before composing the header. Slices of the caller's
 * captured dirty flags are shifted into the flags passed to the grid and the indicator.
 */
package app.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.util.ComposeHelper;

import arrangement.Arrangements;
import app.ui.navigation.ColumnHelper;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;

import components.ConstraintLayouts;
import components.Grids;

import app.compose.runtime.ComposableLambda;
import composable.ComposableLambdas;

import constraint.ConstrainedRef;
import constraint.LayoutMeasurer;
import constraint.LayoutScope;

import content.GridContentLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Shapes;

import grid.DirectoryViewModel;
import grid.GridColumns;

import groups.GroupHelper;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import app.reward.spending.SemanticsLambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import refresh.RefreshIndicators;
import refresh.RefreshState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicy;

import semantics.SemanticsModifiers;

import shapes.Shape;

import stdlib.Pair;
import stdlib.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Pull-to-refresh content: a column holding the profile card header and a two-column grid,
 * with the refresh indicator placed on top.
 */
public final class ProfileCardSection extends Lambda implements Function2 {
    /**
     * Scope whose prepared form creates the content and indicator references.
     */
    public final LayoutScope $this_PullToRefreshBox;
    public final boolean $isLoggedIn;
    public final RefreshState $interactionSource;
    /**
     * Change flags captured from the enclosing composable; shifted slices of them go to the grid
     * and the indicator.
     */
    public final int $$dirty;
    public final DirectoryViewModel $topComponents;
    public final Function0 $onSkipLogin;
    public final ProfileCardComponentModel $profileCard;
    public final Function0 $onProfileClick;
    public final List $banners;
    public final Function1 $onBannerClick;
    public final Function1 $onRewardClick;
    public final Function1 $onItemSelected;

    public ProfileCardSection(LayoutScope layoutScope,
                       Function0 function0,
                       boolean z,
                       RefreshState interactionSource,
                       int i,
                       DirectoryViewModel directoryViewModel,
                       Function0 function02,
                       ProfileCardComponentModel profileCardComponentModel,
                       Function0 function03,
                       List list,
                       Function1 function1,
                       Function1 function12,
                       Function1 function13) {
        super(2);
        this.$this_PullToRefreshBox = layoutScope;
        this.$isLoggedIn = z;
        this.$interactionSource = interactionSource;
        this.$$dirty = i;
        this.$topComponents = directoryViewModel;
        this.$onSkipLogin = function02;
        this.$profileCard = profileCardComponentModel;
        this.$onProfileClick = function03;
        this.$banners = list;
        this.$onBannerClick = function1;
        this.$onRewardClick = function12;
        this.$onItemSelected = function13;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Uses the same skip rule as the banner section: flags & 0xb equal to 2 with a skipping
        // composer skip the whole body.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LayoutScope $this$PullToRefreshBox = (LayoutScope) ComposeHelper.prepareScope(this.$this_PullToRefreshBox).second;
            ConstrainedRef itemRef = $this$PullToRefreshBox.createRef();
            ConstrainedRef itemRef3 = $this$PullToRefreshBox.createRef();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The content reference is bounded by the parent on all four sides (HomeItemLambda
            // variant 3) and then gets fillElement, which is reused later as the base of the grid
            // modifier.
            Modifier contentModifier = LayoutScope.constrainAs(companion, itemRef, HomeItemLambda.constraintStart);
            FillElement fillElement = SizeKt.c;
            Modifier filledModifier = contentModifier.then(fillElement);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The column arranges its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
            ComposableLambda skippableContent = LayoutNodeHelper.materializerOf(filledModifier);
            // Stops composition when the composer's applier is not an Applier: invalidApplier is
            // called, and the throw ensures nothing after it runs.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is created with the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.updateNode(NodeCompanion.SET_MEASURE_POLICY, columnPolicy, composerImpl);
            RuntimeHelpers.updateNode(NodeCompanion.SET_RESOLVED_LOCALS, localMap, composerImpl);
            NodeSetter setKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant set on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the materialized modifier to the node before the column's content is
            // composed.
            skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long colorWhite = ColorKt.getColorWhite();
            Shape shape = Shapes.DEFAULT_SHAPE;
            Modifier headerModifier = SizeKt.o(SizeKt.c(BackgroundKt.b(companion,
                    colorWhite, shape), 1.0F));
            // Reads the measurer slot inside its group: an EMPTY slot means first composition, so
            // a measurer is created; otherwise the stored one is reused.
            Object measurerSlot = GroupHelper.startGroupsAndRemember(composerImpl, -270267587, -3687241);
            SnapshotPolicy empty = ComposerConstants.EMPTY;
            Object measurerValue = measurerSlot == empty ? ComposeHelper.rememberMeasurer(composerImpl) : measurerSlot;
            composerImpl.end(false);
            LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeSlot = composerImpl.rememberedValue();
            Object scopeValue = scopeSlot == empty ? ComposeHelper.rememberScope(composerImpl) : scopeSlot;
            composerImpl.end(false);
            LayoutScope headerScope = (LayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object remeasureState = composerImpl.rememberedValue();
            // The remeasure flag uses a never-equal policy, so each write invalidates its readers
            // even when it stores the same value again.
            if (remeasureState == empty) {
                remeasureState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composerImpl.updateRememberedValue(remeasureState);
            }
            composerImpl.end(false);
            // Returns the header's measure policy first and a callback second; the callback is
            // handed to ProfileCardBannerSection's constructor.
            Pair measureResult = ConstraintLayouts.rememberMeasurePolicy(headerScope, (MutableState) remeasureState, measurer, composerImpl);
            MeasurePolicy headerPolicy = (MeasurePolicy) measureResult.first;
            Function0 onHelpersChanged = (Function0) measureResult.second;
            // Attaches semantics built from the measurer to the header modifier.
            Modifier semanticsModifier = SemanticsModifiers.semantics(headerModifier, false, new SemanticsLambda(measurer, 22));
            ProfileCardComponentModel model = this.$profileCard;
            Function0 onProfileClick = this.$onProfileClick;
            Function0 onSkipLogin = this.$onSkipLogin;
            // Composes the header with ProfileCardBannerSection variant 0, measured by the policy
            // from rememberMeasurePolicy; onSkipLogin becomes the background click and
            // onProfileClick goes to the card's listener.
            LayoutNodeHelper.multiMeasureLayout(semanticsModifier, ComposableLambdas.composableLambda(composerImpl, -819894182,
                    new ProfileCardBannerSection(headerScope, onHelpersChanged, onSkipLogin, model, onProfileClick, 0)), headerPolicy, composerImpl, 48, 0);
            composerImpl.end(false);
            Modifier gridModifier = BackgroundKt.b(fillElement, ColorKt.getColorWhite(), shape);
            // Two fixed columns; the content comes from GridContentLambda variant 5 with the
            // banners and the three click callbacks.
            GridColumns columns = new GridColumns(2);
            Function1 onRewardClick = this.$onRewardClick;
            Function1 onItemSelected = this.$onItemSelected;
            List banners = this.$banners;
            Function1 onBannerClick = this.$onBannerClick;
            GridContentLambda gridContent = new GridContentLambda(banners, onBannerClick, onRewardClick, onItemSelected, 5);
            int dirty = this.$$dirty;
            // The flags move dirty's 0xe bits into 0x380 and add 0x30; for example, dirty 0x6
            // gives 0x180 | 0x30 = 0x1b0.
            Grids.verticalGrid(columns, gridModifier, this.$topComponents, null, false, null, null, null, false, gridContent, composerImpl,
                    dirty << 6 & 0x380 | 0x30, 504);
            GroupHelper.endGroups(composerImpl, false, true, false, false);
            // The indicator is constrained by HomeItemLambda variant 6 (parent start, top and
            // bottom) and composed after endGroups.
            Modifier indicatorModifier = LayoutScope.constrainAs(companion, itemRef3, HomeItemLambda.constraintCenter);
            // The flags bring dirty bits 0x0e000000 down to 0xe and bits 0x01c00000 down to 0x70,
            // plus 0x40; for example, dirty 0x02400000 gives 0x2 | 0x40 | 0x10 = 0x52.
            RefreshIndicators.indicator(this.$isLoggedIn, this.$interactionSource, indicatorModifier, 0L, 0L, false, composerImpl,
                    dirty >> 24 & 0xe | 0x40 | dirty >> 18 & 0x70, 56);
        }
        return Unit.INSTANCE;
    }
}
