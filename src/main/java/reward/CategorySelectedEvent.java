/*
 * Reward event holding a chosen category and sub-category string. The constructor rejects null for
 * either one, so both fields are always non-null.
 */
package reward;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectedEvent extends RewardEvent {
    public final String category;
    public final String subCategory;

    public CategorySelectedEvent(String cat, String subCat) {
        super();
        Intrinsics.checkNotNullParameter(cat, "cat");
        Intrinsics.checkNotNullParameter(subCat, "subCat");
        category = cat;
        subCategory = subCat;
    }
}
