/*
 * NavigationEvent carrying a Message; kind 0 ProfileScreenLambda resolves it into a two-button
 * alert.
 */
package app.navigation.deeplink;

import com.pelleren.onebangkok_retail.utils.Message;

public final class ShowMessageEvent2 extends NavigationEvent {
    public final Message message;

    public ShowMessageEvent2(Message message) {
        this.message = message;
    }

}
