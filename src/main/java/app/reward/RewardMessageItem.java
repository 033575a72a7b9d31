/*
 * Reward list entry holding a Message and a raw List; both fields are public, mutable and start
 * null.
 */
package app.reward;

import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

public final class RewardMessageItem implements RewardItems {
    public Message message;
    public List items;
}
