/*
 * Reward event wrapping a Message; the constructor does not check the message for null.
 */
package reward;

import com.pelleren.onebangkok_retail.utils.Message;

public final class MessageEvent extends RewardEvent {
    public final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }
}
