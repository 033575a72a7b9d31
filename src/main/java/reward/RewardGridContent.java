/*
 * Builds the body of a LazyVerticalGrid. When invoked on the grid scope, it registers one item per
 * entry in items. Each item is drawn by a RewardItemsContent that receives the same list, context,
 * width, mode and click handler.
 */
package reward;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LazyGridItems;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardGridContent extends Lambda implements Function1 {
    public final List items;
    public final Context context;
    public final float itemWidth;
    public final int mode;
    public final Function1 onClick;

    public RewardGridContent(List items, Context context, float itemWidth, int mode, Function1 onClick) {
        super(1);
        this.items = items;
        this.context = context;
        this.itemWidth = itemWidth;
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope scope = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The size is read once per invocation, and the item lambda indexes the same list, so the
        // list must still hold that many entries when the items are drawn.
        int size = items.size();
        int itemMode = mode;
        Function1 clickHandler = onClick;
        List list = items;
        Context context = this.context;
        float width = itemWidth;
        RewardItemsContent itemsContent = new RewardItemsContent(list, context, width, itemMode, clickHandler);
        // The fixed key identifies this item lambda to Compose across recompositions.
        LazyGridItems.items(scope, size, new ComposableLambdaImpl(60854062, true, itemsContent));
        return Unit.INSTANCE;
    }
}
