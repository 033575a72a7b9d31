package app.ui.dialog2;

import app.compose.runtime.a_2;

/**
 * Wraps the plain, non-uppercased label once at class load.
 */
public abstract class PlainButtonContents {
    public static final a_2 plainButtonContent = new a_2(-1959386804, false, DialogButtonContent.plainButtonLabel);
}
