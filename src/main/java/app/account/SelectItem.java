/*
 * Account event holding an item id, which must not be null at construction.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SelectItem extends AccountEvent {
    public final String itemId;

    public SelectItem(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.itemId = id;
    }
}
