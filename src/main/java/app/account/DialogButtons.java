/*
 * Holds the labels and callbacks of a dialog's buttons: each non-null label string becomes styled
 * text through ComposeHelper.toText, a null label stays null, and the two callbacks are stored as
 * given, with no callback kept for the neutral label.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;
import app.util.ComposeHelper;

public final class DialogButtons {
    public final AnnotatedString positiveText;
    public final AnnotatedString negativeText;
    public final Function0 positiveCallback;
    public final AnnotatedString neutralText;
    public final Function0 negativeCallback;

    public DialogButtons(String positive, String negative, Function0 positiveCallback, String neutral, Function0 negativeCallback) {
        this.positiveText = positive != null ? ComposeHelper.toText(positive) : null;
        this.negativeText = negative != null ? ComposeHelper.toText(negative) : null;
        this.positiveCallback = positiveCallback;
        this.neutralText = neutral != null ? ComposeHelper.toText(neutral) : null;
        this.negativeCallback = negativeCallback;
    }
}
