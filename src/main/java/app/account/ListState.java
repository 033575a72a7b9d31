package app.account;

import app.util.ComposeHelper;

import text.CustomMessage;

import kotlin.jvm.functions.Function0;

public final class ListState {
    public final CustomMessage first;
    public final String label;
    public final Function0 onAction;
    public final CustomMessage second;

    /**
     * Bits 1, 2 and 8 null out first, second and label; onAction is always kept. Non-null strings
     * become CustomMessage and null stays null.
     */
    public ListState(String first, String second, Function0 onAction, String label, int mask) {
        first = (mask & 1) != 0 ? null : first;
        second = (mask & 2) != 0 ? null : second;
        label = (mask & 8) != 0 ? null : label;
        CustomMessage firstMessage = first != null ? ComposeHelper.toCustomMessage(first) : null;
        CustomMessage secondMessage = second != null ? ComposeHelper.toCustomMessage(second) : null;
        this.first = firstMessage;
        this.second = secondMessage;
        this.onAction = onAction;
        this.label = label;
    }

    /**
     * Messages are kept as passed. Only bit 8 applies here, and it nulls label.
     */
    public ListState(CustomMessage first, CustomMessage second, Function0 onAction, String label, int mask) {
        String resolvedLabel = (mask & 8) != 0 ? null : label;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.label = resolvedLabel;
    }
}
