package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The item and form callbacks ProfileContent falls back to when its caller omits them: they do nothing. */
public final class DefaultItemActions {
    public static final Function1<Object, Unit> ITEM_CLICK = item -> Unit.INSTANCE;
    public static final Function1<Object, Unit> FORM_CHANGE = value -> Unit.INSTANCE;
}
