/*
 * Builds a constraint-layout panel on a FillElement whose content is a DetailTextLambda row
 * showing the label. On each pass it caches a tap callback tied to the shared state. It then
 * remembers a CompactHashMap, a LayoutScope and a boolean state that starts as false, and feeds
 * all three to ComposeLayouts.rememberConstraintMeasurer. The returned pair supplies the
 * MeasurePolicy for the layout node and a Function0 that is handed to the row content. The
 * branches differ only in group keys, in the ResetStateAction and MeasurerSemanticsLambda
 * variants, and in the DetailTextLambda kind passed down, which selects the first or second
 * constraint sets.
 */
package app.ui.tabs;

import app.util.ComposeHelper;

import app.support.ComposeLayouts;

import app.navigation.deeplink.ResetStateAction;

import app.layout.MeasurerSemanticsLambda;

import measure.MeasurePolicy;
import measure.LayoutNodeHelper;

import androidx.compose.foundation.layout.FillElement;

import composition.SnapshotPolicy;
import composition.ComposerState;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposeKt;
import composition.ComposeRuntimeHolder;

import constraints.CompactHashMap;
import constraints.LayoutScope;

import app.compose.runtime.RecomposeUtils;

import modifier.Modifier;

import semantics.SemanticsHelper;

import V.Dispatcher;

import core.Pair;
import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Lambda;

