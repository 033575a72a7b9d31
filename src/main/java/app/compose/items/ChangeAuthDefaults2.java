/*
 * One shared instance serves as the default handler; invoking it ignores its argument and returns
 * Unit.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** ProfileUiUtils.ProfileSettingsList's default onItemSelected: takes the dialog's edit and does nothing. */
public final class ChangeAuthDefaults2 extends Lambda implements Function1 {
    /**
     * It holds no state, so a single instance can serve every caller.
     */
    public static final ChangeAuthDefaults2 DEFAULT_ON_ITEM_SELECTED = new ChangeAuthDefaults2();

    public ChangeAuthDefaults2() {
        super(1);
    }

    @Override
    public final Object invoke(Object edit) {
        return Unit.INSTANCE;
    }
}
