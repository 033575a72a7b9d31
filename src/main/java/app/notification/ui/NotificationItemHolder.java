/*
 * Holds one y0.a_2, built once at class load around NotificationItemLambda.INSTANCE.
 */
package app.notification.ui;

public abstract class NotificationItemHolder {
    public static final y0.a_2 ItemContent;

    static {
        ItemContent = new y0.a_2(-51329338, false, NotificationItemLambda.INSTANCE);
    }
}
