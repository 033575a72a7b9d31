/*
 * Builds the a_2 that wraps the shared CloseIconContent instance under a fixed key, once, when the
 * class initializes.
 */
package app.ui.dialog2;

import app.compose.runtime.a_2;

public abstract class CloseIconCache {
    public static final a_2 closeIconContent;

    static {
        CloseIconContent content = CloseIconContent.INSTANCE;
        closeIconContent = new a_2(1011207349, false, content);
    }
}
