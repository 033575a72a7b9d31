/*
 * Immutable menu row: title and icon resource ids plus the key MenuClickAction passes on click.
 */
package app.settings;

public final class MenuEntry {

    public final int iconRes;
    public final MoreMenuKey key;
    public final int titleRes;

    public MenuEntry(int titleRes, int iconRes, MoreMenuKey key) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.key = key;
    }
}
