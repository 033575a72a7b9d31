/*
 * Stateless event with no fields, used through its single shared INSTANCE.
 */
package app.notification.ui;

public final class ClearAllEvent extends LoadPromotionsContinuation {
    public static final ClearAllEvent INSTANCE = new ClearAllEvent();
}
