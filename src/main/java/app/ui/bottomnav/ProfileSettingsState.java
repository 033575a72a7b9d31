/*
 * Keeps the flags, item list, callbacks, view model and enabled switch of one ProfileSettingsList
 * call. invoke reruns that call with the composer the runtime supplies.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.items.ProfileFlags;
import app.profile2.ProfileViewModel;
import app.util.ProfileUiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ProfileUiUtils.ProfileSettingsList's restart lambda: composes the list again with the same arguments. */
public final class ProfileSettingsState extends Lambda implements Function2 {
    public final ProfileFlags flags;
    public final Function0 onItemClick;
    public final List items;
    public final Function1 onItemSelected;
    public final ProfileViewModel changeAuthViewModel;
    public final boolean enabled;
    /**
     * Change flags of the ended pass. Setting bit 0 before updateChangedFlags asks the list to run
     * rather than skip.
     */
    public final int changed;
    /**
     * Defaults mask of that pass, passed back unchanged.
     */
    public final int defaults;

    public ProfileSettingsState(ProfileFlags flags, Function0 onItemClick, List items, Function1 onItemSelected,
                                ProfileViewModel changeAuthViewModel, boolean enabled, int changed, int defaults) {
        super(2);
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changeAuthViewModel = changeAuthViewModel;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Because the fields are final, the rerun gets the same list object and callbacks as the
        // ended pass; only the composer is new.
        ProfileUiUtils.ProfileSettingsList(this.flags, this.onItemClick, this.items, this.onItemSelected, this.changeAuthViewModel,
                this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
