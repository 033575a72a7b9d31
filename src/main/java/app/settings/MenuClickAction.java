/*
 * Zero-argument callback that hands the key of its bound MenuEntry to an optional Function1 click
 * handler and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuClickAction extends Lambda implements Function0 {

    public final int switchId;
    public final MenuEntry entry;
    public final Function1 onClick;

    public MenuClickAction(Function1 function1, MenuEntry menuEntry, int i) {
        super(0);
        this.switchId = i;
        this.onClick = function1;
        this.entry = menuEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Each switchId value takes the same steps. A null onClick makes the click a
                // no-op; otherwise the handler gets entry.key, a MoreMenuKey of the kind
                // MenuKeyHandler's menu-key path accepts.
                Function1 function1 = this.onClick;
                if (function1 != null) {
                    function1.invoke(this.entry.key);
                }
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onClick;
                if (function12 != null) {
                    function12.invoke(this.entry.key);
                }
                return Unit.INSTANCE;
        }
    }
}
