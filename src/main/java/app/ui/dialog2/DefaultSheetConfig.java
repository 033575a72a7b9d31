/*
 * Provides one shared instance of a SheetConfig subclass that adds no members of its own.
 */
package app.ui.dialog2;

public final class DefaultSheetConfig extends SheetConfig {
    public static final DefaultSheetConfig instance = new DefaultSheetConfig();
}
