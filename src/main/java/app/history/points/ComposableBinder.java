/*
 * Restartable two-argument Composable body that draws a purchase list with month and year pickers
 * from arguments captured at construction. Its invoke takes a Composer and an integer, which it
 * ignores. When variant is 0 it calls ProductListScreenKt.ProductListContent, and for any other
 * value it calls ProductScreens.ProductContent. Both calls get the same captured lists, selected
 * month and year, modifier, three callbacks and default mask.
 */
package app.history.points;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import c0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.ProductListScreenKt;
import app.support.ProductScreens;

import java.util.List;

public final class ComposableBinder extends Lambda implements Function2 {
    public final int variant;
    public final z $modifier;
    public final Function1 $onItemClick;
    public final Function1 $onMonthChange;
    public final Function1 $onYearChange;
    public final int $$changed;
    public final int $$default;
    public final List $purchases;
    public final List $months;
    public final List $years;
    public final int $selectedMonth;
    public final int $selectedYear;

    /**
     * The last argument sets variant. The changed and defaults values are the Compose change and
     * default bit masks, forwarded on every call.
     */
    public ComposableBinder(
            List purchases, List months, List years,
             int selectedMonth,
             int selectedYear,
             z modifier,
             Function1 onItemClick,
             Function1 onMonthChange,
             Function1 onYearChange,
             int changed, int defaults, int i) {
        super(2);
        this.variant = i;
        this.$purchases = purchases;
        this.$months = months;
        this.$years = years;
        this.$selectedMonth = selectedMonth;
        this.$selectedYear = selectedYear;
        this.$modifier = modifier;
        this.$onItemClick = onItemClick;
        this.$onMonthChange = onMonthChange;
        this.$onYearChange = onYearChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The captured change mask gets its lowest bit set and goes through
                // updateChangedFlags before being passed on; the default mask is forwarded
                // unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                Function1 function1 = $onMonthChange;
                Function1 function12 = $onYearChange;
                ProductListScreenKt.ProductListContent($purchases, $months, $years, $selectedMonth, $selectedYear, $modifier, $onItemClick, function1, function12, composer, changedFlags, $$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                Function1 function2 = $onMonthChange;
                Function1 function22 = $onYearChange;
                ProductScreens.ProductContent($purchases, $months, $years, $selectedMonth, $selectedYear, $modifier, $onItemClick, function2, function22, composer2, changedFlags2, $$default);
                return Unit.INSTANCE;
        }
    }
}
