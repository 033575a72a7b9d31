/*
 * Builds three a_2 values once, when the class initializes, pairing the DialogButtonContent
 * confirm, submit and delete label instances each with its own fixed int key and false.
 */
package app.ui.dialog2;

import app.compose.runtime.a_2;

public abstract class ConfirmSubmitDeleteContents {
    public static final a_2 confirmButtonContent;
    public static final a_2 submitButtonContent;
    public static final a_2 deleteButtonContent;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.confirmButtonLabel;
        // DialogButtonContent kinds 6 and 7 build the same label text and style, so
        // confirmButtonContent and submitButtonContent wrap instances that render alike despite
        // separate keys.
        confirmButtonContent = new a_2(-126512099, false, dialogButtonContent);
        dialogButtonContent = DialogButtonContent.submitButtonLabel;
        submitButtonContent = new a_2(1072982765, false, dialogButtonContent);
        dialogButtonContent = DialogButtonContent.deleteButtonLabel;
        deleteButtonContent = new a_2(690109078, false, dialogButtonContent);
    }
}
