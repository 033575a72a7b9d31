/*
 * Zero-argument click action that calls onItemClick with the captured HistoryItem and returns
 * Unit. Both variant values take the same path, so variant does not change the result. The item is
 * fixed at construction.
 */
package app.history.points;

import com.pelleren.onebangkok_retail.model.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemInvoker extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onItemClick;
    public final HistoryItem $item;

    public ItemInvoker(Function1 onItemClick, HistoryItem item, int i) {
        super(0);
        this.variant = i;
        this.$onItemClick = onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.$onItemClick.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$onItemClick.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
