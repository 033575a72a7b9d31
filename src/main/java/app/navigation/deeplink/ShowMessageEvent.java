package app.navigation.deeplink;

import com.pelleren.onebangkok_retail.utils.Message;

/** Generic message event for deep link handling. */
public final class ShowMessageEvent extends DeeplinkEvent {
    /**
     * The text to show, posted by the changeemail deeplink action.
     */
    public final Message message;

    public ShowMessageEvent(Message message) {
        this.message = message;
    }
}
