/*
 * Directory entry that carries the mapped category list. equals, hashCode and toString all derive
 * from that one list, so two views holding equal lists compare equal.
 */
package app.directory;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class CategoryView extends DirectoryItem {
    public final List categories;

    public CategoryView(ArrayList arrayList) {
        // Keeps the caller's list reference, so later changes to that list show through here.
        this.categories = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryView)) {
            return false;
        }
        CategoryView categoryView = (CategoryView) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.categories, categoryView.categories);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CategoryView(category=" + this.categories + ")";
    }
}
