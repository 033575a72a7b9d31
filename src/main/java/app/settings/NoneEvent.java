/*
 * Stateless MoreEvent, shared through the single static NoneEvent instance.
 */
package app.settings;

public final class NoneEvent extends MoreEvent {
    public static final NoneEvent NoneEvent = new NoneEvent();
}
