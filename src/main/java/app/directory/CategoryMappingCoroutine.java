/*
 * Rebuilds the view model's directory list from its loaded Category list, ending with a single
 * CategoryView as the list's only entry. create makes a fresh instance bound to the same
 * DirectoryViewModel. invoke runs that instance straight through with Unit. invokeSuspend does all
 * the work with no suspension point, so the list is replaced before invoke returns. The view model
 * is the only shared state: categories is read from it, and directoryItems is cleared and refilled
 * on it.
 */
package app.directory;

import app.util.StringExt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.ui.directory.DirectoryCategory;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class CategoryMappingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model read from and written to; create passes it on, so every instance works on the
     * same object.
     */
    public final DirectoryViewModel repository;

    public CategoryMappingCoroutine(DirectoryViewModel directoryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = directoryViewModel;
    }

    @Override // Q9.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CategoryMappingCoroutine(this.repository, continuation);
    }

    @Override // X9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit whatever invokeSuspend yields, and the mapping is already done when
        // it returns.
        CategoryMappingCoroutine categoryMappingCoroutine = (CategoryMappingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        categoryMappingCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Rebuilds the category view from the loaded categories
    @Override // Q9.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        DirectorySubCategory directorySubCategory;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before directoryItems is touched, so the
        // old entries stay in place.
        ResultKt.throwOnFailure(obj);
        DirectoryViewModel directoryViewModel = this.repository;
        // Clearing first makes a rerun replace the entries instead of appending to them. An empty
        // categories list still leaves one CategoryView, holding an empty list.
        directoryViewModel.directoryItems.clear();
        List<Category> listM = directoryViewModel.categories;
        // Capacity is the source size when categories is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listM, 10));
        ListIterator<Category> it = listM.listIterator();
        while (it.hasNext()) {
            Category next = it.next();
            Integer id = next.getId();
            // A missing id becomes 0, so several id-less categories end up sharing id 0.
            int iIntValue = id != null ? id.intValue() : 0;
            String name = next.getName();
            ArrayList arrayList2 = null;
            String strTrimOrDefault = StringExt.trimOrDefault(name);
            String strTrimOrDefault2 = StringExt.trimOrDefault(next.getListConfig());
            List<Category> subCats = next.getSubCats();
            if (subCats != null) {
                Iterable<Category> iterable = subCats;
                arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Category category : iterable) {
                    // Each child stores its parent's id (0 when absent) next to its own id. The
                    // parent id is read again from next for every child.
                    Integer id2 = next.getId();
                    int iIntValue2 = id2 != null ? id2.intValue() : 0;
                    Integer id3 = category.getId();
                    directorySubCategory = new DirectorySubCategory(iIntValue2, id3 != null ? id3.intValue() : 0, StringExt.trimOrDefault(category.getName()), StringExt.trimOrDefault(category.getListConfig()), category, StringExt.trimOrDefault(category.getImageUrl()));
                    arrayList2.add(directorySubCategory);
                }
            }
            // A null subCats becomes the shared empty list, so DirectoryCategory never gets null
            // sub-categories. An empty non-null list stays an empty ArrayList.
            List subCategories = arrayList2 == null ? kotlin.collections.EmptyList.INSTANCE : arrayList2;
            // Both image keys are the parent image URL with a suffix. For example, "cat/food"
            // gives "cat/food_active" and "cat/food_inactive".
            arrayList.add(new DirectoryCategory(iIntValue, strTrimOrDefault, strTrimOrDefault2, subCategories, Intrinsics.stringPlus(next.getImageUrl(), "_active"), Intrinsics.stringPlus(next.getImageUrl(), "_inactive")));
        }
        CategoryView categoryView = new CategoryView(arrayList);
        directoryViewModel.directoryItems.add(categoryView);
        return kotlin.Unit.INSTANCE;
    }
}
