package app.callbacks;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The message of a click on a directory item (kind 24, as DirectoryItemKeyLambda builds it): the index and the list.
 */
public final class ClickCallback extends Lambda implements Function0 {

    public final Integer index;
    public final int kind;
    public final List items;

    public ClickCallback(Integer index, int kind, List items) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return "click " + index + " of " + items;
    }
}
