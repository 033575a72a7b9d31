/*
 * Describes one row of a social-connection list: a display name, an icon id, whether the account
 * is connected, and an optional action. equals and hashCode compare all four fields.
 */
package app.profile2;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectSocialModelItem {
    public final Message name;
    public final int icon;
    public final boolean connected;
    public final ConnectSocialAction action;

    /**
     * action is stored without a null check and may be null, which hashCode handles by counting it
     * as 0.
     */
    public ConnectSocialModelItem(Message name, int icon, boolean connected, ConnectSocialAction action) {
        this.name = name;
        this.icon = icon;
        this.connected = connected;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectSocialModelItem)) {
            return false;
        }
        ConnectSocialModelItem connectSocialModelItem = (ConnectSocialModelItem) other;
        return Intrinsics.areEqual(this.name, connectSocialModelItem.name) && this.icon == connectSocialModelItem.icon && this.connected == connectSocialModelItem.connected && Intrinsics.areEqual(this.action, connectSocialModelItem.action);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // name hash 1, icon 2 and connected true give ((31 + 2) * 31 + 1231) * 31 before the
        // action is added.
        int partial = ((this.name.hashCode() * 31 + this.icon) * 31 + (this.connected ? 1231 : 1237)) * 31;
        ConnectSocialAction connectSocialAction = this.action;
        return partial + (connectSocialAction == null ? 0 : connectSocialAction.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectSocialModelItem(name=" + this.name + ", icon=" + this.icon + ", connected=" + this.connected + ", action=" + this.action + ")";
    }
}
