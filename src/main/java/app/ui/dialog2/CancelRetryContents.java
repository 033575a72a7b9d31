/*
 * Holds two a_2 values built once when the class initializes, wrapping
 * DialogButtonContent.cancelButtonLabel and retryButtonLabel, each with its own fixed int key and
 * false.
 */
package app.ui.dialog2;

import app.compose.runtime.a_2;

public abstract class CancelRetryContents {
    public static final a_2 cancelButtonContent;
    public static final a_2 retryButtonContent;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.cancelButtonLabel;
        cancelButtonContent = new a_2(-1124845947, false, dialogButtonContent);
        dialogButtonContent = DialogButtonContent.retryButtonLabel;
        retryButtonContent = new a_2(281398318, false, dialogButtonContent);
    }
}
