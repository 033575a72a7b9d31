/*
 * Stores every argument of MarketingComposables.MarketingOptionsPanel together with its changed
 * and default masks, so the panel can be composed again with a supplied Composer and the same
 * inputs.
 */
package app.ui.compose;

import app.util.MarketingComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.pelleren.onebangkok_retail.model.MarketingOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MarketingOptionsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onConfirm;
    public final Function1 $onDismiss;
    public final MarketingOptions $options;
    public final String $subtitle;
    public final String $title;
    public final boolean $visible;
    public final boolean $visible2;

    /**
     * Arguments are kept in the same order in which invoke hands them back to
     * MarketingOptionsPanel; onConfirm is a Function0 and onDismiss a Function1, so the two are
     * not interchangeable.
     */
    public MarketingOptionsLambda(String title, MarketingOptions marketingOptions, String subtitle, boolean visible, boolean visible2, Function0 onConfirm, Function1 onDismiss, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$options = marketingOptions;
        this.$subtitle = subtitle;
        this.$visible = visible;
        this.$visible2 = visible2;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is discarded. The stored changed mask gets its lowest bit set and
        // passes through updateChangedFlags, while the default mask goes through as stored.
        MarketingComposables.MarketingOptionsPanel(this.$title, this.$options, this.$subtitle, this.$visible, this.$visible2, this.$onConfirm, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
