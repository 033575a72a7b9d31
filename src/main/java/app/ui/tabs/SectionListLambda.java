/*
 * Composes one of two sections inside an enclosing constraint layout, and which one depends on the
 * constructor used. Kind 0 emits a row node holding two bordered surfaces, each filled by an
 * ItemListLambda built from its own list, boolean state, callback and title. Kind 1 builds a
 * nested constraint layout whose content is a RewardCodeDialogContent. It then adds a white
 * column, constrained relative to that layout, which holds a box with ConflictErrorState and a
 * sheet driven by a ScrollAnimator. Layout nodes are emitted step by step: check the applier,
 * create or reuse the node, set the measure policy, state and key, emit children, then close the
 * node with Dispatcher.endComposition.
 */
package app.ui.tabs;

import app.util.ComposeHelper;

import app.util.SurfaceHelper;

import app.util.ConflictErrorState;

import app.support.ComposeLayouts;

import app.support.BorderFactory;

import graphics.ColorFilterUtils;

import graphics.TextStyleDefaults;

import measure.MeasurePolicy;

import measure.LayoutNodeHelper;

import android.content.Context;

import app.ui.navigation.ColumnKt;

import app.ui.navigation.ColumnHelper;

import app.ui.navigation.ColumnArrangement;

import app.ui.navigation.TopArrangement;

import app.ui.navigation.BoxLayoutHelper;

import app.ui.PagerItemLambda;

import app.ui.compose.RewardCodeDialogContent;

import app.ui.screen2.ConstrainAsLambda;

import app.reward.ui.DataLambda;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.utils.Message;

import scroll.ScrollAnimator;

import java.util.List;

import composition.SnapshotPolicy;
import composition.ComposerState;
import composition.ComposeState;
import composition.ComposeApplierFactory;
import composition.Composer;
import composition.ComposerImpl;
import composition.Applier;
import composition.ComposeKt;
import composition.ComposeRuntimeHolder;

import constraints.CompactHashMap;
import constraints.ConstrainedRefs;
import constraints.LayoutScope;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeUpdater;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import shapes.CornerShape;
import shapes.CornerShapes;

import border.BorderStroke;

import semantics.SemanticsHelper;

import V.Dispatcher;

import common.IndexedLambda;

import sheet.SheetHost;

import app.login.LoginFieldHandler;

import core.Pair;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Intrinsics;
import runtime.Lambda;

