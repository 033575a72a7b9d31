package app.compose.placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A layout's placement block (kind 1: HorizontalPaddingLayout's): places the measured child at the layout's origin.
 */
public final class PlacementBlock extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementBlock(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
