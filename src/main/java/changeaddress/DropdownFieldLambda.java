/*
 * Stores one composable call's arguments so the Compose runtime can run that call again when its
 * scope is invalidated. invoke gets the composer from the runtime and picks the function to call
 * by kind. Both functions take the same parameter list, so the same fields feed either one.
 * defaults is passed through unchanged, so the restarted call fills in the same omitted parameters
 * as the first call.
 */
package changeaddress;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util.ChangeAddressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of ChangeAddressKt.DropdownField (kind 0) and LoginScreensKt.ItemsSection (kind 2): composes the
 * function again with the same arguments.
 */
public final class DropdownFieldLambda extends Lambda implements Function2 {
    public final List data;
    public final List itemLabel;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onValueChangeListener;
    public final Function1 onSelected;
    public final Function2 topContent;
    /**
     * changed and defaults are the first call's bit masks. changed is adjusted on every restart,
     * while defaults is handed on as it is.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public DropdownFieldLambda(List data, List itemLabel, boolean selected, Modifier modifier, Function0 onValueChangeListener,
                               Function1 onSelected, Function2 topContent, int changed, int defaults, int kind) {
        super(2);
        this.data = data;
        this.itemLabel = itemLabel;
        this.selected = selected;
        this.modifier = modifier;
        this.onValueChangeListener = onValueChangeListener;
        this.onSelected = onSelected;
        this.topContent = topContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 goes to ItemsSection. Kind 0, and any other value, falls through to
        // DropdownField.
        if (this.kind == 2) {
            // changed | 1 sets the lowest flag bit, which Compose reads as a forced recomposition.
            // updateChangedFlags then rewrites the mask for the restarted call. The changedArg the
            // runtime passes in is not used.
            app.util.LoginScreensKt.ItemsSection(this.data, this.itemLabel, this.selected, this.modifier, this.onValueChangeListener,
                    this.onSelected, this.topContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        ChangeAddressKt.DropdownField(this.data, this.itemLabel, this.selected, this.modifier, this.onValueChangeListener, this.onSelected,
                this.topContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
