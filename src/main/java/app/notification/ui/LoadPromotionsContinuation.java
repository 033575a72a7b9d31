package app.notification.ui;

/**
 * Base of the notification screen's events: clear all, delete, open and open url.
 * (Written from its subclasses; the checkout lacks it.)
 */
public abstract class LoadPromotionsContinuation {
}
