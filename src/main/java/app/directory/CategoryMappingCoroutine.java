package app.directory;

import A6.ResultKt;
import A6.TextUtils2;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.ui.directory.DirectoryCategory;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Replaces directoryItems with a single CategoryView mapped from the view model's loaded
 * categories.
 */
public final class CategoryMappingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final X3.DirectoryViewModel repository;

    public CategoryMappingCoroutine(X3.DirectoryViewModel directoryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = directoryViewModel;
    }

    @Override // Q9.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new X3.CategoryMappingCoroutine(this.repository, continuation);
    }

    @Override // X9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invoke runs it directly and always returns Unit.
        X3.CategoryMappingCoroutine categoryMappingCoroutine = (X3.CategoryMappingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        categoryMappingCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Rebuilds the category view from the loaded categories
    @Override // Q9.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        DirectorySubCategory directorySubCategory;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        X3.DirectoryViewModel directoryViewModel = this.repository;
        // Cleared first, so afterwards directoryItems holds exactly one CategoryView, even when
        // there are no categories.
        directoryViewModel.directoryItems.clear();
        List<Category> listM = directoryViewModel.categories;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.l(listM));
        ListIterator<Category> it = listM.listIterator();
        while (it.hasNext()) {
            Category next = it.next();
            Integer id = next.getId();
            // A missing id becomes 0. Subcategory ids get the same treatment.
            int iIntValue = id != null ? id.intValue() : 0;
            String name = next.getName();
            ArrayList arrayList2 = null;
            String strTrimOrDefault = TextUtils2.trimOrDefault(name, 7, null);
            String strTrimOrDefault2 = TextUtils2.trimOrDefault(next.getListConfig(), 7, null);
            List<Category> subCats = next.getSubCats();
            if (subCats != null) {
                Iterable<Category> iterable = subCats;
                arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.l(iterable));
                for (Category category : iterable) {
                    // The first id is the parent's, read from next. id3 is the subcategory's own
                    // id.
                    Integer id2 = next.getId();
                    int iIntValue2 = id2 != null ? id2.intValue() : 0;
                    Integer id3 = category.getId();
                    directorySubCategory = new DirectorySubCategory(iIntValue2, id3 != null ? id3.intValue() : 0, TextUtils2.trimOrDefault(category.getName(), 7, null), TextUtils2.trimOrDefault(category.getListConfig(), 7, null), category, TextUtils2.trimOrDefault(category.getImageUrl(), 7, null));
                    arrayList2.add(directorySubCategory);
                }
            }
            // Null subCats become an empty list, so a DirectoryCategory never holds a null
            // subcategory list.
            List subCategories = arrayList2 == null ? kotlin.collections.EmptyList.INSTANCE : arrayList2;
            // Both icon URLs derive from the one image URL, using the "_active" and "_inactive"
            // suffixes.
            arrayList.add(new DirectoryCategory(iIntValue, strTrimOrDefault, strTrimOrDefault2, subCategories, V.ExtensionsKt.withSuffix(next.getImageUrl(), "_active"), V.ExtensionsKt.withSuffix(next.getImageUrl(), "_inactive")));
        }
        X3.CategoryView categoryView = new X3.CategoryView(arrayList);
        directoryViewModel.directoryItems.add(categoryView);
        return kotlin.Unit.INSTANCE;
    }
}
