/*
 * Static settings defaults: the menu entries for the settings section and the left-rounded shape
 * used by the language rows.
 */
package app.settings;

import java.util.ArrayList;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class SettingsDefaults {
    /**
     * Each call returns a new mutable list of three entries in fixed order: primary, secondary,
     * then tertiary. Each entry pairs two resource ids with its MoreMenuItem.
     */
    public static final ArrayList getSettingItems() {
        return kotlin.collections.CollectionsKt.arrayListOf(new MenuEntry[]{
            new MenuEntry(2131886636, 2131165565, MoreMenuItem.SETTING_PRIMARY),
            new MenuEntry(2131886637, 2131165558, MoreMenuItem.SETTING_SECONDARY),
            new MenuEntry(2131886629, 2131165550, MoreMenuItem.SETTING_TERTIARY)
        });
    }

    // Rounds only the left-hand corners (top start and bottom start)
    public static final RoundedCornerShape contentPadding = h0.e_2.c(8f, 0f, 8f, 0f);
}
