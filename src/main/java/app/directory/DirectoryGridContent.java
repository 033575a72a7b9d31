/*
 * Fills a lazy grid from the directory items in list order. A CategoryView adds the sub-category
 * cells of the selected category. A SearchResultView adds an optional header plus one cell per
 * campaign. EmptyView adds a single empty-state entry, and items of any other type add nothing.
 * When a list holds several kinds, each one contributes in turn.
 */
package app.directory;

import A6.FormUtils;

import android.content.Context;

import androidx.lifecycle.f0_2;

import com.pelleren.onebangkok_retail.ui.directory.DirectoryCategory;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.Collection;
import java.util.List;

public final class DirectoryGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int selectedIndex;
    public final String query;
    public final Context context;
    /**
     * The grid calls this with a sub-category. The detail screen supplies its onBack here.
     */
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final H0.AuthNavigator navigator;
    /**
     * The grid calls this with a campaign. The detail screen supplies its onRetry here.
     */
    public final kotlin.jvm.functions.Function1 onSearchResultClick;

    public DirectoryGridContent(List list, int i, String str, Context context, kotlin.jvm.functions.Function1 function1, H0.AuthNavigator navigator, kotlin.jvm.functions.Function1 function12) {
        super(1);
        this.items = list;
        this.selectedIndex = i;
        this.query = str;
        this.context = context;
        this.onCategoryClick = function1;
        this.navigator = navigator;
        this.onSearchResultClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.LazyGridScope LazyVerticalGrid = (d0.LazyGridScope) obj;
        Y9.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Each element is cast to DirectoryItem as it is read, so an element of another type
        // throws ClassCastException.
        for (X3.DirectoryItem directoryItem : (List<X3.DirectoryItem>) this.items) {
            if (directoryItem instanceof X3.CategoryView) {
                int i = this.selectedIndex;
                // selectedIndex must lie in 0..size-1. With 4 categories, both -1 and 4 add no
                // cells instead of throwing.
                if (i >= 0) {
                    X3.CategoryView categoryView = (X3.CategoryView) directoryItem;
                    if (i < categoryView.categories.size()) {
                        List list = categoryView.categories;
                        // Sub-category cells are added only when FormUtils.isNotBlank accepts the
                        // selected category's sub-category list.
                        if (FormUtils.isNotBlank(((DirectoryCategory) list.get(i)).getSubCategory())) {
                            List<DirectorySubCategory> subCategory = ((DirectoryCategory) list.get(i)).getSubCategory();
                            int size = subCategory.size();
                            X3.ItemKeyLambda itemKeyLambda = new X3.ItemKeyLambda(0, subCategory);
                            B0.ItemContentLambda itemContentLambda = new B0.ItemContentLambda(6, subCategory);
                            X3.DirectorySubCategoryItem subCategoryItem = new X3.DirectorySubCategoryItem(subCategory, this.context, this.onCategoryClick, this.navigator);
                            // One cell per sub-category. Each cell is built by
                            // DirectorySubCategoryItem with the list, context, onCategoryClick and
                            // navigator.
                            LazyVerticalGrid.items(size, null, itemKeyLambda, itemContentLambda, new app.compose.runtime.ComposableLambdaImpl(699646206, true, subCategoryItem));
                        }
                    }
                }
            } else if (directoryItem instanceof X3.SearchResultView) {
                X3.SearchResultView searchResultView = (X3.SearchResultView) directoryItem;
                // The header is only shown for a non-empty result of an actual query
                if (!((Collection) searchResultView.campaigns).isEmpty() && !Y9.Intrinsics.areEqual(this.query, "")) {
                    X3.DirectorySpanLambda headerSpan = X3.DirectorySpanLambda.SEARCH_HEADER;
                    O3.ComposeLambda composeLambda = new O3.ComposeLambda(5, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
                    f0_2.c(LazyVerticalGrid, headerSpan, new app.compose.runtime.ComposableLambdaImpl(353713663, true, composeLambda));
                }
                // Campaign cells are added whatever the query is. An empty campaign list adds zero
                // cells.
                List list2 = searchResultView.campaigns;
                int size2 = list2.size();
                X3.ItemKeyLambda itemKeyLambda2 = new X3.ItemKeyLambda(1, list2);
                B0.ItemContentLambda itemContentLambda2 = new B0.ItemContentLambda(7, list2);
                X3.DirectoryItemContent itemContent = new X3.DirectoryItemContent(list2, this.context, this.onSearchResultClick, 0);
                LazyVerticalGrid.items(size2, null, itemKeyLambda2, itemContentLambda2, new app.compose.runtime.ComposableLambdaImpl(699646206, true, itemContent));
            } else if (Y9.Intrinsics.areEqual(directoryItem, X3.EmptyView.INSTANCE)) {
                // EmptyView is recognised by equality with its singleton and adds a single entry
                // with the EMPTY_STATE span.
                f0_2.c(LazyVerticalGrid, X3.DirectorySpanLambda.EMPTY_STATE, X3.DirectoryComposableHolder.EMPTY_CONTENT);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
