/*
 * Stores up to three untyped arguments with a kind and the changed and default masks. invoke casts
 * those arguments to the types the chosen composable expects and calls it with the composer. Only
 * kinds 1 and 15 have their own case; every other kind goes to MoreScreen. An unlisted kind whose
 * arguments are not a SettingsViewModel, a ProfileViewModel and a Function0 therefore fails with
 * ClassCastException at the cast.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.account.ProfileViewModel;
import app.settings.MenuEntry;
import app.settings.SettingsViewModel;
import app.util.MoreScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the More tab's composables: $kind picks which one is called again with the captured
 * arguments (1 SectionHeader(title), 15 ItemCard(modifier, item, onClick), 16 MoreScreen(settings and profile
 * view models, callback)), with the force bit set on $$changed and $$default as passed.
 */
public final class ComponentRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public ComponentRenderer(int changed, int defaults, int kind, Object first, Object second, Object third) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer. obj2, the flags the restart is invoked with, is unboxed and dropped
        // in favour of the stored mask.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is worked out once, before the switch: $$changed with bit 0 set, passed through
        // updateChangedFlags. All three branches share it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        switch (this.$kind) {
            case 1:
                // SectionHeader takes only the title, so $second, $third and $$default are not
                // read in this branch.
                MoreScreenComponentsKt.SectionHeader((String) this.$first, composer, changed);
                break;
            case 15:
                MoreScreenComponentsKt.ItemCard((Modifier) this.$first, (MenuEntry) this.$second, (Function1) this.$third, composer, changed, this.$$default);
                break;
            default:
                MoreScreenComponentsKt.MoreScreen((SettingsViewModel) this.$first, (ProfileViewModel) this.$second, (Function0) this.$third, composer, changed, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
