/*
 * Builds a_2 values from DialogButtonContent instances once, when the class initializes, each with
 * a fixed int key and false; emptyContent and okButtonContent are exposed as fields for callers.
 */
package app.ui.dialog2;

import app.compose.runtime.a_2;

public abstract class CommonDialogContents {
    public static final a_2 emptyContent;
    public static final a_2 okButtonContent;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.emptyContent;
        emptyContent = new a_2(1263872551, false, dialogButtonContent);
        dialogButtonContent = DialogButtonContent.smallDialogContent;
        new a_2(-710568215, false, dialogButtonContent);
        dialogButtonContent = DialogButtonContent.largeDialogContent;
        new a_2(-683034075, false, dialogButtonContent);
        dialogButtonContent = DialogButtonContent.okButtonLabel;
        okButtonContent = new a_2(1092506592, false, dialogButtonContent);
    }
}
