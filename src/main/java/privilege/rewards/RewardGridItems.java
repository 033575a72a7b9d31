/*
 * Supplies a LazyVerticalGrid's body: invoke wraps the captured rewards, spacing and click
 * callback in a DashboardRewardItemsLambda of kind 1, and registers one slot per reward with that
 * lambda as each slot's content.
 */
package privilege.rewards;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.reward.ui.DashboardRewardItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The just-for-you grid's body (kind 3, the one RewardCardContent builds): one grid item per reward, each drawn by
 * DashboardRewardItemsLambda's RewardComponentItemModel card with the given padding and click.
 */
public final class RewardGridItems extends Lambda implements Function1 {
    public final List items;
    public final float spacing;
    public final Function1 onItemClick;
    public final int kind;

    public RewardGridItems(List items, float spacing, Function1 onItemClick, int kind) {
        super(1);
        this.items = items;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope scope = (LazyGridScope) o;
        // A null scope fails here, before any slot is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        DashboardRewardItemsLambda itemContent = new DashboardRewardItemsLambda(this.items, this.spacing, this.onItemClick, 1);
        // The slot count is read once, when invoke runs: five rewards give slots 0 to 4, and an
        // empty list adds none. The null key and span leave the grid's defaults, and every slot's
        // content type is null.
        scope.items(this.items.size(), null, null, (Function1) (index) -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1081531357, true, itemContent));
        return Unit.INSTANCE;
    }
}
