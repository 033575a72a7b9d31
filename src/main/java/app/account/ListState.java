/*
 * Display state for a list row: two optional styled texts, an action callback and an optional
 * label. One constructor takes plain strings and converts them; the other takes ready-made
 * AnnotatedStrings.
 */
package app.account;

import app.util.ComposeHelper;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;

public final class ListState {
    public final AnnotatedString first;
    public final String label;
    public final Function0 onAction;
    public final AnnotatedString second;

    public ListState(String first, String second, Function0 onAction, String label, int mask) {
        // Mask bits 1, 2 and 8 set first, second and label to null. Bit 4 is not read, so onAction
        // is always kept.
        first = (mask & 1) != 0 ? null : first;
        second = (mask & 2) != 0 ? null : second;
        label = (mask & 8) != 0 ? null : label;
        // Only non-null text is passed to ComposeHelper.toCustomMessage, so a masked or null
        // string leaves its field null.
        AnnotatedString firstMessage = first != null ? ComposeHelper.toCustomMessage(first) : null;
        AnnotatedString secondMessage = second != null ? ComposeHelper.toCustomMessage(second) : null;
        this.first = firstMessage;
        this.second = secondMessage;
        this.onAction = onAction;
        this.label = label;
    }

    public ListState(AnnotatedString first, AnnotatedString second, Function0 onAction, String label, int mask) {
        // This constructor reads only bit 8, and it stores first and second unchanged even when
        // they are null.
        String resolvedLabel = (mask & 8) != 0 ? null : label;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.label = resolvedLabel;
    }
}
