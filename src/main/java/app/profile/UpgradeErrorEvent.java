/*
 * A ProfileEvent carrying an error code string and a Message, both fixed at construction.
 */
package app.profile;

import com.pelleren.onebangkok_retail.utils.Message;

public final class UpgradeErrorEvent extends ProfileEvent {
    public final String code;
    public final Message message;

    public UpgradeErrorEvent(String code, Message message) {
        super();
        this.code = code;
        this.message = message;
    }
}
