/*
 * Account event with a required category and an optional subcategory.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SelectCategory extends AccountEvent {
    public final String category;
    public final String subcategory;

    public SelectCategory(String category, String subcategory) {
        super();
        // A null category fails with the parameter name "cat" in the exception, not the field
        // name.
        Intrinsics.checkNotNullParameter(category, "cat");
        this.category = category;
        this.subcategory = subcategory;
    }
}
