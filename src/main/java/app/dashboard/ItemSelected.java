/*
 * Dashboard action carrying one id string. The constructor throws on a null id.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelected extends DashboardAction {

    public final String id;

    public ItemSelected(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
