package app.bootstrap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar's tab-change callback as BottomNavBarContent remembers it (kind 2): passes the tab
 * and the route on to the main screen's callback, which may be absent.
 */
public final class ContentWrapper extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Function2 content;
    public final int kind;

    public ContentWrapper(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object screen, Object route) {
        if (this.content != null) {
            this.content.invoke(screen, route);
        }
        return Unit.INSTANCE;
    }
}
