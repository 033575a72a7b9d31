/*
 * Restartable Composable body for one history row. Its invoke takes a Composer and an integer,
 * which it ignores. With variant 0 it draws the item through BurnPointHistoryItem, and otherwise
 * through EarnPointHistoryItem. Both calls get the captured Modifier, Shape, elevation, click
 * action and the Compose masks.
 */
package app.history.points;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel;
import com.pelleren.onebangkok_retail.model.EarnPointHistoryModel;
import com.pelleren.onebangkok_retail.model.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.BurnPointHistoryItemKt;
import screens.EarnPointHistoryItemKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class HistoryItemComposable extends Lambda implements Function2 {
    public final int variant;
    public final float $elevation;
    public final Function0 $onClick;
    public final HistoryItem $item;
    public final int $$changed;
    public final int $$default;
    public final Modifier $textStyle;
    public final Shape $icon;

    /**
     * The item must match the variant: 0 needs a BurnPointHistoryModel and any other value an
     * EarnPointHistoryModel, or the cast in invoke throws ClassCastException.
     */
    public HistoryItemComposable(HistoryItem item, Modifier textStyle, Shape icon,
             float elevation,
             Function0 onClick,
             int changed, int defaults,
             int i) {
        super(2);
        this.variant = i;
        this.$item = item;
        this.$textStyle = textStyle;
        this.$icon = icon;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The lowest bit of the captured change mask is set before updateChangedFlags, and
                // the default mask passes through unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                float elevation = $elevation;
                Function0 onClick = $onClick;
                BurnPointHistoryItemKt.BurnPointHistoryItem((BurnPointHistoryModel) $item, $textStyle, $icon, elevation, onClick, composer, changedFlags, $$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                float elevation2 = $elevation;
                Function0 onClick2 = $onClick;
                EarnPointHistoryItemKt.EarnPointHistoryItem((EarnPointHistoryModel) $item, $textStyle, $icon, elevation2, onClick2, composer2, changedFlags2, $$default);
                return Unit.INSTANCE;
        }
    }
}
