package app.ui.window;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionMap {
    // Case index of each layout direction, used when switching on a LayoutDirection.
    public static final int[] layoutDirectionSwitchMap;

    static {
        // The array is sized by the enum count; a constant missing at runtime is skipped and its
        // slot stays 0.
        int[] map = new int[LayoutDirection.values().length];
        try {
            map[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        layoutDirectionSwitchMap = map;
    }
}
