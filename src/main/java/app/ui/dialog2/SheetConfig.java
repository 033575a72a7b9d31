package app.ui.dialog2;

/**
 * Which bottom sheet the campaign detail screen shows.
 */
public abstract class SheetConfig {
}
