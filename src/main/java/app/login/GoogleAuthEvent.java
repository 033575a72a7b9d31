package app.login;

import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Auth event carrying a Message response; the constructor does not reject null.
 */
public final class GoogleAuthEvent extends AuthEvent {

    public final Message response;

    public GoogleAuthEvent(Message response) {
        this.response = response;
    }
}
