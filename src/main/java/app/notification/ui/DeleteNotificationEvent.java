/*
 * Event carrying the id of a notification to delete; a null id throws on construction.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteNotificationEvent extends LoadPromotionsContinuation {
    public final String targetId;

    public DeleteNotificationEvent(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.targetId = id;
    }
}
