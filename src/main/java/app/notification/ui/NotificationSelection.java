/*
 * Pairs a Notification with a mutable isSelected flag; rows are shared by reference.
 */
package app.notification.ui;

import com.pelleren.api_client.entity.notification.Notification;

public final class NotificationSelection {
    public Notification notification;
    public boolean isSelected;
}
