/*
 * Fills a LazyColumn with one entry per element of items. invoke receives the LazyListScope and
 * registers list.size() items with no key. Each item gets a composable lambda that looks up its
 * point by index and draws it with ExpiringPointItem. The loading flag is read once per invoke and
 * handed to every card as its highlight argument.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.support.ExpiringPointItemKt;

import com.pelleren.api_client.entity.profile.ExpiringPoint;
import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The expired tab's list (kind 0, the one ExpiredHistoryKt builds): one ExpiringPointItem card a point, in the
 * history cards' shape, the loading flag handed to each card.
 */
public final class ExpiredHistoryListContent extends Lambda implements Function1 {
    public final List items;
    public final boolean loading;
    public final int kind;

    public ExpiredHistoryListContent(List items, boolean loading, int kind) {
        super(1);
        this.items = items;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        boolean highlight = this.loading;
        Function4 itemContent = (Function4) (itemScope, index, composer, changed) -> {
            // index runs from 0 to list.size() - 1 and goes straight to list.get, so entry 3 shows
            // the fourth ExpiringPoint. Every card shares the redeem-history shape.
            ExpiringPointItemKt.ExpiringPointItem((ExpiringPoint) list.get(((Number) index).intValue()), highlight, Modifier.Companion,
                    ShapeKt.getRedeemHistoryItemShape(), 0.0F, (Composer) composer, 0, 20);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps itemContent under a fixed key with tracking on. Since no
        // key function is given, the lazy list identifies entries by position.
        scope.items(list.size(), null, (Function1) (index) -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1473651281, true, itemContent));
        return Unit.INSTANCE;
    }
}
