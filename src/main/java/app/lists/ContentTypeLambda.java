package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items(list) rows, index to type: the list's element is read and
 * the default content type, null, is returned. Each kind is one call site's list; all behave alike.
 */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
