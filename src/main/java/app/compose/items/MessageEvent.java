/*
 * ProfileEvent carrying two Message values, a title and a message body, both set once at
 * construction.
 */
package app.compose.items;

import com.pelleren.onebangkok_retail.utils.Message;

public final class MessageEvent extends ProfileEvent {
    public final Message title;
    public final Message message;

    public MessageEvent(Message title, Message message) {
        this.title = title;
        this.message = message;
    }
}
