/*
 * Event carrying the id of a notification to open; constructing it with a null id throws.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNotificationEvent extends LoadPromotionsContinuation {
    public final String notificationId;

    public OpenNotificationEvent(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.notificationId = id;
    }
}
