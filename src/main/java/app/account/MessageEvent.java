/*
 * Account event carrying a single Message, stored as given for whoever handles the event.
 */
package app.account;

import com.pelleren.onebangkok_retail.utils.Message;

/** Message-based events */
public final class MessageEvent extends AccountEvent {
    public final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }
}
