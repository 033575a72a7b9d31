/*
 * Splash event that carries one Message, stored as given without a null check.
 */
package app.navigation.deeplink;

import com.pelleren.onebangkok_retail.utils.Message;

public final class MessageAlert extends SplashEvent {
    public final Message message;

    public MessageAlert(Message message2) {
        this.message = message2;
    }
}
