/*
 * Acts as a two-argument lambda whose role depends on kind. Kinds 0 and 1 are span callbacks for a
 * lazy grid: they look up the item at the given index and return a GridItemSpan. Sub-category
 * cells get the span from gridItemSpan(1) and campaign cells the span from gridItemSpan(3). Any
 * other kind takes a String and an Integer and passes a ClickCallback, built from the Integer and
 * the captured list, to AnalyticsLogger.log.
 */
package app.directory;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import app.analytics.AnalyticsLogger;
import app.callbacks.ClickCallback;
import app.support.ColorResources;

import com.pelleren.onebangkok_retail.ui.directory.CampaignDirectory;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectoryItemKeyLambda extends Lambda implements Function2 {

    public final List items;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                LazyGridItemSpanScope $this$items = (LazyGridItemSpanScope) p1;
                int i = ((Number) p2).intValue();
                // The item is fetched before the null checks, so a bad index fails on the list
                // lookup before any parameter check runs.
                DirectorySubCategory it = (DirectorySubCategory) items.get(i);
                Intrinsics.checkNotNullParameter((Object) $this$items, "$this$items");
                Intrinsics.checkNotNullParameter((Object) it, "it");
                long span = ColorResources.gridItemSpan(1);

                // Wrapping the span and then copying its packedValue yields a GridItemSpan holding
                // the same packed value.
                GridItemSpan itemSpan = new GridItemSpan(span);
                return new GridItemSpan(itemSpan.packedValue);
            }

            case 1: {
                LazyGridItemSpanScope $this$items = (LazyGridItemSpanScope) p1;
                int i = ((Number) p2).intValue();
                CampaignDirectory it = (CampaignDirectory) items.get(i);
                Intrinsics.checkNotNullParameter((Object) $this$items, "$this$items");
                Intrinsics.checkNotNullParameter((Object) it, "it");
                long span = ColorResources.gridItemSpan(3);

                GridItemSpan itemSpan = new GridItemSpan(span);
                return new GridItemSpan(itemSpan.packedValue);
            }

            default: {
                String text = (String) p1;
                Integer i = (Integer) p2;
                AnalyticsLogger.log(new ClickCallback(i, 24, items));
                return Unit.INSTANCE;
            }
        }

    }

    public DirectoryItemKeyLambda(int kind, List list) {
        super(2);
        this.kind = kind;
        this.items = list;
    }
}
