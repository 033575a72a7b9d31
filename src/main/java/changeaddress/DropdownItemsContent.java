/*
 * Builds a dropdown menu's content as a Compose lambda that takes a column scope, a composer and a
 * change mask. When the runtime reports nothing changed, invoke leaves the group as it is.
 * Otherwise it walks data in order and gives each entry a click callback bound to that entry and a
 * label lambda keyed by its index. An empty data list emits no items.
 */
package changeaddress;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.address.ChangeAddressItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dropdown menu's items: one DropdownMenuItem per entry of data, labelled with the same index
 * of itemLabel (ChangeAddressItemLambda of this kind); a click hands the entry to onSelected.
 */
public final class DropdownItemsContent extends Lambda implements Function3 {
    public final List data;
    public final Function1 onSelected;
    public final List itemLabel;
    public final int kind;

    public DropdownItemsContent(List data, Function1 onSelected, List itemLabel, int kind) {
        super(3);
        this.data = data;
        this.onSelected = onSelected;
        this.itemLabel = itemLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0x51 are tested. The group is skipped when 0x10 is set, 0x40 and 0x01 are
        // clear, and the composer is skipping. For example, 0x10 skips, while 0x11 or 0x50
        // recomposes.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < this.data.size(); i++) {
            Object item = this.data.get(i);
            Function1 onSelected = this.onSelected;
            // item and onSelected are copied into locals so that each click lambda captures its
            // own entry, not the loop variable.
            Function0 onClick = () -> onSelected.invoke(item);
            // Adding i to the key gives each item's label lambda its own group key, so items at
            // different indices keep separate composable state.
            AndroidMenu_androidKt.DropdownMenuItem(onClick, null, false, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1587283525 + i, true, new ChangeAddressItemLambda(i, this.kind, this.itemLabel)),
                    (Composer) composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
