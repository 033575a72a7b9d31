/*
 * Keeps the values of one ExpiringPointItem call: the point, highlight flag, modifier, shape,
 * elevation and both masks. invoke unboxes and drops the flags it receives, then calls
 * ExpiringPointItem with the composer and these stored values.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.support.ExpiringPointItemKt;

import com.pelleren.api_client.entity.profile.ExpiringPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ExpiringPointItemKt.ExpiringPointItem: composes the card again with the same point, highlight,
 * modifier, shape and elevation, the changed flags forced (bit 0) and the default mask as given.
 */
public final class ExpiringPointCardRenderer extends Lambda implements Function2 {
    public final ExpiringPoint item;
    public final boolean highlight;
    public final Modifier modifier;
    public final Shape shape;
    public final float elevation;
    public final int changed;
    public final int defaults;

    public ExpiringPointCardRenderer(ExpiringPoint item, boolean highlight, Modifier modifier, Shape shape, float elevation,
            int changed, int defaults) {
        super(2);
        this.item = item;
        this.highlight = highlight;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 is set on the stored changed mask before updateChangedFlags, so the card
        // recomposes rather than skips. defaults passes unaltered, so any parameter the first call
        // left to its default is resolved by ExpiringPointItem the same way again.
        ExpiringPointItemKt.ExpiringPointItem(this.item, this.highlight, this.modifier, this.shape, this.elevation,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