public final class SectionListLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the two-panel row and 1 for the nested layout with the
     * sheet.
     */
    public final int kind;
    /**
     * ComposeHelper.scopeOf turns this into the enclosing LayoutScope from which this section's
     * refs are created.
     */
    public final LayoutScope holder;
    public final List items;
    public final ComposerState state;
    public final Function1 onClick;
    /**
     * Typed Object because its content depends on kind: the second ComposerState for kind 0 and a
     * Context for kind 1; the casts in invoke hold because each constructor sets kind and contents
     * together.
     */
    public final Object extra;
    /**
     * Holds a String title for the first panel in kind 0 and a Message in kind 1.
     */
    public final Object message;
    /**
     * Holds a String title for the second panel in kind 0 and, in kind 1, the ScrollAnimator read
     * by both ConflictErrorState and the sheet.
     */
    public final Object payload;
    public final Function1 onAction;
    /**
     * In kind 0, the second panel's entries; in kind 1, the list shown by ConflictErrorState and
     * by the sheet's PagerItemLambda.
     */
    public final List list;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A single ref and rowConstraints place the whole row.
                    ConstrainedRefs rowRef = ((LayoutScope) ComposeHelper.scopeOf(this.holder).scope).createRef();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companionInstance;
                    Modifier modifierB = androidx.compose.foundation.a_2.b(LayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.o(modifierCompanion), rowRef, LoadPromotionsContinuation.rowConstraints), TextStyleDefaults.gradientBrush, ColorFilterUtils.rectangleShape);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(693286680);
                    // The measure policy uses ColumnArrangement.start and horizontal centering,
                    // and the groups opened around this node are closed by endComposition further
                    // down.
                    MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnPolicy(ColumnArrangement.start, Alignment.horizontalCenter, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // The key is read before the node is created and is compared below with the
                    // stored slot, so it is rewritten only on insertion or when it differs.
                    int compositeKey = composerImpl.groupKey;
                    ComposeState composeStateCurrentState = composerImpl.currentState();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactoryHolder.constructor;
                    ComposableLambda materialized = LayoutNodeHelper.materialize(modifierB);
                    // Emitting needs the composer's applier to be an Applier; otherwise
                    // composeRuntimeError runs and the throw ends the method.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.prepareNode();
                    // A node is created on first insertion and reused on later passes, so the
                    // policy and state setters below always act on the current node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKt.setNodeValue(ComposeNodeFactoryHolder.setMeasurePolicy, measurePolicyColumnPolicy, composerImpl);
                    ComposeKt.setNodeValue(ComposeNodeFactoryHolder.setState, composeStateCurrentState, composerImpl);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.setKey;
                    // Example: on insertion the key is always written, and on a later pass where
                    // the stored slot equals compositeKey the update is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKey))) {
                        ComposeHelper.updateNode(compositeKey, composerImpl, compositeKey, composeNodeUpdater);
                    }
                    // Surfaces emitted after this call become children of the row node until
                    // endComposition closes it.
                    ComposeHelper.emitNode(0, materialized, new ComposeApplierFactory(composerImpl), composerImpl, 2058660585);
                    float gap = 6;
                    float elevation = 0;
                    // Both surfaces use the gap value 6 and pass 1.0 to the outer chain; they
                    // differ only in which padding argument carries the gap.
                    Modifier modifierF = androidx.lifecycle.f0_2.E(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, gap, 0.0f, 11), 1.0f);
                    // Rounded shape of 4 and a 1-wide Gainsboro border, repeated the same way for
                    // the second surface.
                    CornerShape cornerShapeB = CornerShapes.rounded(4);
                    BorderStroke borderStrokeBorder = BorderFactory.border(1, ColorKt.getGainsboro());
                    Function1 function1 = this.onClick;
                    int firstKind = 0;
                    // A kind 0 ItemListLambda maps entries to labels, and its title comes from
                    // message cast to String.
                    SurfaceHelper.surface(modifierF, cornerShapeB, 0L, borderStrokeBorder, elevation, RecomposeUtils.rememberComposableLambda(composerImpl, -597342411, new ItemListLambda(this.items, this.state, function1, (String) this.message, firstKind)), composerImpl, 1794048, 12);
                    Modifier modifierF2 = androidx.lifecycle.f0_2.E(androidx.compose.foundation.layout.a_2.n(modifierCompanion, gap, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    CornerShape cornerShapeB2 = CornerShapes.rounded(4);
                    BorderStroke borderStrokeBorder2 = BorderFactory.border(1, ColorKt.getGainsboro());
                    Function1 function12 = this.onAction;
                    int secondKind = 1;
                    // A kind 1 ItemListLambda shows the second list as it is; extra must be the
                    // ComposerState and payload the String stored by the first constructor.
                    SurfaceHelper.surface(modifierF2, cornerShapeB2, 0L, borderStrokeBorder2, 0, RecomposeUtils.rememberComposableLambda(composerImpl, 2073525086, new ItemListLambda(this.list, (ComposerState) this.extra, function12, (String) this.payload, secondKind)), composerImpl, 1794048, 12);
                    // Closes the row node and its groups.
                    Dispatcher.endComposition(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.value;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    LayoutScope outerScope = (LayoutScope) ComposeHelper.scopeOf(this.holder).scope;
                    ConstrainedRefs constrainedRefsA = outerScope.createRef();
                    ConstrainedRefs constrainedRefsA2 = outerScope.createRef();
                    outerScope.createRef();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companionInstance;
                    // Ref two is placed by LoginFieldHandler.mobileConstraintsA and carries the
                    // nested layout, and ref one is constrained from ref two further down.
                    Modifier modifierC = LayoutScope.constrainAs(modifierCompanion2, constrainedRefsA2, LoginFieldHandler.mobileConstraintsA);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Nested constraint layout: the map, scope and false state are remembered in
                    // this fixed order and passed to rememberConstraintMeasurer.
                    Object objNextSlot = Dispatcher.startGroupsAndRead(composerImpl2, -270267587, -3687241);
                    SnapshotPolicy empty = ComposeRuntimeHolder.emptyValue;
                    if (objNextSlot == empty) {
                        objNextSlot = ComposeHelper.rememberHashMap(composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    CompactHashMap compactHashMap = (CompactHashMap) objNextSlot;
                    composerImpl2.startReplaceGroup(-3687241);
                    Object objNextSlot2 = composerImpl2.nextSlot();
                    if (objNextSlot2 == empty) {
                        objNextSlot2 = ComposeHelper.rememberScope(composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    LayoutScope layoutScope = (LayoutScope) objNextSlot2;
                    composerImpl2.startReplaceGroup(-3687241);
                    Object objNextSlot3 = composerImpl2.nextSlot();
                    if (objNextSlot3 == empty) {
                        objNextSlot3 = ComposeKt.createState(Boolean.FALSE, SnapshotPolicy.defaultPolicy);
                        composerImpl2.updateValue(objNextSlot3);
                    }
                    composerImpl2.endGroup(false);
                    Pair pairRememberConstraintMeasurer = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (ComposerState) objNextSlot3, compactHashMap, composerImpl2);
                    MeasurePolicy measurePolicy = (MeasurePolicy) pairRememberConstraintMeasurer.first;
                    Function0 function0 = (Function0) pairRememberConstraintMeasurer.second;
                    Modifier modifierSemantics = SemanticsHelper.semantics(modifierC, false, new DataLambda(compactHashMap, 4));
                    Context context = (Context) this.extra;
                    Message message = (Message) this.message;
                    // The content receives the remembered scope, the measurer's Function0 and the
                    // kind 1 data, with extra and message cast to Context and Message.
                    LayoutNodeHelper.layout(modifierSemantics, RecomposeUtils.rememberComposableLambda(composerImpl2, -819894182, new RewardCodeDialogContent(layoutScope, function0, this.items, this.state, this.onClick, context, message)), measurePolicy, composerImpl2, 48, 0);
                    // Closes the group left open by startGroupsAndRead once the nested layout has
                    // been emitted.
                    composerImpl2.endGroup(false);
                    composerImpl2.startReplaceGroup(-186038670);
                    // The constraint lambda depends only on ref two, so it is rebuilt only on
                    // first composition or when that ref changes.
                    boolean zChanged = composerImpl2.changed(constrainedRefsA2);
                    Object objNextSlot4 = composerImpl2.nextSlot();
                    if (zChanged || objNextSlot4 == empty) {
                        objNextSlot4 = new ConstrainAsLambda(constrainedRefsA2, 25);
                        composerImpl2.updateValue(objNextSlot4);
                    }
                    Function1 function1 = (Function1) objNextSlot4;
                    composerImpl2.endGroup(false);
                    // Ref one is placed by that lambda, and its chain also takes the white color
                    // and the rectangle shape.
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(LayoutScope.constrainAs(modifierCompanion2, constrainedRefsA, function1), ColorKt.getColorWhite(), ColorFilterUtils.rectangleShape);
                    VerticalAlignment alignmentStart = Alignment.start;
                    TopArrangement arrangementTop = ColumnArrangement.top;
                    composerImpl2.startReplaceGroup(-483455358);
                    // The column node uses top arrangement and start alignment.
                    MeasurePolicy measurePolicyA = ColumnHelper.measurePolicy(arrangementTop, alignmentStart, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int columnKey = composerImpl2.groupKey;
                    ComposeState composeStateCurrentState2 = composerImpl2.currentState();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactoryHolder.constructor;
                    ComposableLambda composableLambdaMaterialize = LayoutNodeHelper.materialize(modifierB2);
                    // This is checked once and reused for the inner box, because both nodes go
                    // through the same composer.
                    boolean hasApplier = composerImpl2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactoryHolder.setMeasurePolicy;
                    ComposeKt.setNodeValue(composeNodeUpdater2, measurePolicyA, composerImpl2);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactoryHolder.setState;
                    ComposeKt.setNodeValue(composeNodeUpdater3, composeStateCurrentState2, composerImpl2);
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactoryHolder.setKey;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(columnKey))) {
                        ComposeHelper.updateNode(columnKey, composerImpl2, columnKey, composeNodeUpdater4);
                    }
                    ComposeHelper.emitNode(0, composableLambdaMaterialize, new ComposeApplierFactory(composerImpl2), composerImpl2, 2058660585);
                    // Box node inside the column, placed with topStart, whose chain is built from
                    // 1.0.
                    Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    composerImpl2.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicyBoxPolicy = BoxLayoutHelper.boxPolicy(Alignment.topStart, false, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int boxKey = composerImpl2.groupKey;
                    ComposeState composeStateCurrentState3 = composerImpl2.currentState();
                    ComposableLambda composableLambdaMaterialize2 = LayoutNodeHelper.materialize(modifierC2);
                    if (!hasApplier) {
                        ComposeKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeKt.setNodeValue(composeNodeUpdater2, measurePolicyBoxPolicy, composerImpl2);
                    ComposeKt.setNodeValue(composeNodeUpdater3, composeStateCurrentState3, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(boxKey))) {
                        ComposeHelper.updateNode(boxKey, composerImpl2, boxKey, composeNodeUpdater4);
                    }
                    ComposeHelper.emitNode(0, composableLambdaMaterialize2, new ComposeApplierFactory(composerImpl2), composerImpl2, 2058660585);
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 20, 0.0f, 2);
                    composerImpl2.startReplaceGroup(-186038030);
                    Function1 function12 = this.onAction;
                    // The wrapped callback is cached per onAction instance: a new onAction gives a
                    // new IndexedLambda, and otherwise the stored one is reused.
                    boolean zChanged2 = composerImpl2.changedInstance(function12);
                    Object objNextSlot5 = composerImpl2.nextSlot();
                    if (zChanged2 || objNextSlot5 == empty) {
                        objNextSlot5 = new IndexedLambda(14, function12);
                        composerImpl2.updateValue(objNextSlot5);
                    }
                    Function1 function13 = (Function1) objNextSlot5;
                    composerImpl2.endGroup(false);
                    // ConflictErrorState receives the cached callback, the list and the
                    // ScrollAnimator taken from payload.
                    ConflictErrorState.show(modifierL, function13, this.list, (ScrollAnimator) this.payload, composerImpl2, 518, 0);
                    // This endComposition closes the box, so the sheet below becomes the column's
                    // next child, and the one after the sheet closes the column.
                    Dispatcher.endComposition(composerImpl2, false, true, false, false);
                    // The sheet is driven by the same ScrollAnimator given to ConflictErrorState
                    // and shows a PagerItemLambda over the same list.
                    SheetHost.showSheet((ScrollAnimator) this.payload, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, 4, 1), null, null, 2, 0.0f, null, null, false, false, null, null, RecomposeUtils.rememberComposableLambda(composerImpl2, -1488527969, new PagerItemLambda(2, this.list)), composerImpl2, 905994288, 384, 3308);
                    Dispatcher.endComposition(composerImpl2, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.value;
        }
    }

    public SectionListLambda(LayoutScope layoutScope, Function0 function0, List list, ComposerState composerState, Function1 function1, String str, List list2, ComposerState composerState2, Function1 function12, String str2) {
        // Kind 0 constructor: the two titles go into message and payload and the second state into
        // extra, which matches the casts in invoke's first branch.
        super(2);
        this.kind = 0;
        this.holder = layoutScope;
        this.items = list;
        this.state = composerState;
        this.onClick = function1;
        this.message = str;
        this.list = list2;
        this.extra = composerState2;
        this.onAction = function12;
        this.payload = str2;
    }

    public SectionListLambda(LayoutScope layoutScope, Function0 function0, List list, ComposerState composerState, Function1 function1, Context context, Message message, ScrollAnimator scrollAnimator, Function1 function12, List list2) {
        // Kind 1 constructor: Context, Message and ScrollAnimator go into extra, message and
        // payload, which matches the casts in invoke's second branch.
        super(2);
        this.kind = 1;
        this.holder = layoutScope;
        this.items = list;
        this.state = composerState;
        this.onClick = function1;
        this.extra = context;
        this.message = message;
        this.payload = scrollAnimator;
        this.onAction = function12;
        this.list = list2;
    }
}
