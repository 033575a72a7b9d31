/*
 * Deferred position calculation: invoke asks the parent's position provider for a position and
 * stores it in the shared LongRef. The arguments go in this order: the IntRect, the anchorBounds
 * long, the parent's layout direction, then the windowSize long. They match the provider's
 * parameters by position only.
 */
package app.ui.window;

import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PositionUpdater extends Lambda implements Function0 {
    public final Ref.LongRef result;
    public final ActionDispatcher parentLayout;
    public final IntRect popupSize;
    public final long anchorBounds;
    public final long windowSize;

    public PositionUpdater(Ref.LongRef result, ActionDispatcher parentLayout, IntRect popupSize, long anchorBounds, long windowSize) {
        super(0);
        this.result = result;
        this.parentLayout = parentLayout;
        this.popupSize = popupSize;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        // The provider and the direction are read from parentLayout on every call, so changes
        // there take effect the next time invoke runs.
        this.result.element = this.parentLayout.getPositionProvider().calculatePosition(this.popupSize, this.anchorBounds, this.parentLayout.getParentLayoutDirection(), this.windowSize);
        return Unit.INSTANCE;
    }
}
