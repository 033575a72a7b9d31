/*
 * Event that carries one MoreMenuKey, kept unchanged in the public action field.
 */
package app.settings;

public final class ActionEvent extends MoreEvent {
    public final MoreMenuKey action;

    public ActionEvent(MoreMenuKey moreItem) {
        super();
        this.action = moreItem;
    }
}
