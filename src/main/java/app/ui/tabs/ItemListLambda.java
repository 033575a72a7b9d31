/*
 * Fills one panel with a selectable list by reading a boolean from the shared checked state,
 * caching two callbacks in the composer's slots and passing everything to SelectionGroup.content
 * with a PanelLambda body of the same kind. With kind 0, the strings shown are built from each
 * ListEntry's label. With any other kind, the items list serves as its own display list. The
 * callbacks are rebuilt only when the checked state instance, or for the second callback the
 * onChange instance, changes, so on other passes their identity stays the same.
 */
package app.ui.tabs;

import app.util.TextUtils2;

import app.support.SelectionGroup;

import app.navigation.deeplink.ResetStateAction;

import app.address.ZipcodeSelection;

import java.util.ArrayList;
import java.util.List;

import composition.SnapshotPolicy;
import composition.ComposerState;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposeRuntimeHolder;

import L9.CollectionsKt;

import model.ListEntry;

import app.compose.runtime.RecomposeUtils;

import modifier.Modifier;
import modifier.ModifierCompanion;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Lambda;

public final class ItemListLambda extends Lambda implements Function2 {
    /**
     * 0 maps entries to labels and uses the first set of group keys and callback variants, and any
     * other value uses the raw list and the second set.
     */
    public final int kind;
    public final List items;
    /**
     * Holds the selection flag and is captured by both cached callbacks and by the nested
     * PanelLambda.
     */
    public final ComposerState checked;
    public final Function1 onChange;
    public final String title;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Iterable<ListEntry> iterable = this.items;
                    // The list is presized to the item count, and an empty items list gives an
                    // empty display list; for example, three entries give three trimmed labels in
                    // the same order, so indexes line up with this.items.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSize(iterable));
                    for (ListEntry listEntry : iterable) {
                        // Each element must be a ListEntry or the loop fails on the cast, and
                        // trimOrDefault is applied to its label with the arguments 7 and null.
                        arrayList.add(TextUtils2.trimOrDefault(listEntry.label, 7, null));
                    }
                    ComposerState composerState = this.checked;
                    // The state must hold a Boolean, or the cast and unboxing fail here.
                    boolean zBooleanValue = ((Boolean) composerState.getValue()).booleanValue();
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companionInstance, 1.0f), 36);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remember pattern: open a replace group, compare the state with the stored
                    // one, and build a new ResetStateAction only when the state changed or the
                    // slot still holds the empty marker, with updateValue storing it for later
                    // passes.
                    composerImpl.startReplaceGroup(-20103937);
                    boolean zChanged = composerImpl.changed(composerState);
                    Object objNextSlot = composerImpl.nextSlot();
                    SnapshotPolicy empty = ComposeRuntimeHolder.emptyValue;
                    if (zChanged || objNextSlot == empty) {
                        objNextSlot = new ResetStateAction(composerState, 17);
                        composerImpl.updateValue(objNextSlot);
                    }
                    Function0 function0 = (Function0) objNextSlot;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-20103826);
                    // The bitwise or, not ||, makes both checks run on every pass rather than
                    // stopping when the first one reports a change.
                    boolean zChanged2 = composerImpl.changed(composerState) | composerImpl.changedInstance(this.onChange);
                    Object objNextSlot2 = composerImpl.nextSlot();
                    if (zChanged2 || objNextSlot2 == empty) {
                        objNextSlot2 = new ZipcodeSelection(this.onChange, composerState, 3);
                        composerImpl.updateValue(objNextSlot2);
                    }
                    Function1 function1 = (Function1) objNextSlot2;
                    composerImpl.endGroup(false);
                    // The PanelLambda body is wrapped with a fixed key, so it keeps its identity
                    // across passes, and it receives the same checked state and title as this
                    // list.
                    SelectionGroup.content(this.items, arrayList, zBooleanValue, modifierE, function0, function1, RecomposeUtils.rememberComposableLambda(composerImpl, 1068716481, new PanelLambda(this.checked, this.title, 0)), composerImpl, 1576008, 0);
                }
                return Unit.value;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ComposerState composerState2 = this.checked;
                    boolean zBooleanValue2 = ((Boolean) composerState2.getValue()).booleanValue();
                    Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companionInstance, 1.0f), 36);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Runs the same remember steps as the first branch, with its own group keys
                    // and ResetStateAction variant 19.
                    composerImpl2.startReplaceGroup(-20101262);
                    boolean zChanged3 = composerImpl2.changed(composerState2);
                    Object objNextSlot3 = composerImpl2.nextSlot();
                    SnapshotPolicy empty2 = ComposeRuntimeHolder.emptyValue;
                    if (zChanged3 || objNextSlot3 == empty2) {
                        objNextSlot3 = new ResetStateAction(composerState2, 19);
                        composerImpl2.updateValue(objNextSlot3);
                    }
                    Function0 function02 = (Function0) objNextSlot3;
                    composerImpl2.endGroup(false);
                    composerImpl2.startReplaceGroup(-20101152);
                    boolean zChanged4 = composerImpl2.changed(composerState2) | composerImpl2.changedInstance(this.onChange);
                    Object objNextSlot4 = composerImpl2.nextSlot();
                    if (zChanged4 || objNextSlot4 == empty2) {
                        objNextSlot4 = new ZipcodeSelection(this.onChange, composerState2, 4);
                        composerImpl2.updateValue(objNextSlot4);
                    }
                    Function1 function12 = (Function1) objNextSlot4;
                    composerImpl2.endGroup(false);
                    // Here the items list is both the data and the display list, so this branch
                    // does no label mapping and no ListEntry cast.
                    SelectionGroup.content(this.items, this.items, zBooleanValue2, modifierE2, function02, function12, RecomposeUtils.rememberComposableLambda(composerImpl2, 1133318890, new PanelLambda(this.checked, this.title, 1)), composerImpl2, 1576008, 0);
                }
                return Unit.value;
        }
    }

    public ItemListLambda(List list, ComposerState composerState, Function1 function1, String str, int kind) {
        // Arity 2 matches invoke's Composer and flag arguments, and the caller's kind picks the
        // branch.
        super(2);
        this.kind = kind;
        this.items = list;
        this.checked = composerState;
        this.onChange = function1;
        this.title = str;
    }
}
