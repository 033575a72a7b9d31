/*
 * Feeds a LazyRow: invoke runs in the row's LazyListScope and adds one item for each entry in the
 * category list. Each item is drawn by a DirectoryCategoryItem that shares the same list, context,
 * selected index and select callback.
 */
package app.directory;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lists.ContentTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The directory's category row (DirectoryDetailScreen's LazyRow): one DirectoryCategoryItem a category of the
 * CategoryView, the selected one marked, a tap to onSelect.
 */
public final class CategoryRowContent extends Lambda implements Function1 {
    public final CategoryView categoryView;
    public final Context context;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changed;

    public CategoryRowContent(CategoryView categoryView, Context context, int selectedIndex, Function1 onSelect, int changed) {
        super(1);
        this.categoryView = categoryView;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        List categories = categoryView.categories;
        // No key is given, so items are keyed by position, and ContentTypeLambda takes each item's
        // content type from the same list. An empty list adds no items. The selected index is
        // fixed when this block is built, so a new selection shows only through a new block.
        lazyRow.items(categories.size(), null, new ContentTypeLambda(0, categories),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new DirectoryCategoryItem(categories, context, selectedIndex, onSelect)));
        return Unit.INSTANCE;
    }
}