public final class PanelLambda extends Lambda implements Function2 {
    /**
     * 0 selects the first callback variants and row layout, and anything else selects the second;
     * the value is passed on as the DetailTextLambda kind (0 or 1).
     */
    public final int kind;
    /**
     * The tap callback acts on this state, and the cached callback is replaced whenever a
     * different state instance arrives.
     */
    public final ComposerState state;
    /**
     * Text passed down to DetailTextLambda for display.
     */
    public final String label;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-20103529);
                    ComposerState composerState = this.state;
                    // The callback is rebuilt only when the state instance changed or the slot
                    // holds the empty marker, so repeated passes reuse the same object.
                    boolean zChanged = composerImpl.changed(composerState);
                    Object objNextSlot0 = composerImpl.nextSlot();
                    SnapshotPolicy empty = ComposeRuntimeHolder.emptyValue;
                    if (zChanged || objNextSlot0 == empty) {
                        objNextSlot0 = new ResetStateAction(composerState, 18);
                        composerImpl.updateValue(objNextSlot0);
                    }
                    Function0 onTap = (Function0) objNextSlot0;
                    composerImpl.endGroup(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(7, fillElement, onTap, false);
                    // Dispatcher.startGroupsAndRead is given two group keys and returns the next
                    // slot; the map is created only when that slot is empty, and the group still
                    // open afterward is closed by the last endGroup of this branch.
                    Object objNextSlot = Dispatcher.startGroupsAndRead(composerImpl, -270267587, -3687241);
                    if (objNextSlot == empty) {
                        objNextSlot = ComposeHelper.rememberHashMap(composerImpl);
                    }
                    composerImpl.endGroup(false);
                    CompactHashMap compactHashMap = (CompactHashMap) objNextSlot;
                    // All three remembered objects use key -3687241 and are told apart only by
                    // their order, so inserting or reordering a step here would give stored
                    // objects to the wrong slot.
                    composerImpl.startReplaceGroup(-3687241);
                    Object objNextSlot2 = composerImpl.nextSlot();
                    if (objNextSlot2 == empty) {
                        objNextSlot2 = ComposeHelper.rememberScope(composerImpl);
                    }
                    composerImpl.endGroup(false);
                    LayoutScope layoutScope = (LayoutScope) objNextSlot2;
                    composerImpl.startReplaceGroup(-3687241);
                    Object objNextSlot3 = composerImpl.nextSlot();
                    if (objNextSlot3 == empty) {
                        // The state is created once with false and the default snapshot policy,
                        // and later passes reuse the stored instance.
                        objNextSlot3 = ComposeKt.createState(Boolean.FALSE, SnapshotPolicy.defaultPolicy);
                        composerImpl.updateValue(objNextSlot3);
                    }
                    composerImpl.endGroup(false);
                    // The three inputs are the remembered objects, so on every pass the measurer
                    // receives the same map, scope and state instances.
                    Pair pairRememberConstraintMeasurer = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (ComposerState) objNextSlot3, compactHashMap, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) pairRememberConstraintMeasurer.first;
                    Function0 function0 = (Function0) pairRememberConstraintMeasurer.second;
                    // The semantics modifier carries the same map the measurer uses, and the
                    // content lambda gets the remembered scope, the measurer's Function0 and this
                    // panel's label.
                    LayoutNodeHelper.layout(SemanticsHelper.semantics(modifierF, false, new MeasurerSemanticsLambda(compactHashMap, 19)), RecomposeUtils.rememberComposableLambda(composerImpl, -819894182, new DetailTextLambda(layoutScope, function0, this.label, 0)), measurePolicy, composerImpl, 48, 0);
                    // Closes the group left open after the map lookup, so the group depth returns
                    // to what it was before this branch.
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.value;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Runs the same sequence as the first branch, with its own group key and
                    // ResetStateAction variant 20.
                    composerImpl2.startReplaceGroup(-20100857);
                    ComposerState composerState2 = this.state;
                    boolean zChanged2 = composerImpl2.changed(composerState2);
                    Object objNextSlot7 = composerImpl2.nextSlot();
                    SnapshotPolicy empty2 = ComposeRuntimeHolder.emptyValue;
                    if (zChanged2 || objNextSlot7 == empty2) {
                        objNextSlot7 = new ResetStateAction(composerState2, 20);
                        composerImpl2.updateValue(objNextSlot7);
                    }
                    Function0 onTap2 = (Function0) objNextSlot7;
                    composerImpl2.endGroup(false);
                    Modifier modifierF2 = androidx.compose.foundation.a_2.f(7, fillElement2, onTap2, false);
                    Object objNextSlot4 = Dispatcher.startGroupsAndRead(composerImpl2, -270267587, -3687241);
                    if (objNextSlot4 == empty2) {
                        objNextSlot4 = ComposeHelper.rememberHashMap(composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    CompactHashMap compactHashMap2 = (CompactHashMap) objNextSlot4;
                    composerImpl2.startReplaceGroup(-3687241);
                    Object objNextSlot5 = composerImpl2.nextSlot();
                    if (objNextSlot5 == empty2) {
                        objNextSlot5 = ComposeHelper.rememberScope(composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                    LayoutScope layoutScope2 = (LayoutScope) objNextSlot5;
                    composerImpl2.startReplaceGroup(-3687241);
                    Object objNextSlot6 = composerImpl2.nextSlot();
                    if (objNextSlot6 == empty2) {
                        objNextSlot6 = ComposeKt.createState(Boolean.FALSE, SnapshotPolicy.defaultPolicy);
                        composerImpl2.updateValue(objNextSlot6);
                    }
                    composerImpl2.endGroup(false);
                    Pair pairRememberConstraintMeasurer2 = ComposeLayouts.rememberConstraintMeasurer(layoutScope2, (ComposerState) objNextSlot6, compactHashMap2, composerImpl2);
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) pairRememberConstraintMeasurer2.first;
                    Function0 function02 = (Function0) pairRememberConstraintMeasurer2.second;
                    // Passes kind 1 down, so the row uses the second text and icon constraint
                    // sets.
                    LayoutNodeHelper.layout(SemanticsHelper.semantics(modifierF2, false, new MeasurerSemanticsLambda(compactHashMap2, 20)), RecomposeUtils.rememberComposableLambda(composerImpl2, -819894182, new DetailTextLambda(layoutScope2, function02, this.label, 1)), measurePolicy2, composerImpl2, 48, 0);
                    composerImpl2.endGroup(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.value;
        }
    }

    public PanelLambda(ComposerState composerState, String str, int kind) {
        // Arity 2 matches invoke's Composer and flag arguments.
        super(2);
        this.kind = kind;
        this.state = composerState;
        this.label = str;
    }
}
