package app.service;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.reward.ui.DashboardRewardItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A row's items by kind. Kind 2 (the one built, by ComponentRenderer's rewards row): one card a dashboard reward,
 * each DashboardRewardItemsLambda's DashboardRewardComponentItemModel card at the row's card width, its taps going
 * to the dashboard's actions.
 */
public final class RowItemsContent extends Lambda implements Function1 {
    public final List items;
    public final float cardWidth;
    public final Object actions;
    public final int kind;

    public RowItemsContent(List items, float cardWidth, Object actions, int kind) {
        super(1);
        this.items = items;
        this.cardWidth = cardWidth;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        DashboardRewardItemsLambda itemContent = new DashboardRewardItemsLambda(this.items, this.cardWidth, this.actions, 0);
        scope.items(this.items.size(), null, (Function1) (index) -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1301425717, true, itemContent));
        return Unit.INSTANCE;
    }
}
