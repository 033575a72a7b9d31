package app.campaign.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screen.HistoryItemsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy column's content: one row per entry of items, each drawn by HistoryItemsContent of this kind
 * (4: a social-account row) with onClick; the same shape as PickerCallback's list of kind 0.
 */
public final class CampaignDialogsLambda extends Lambda implements Function1 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public CampaignDialogsLambda(List items, Function1 onClick, int kind) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // no keys; the content type must be a function (items' default gives null for each row)
        lazyColumn.items(this.items.size(), null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1870420577, true, new HistoryItemsContent(this.items, this.onClick, this.kind)));
        return Unit.INSTANCE;
    }
}
