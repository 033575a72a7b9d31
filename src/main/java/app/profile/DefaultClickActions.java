package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click callbacks ProfileContent falls back to when its caller omits them: they do nothing. */
public final class DefaultClickActions {
    public static final Function0<Unit> INVITE_CLICK = () -> Unit.INSTANCE;
    public static final Function0<Unit> HEADER_CLICK = () -> Unit.INSTANCE;
    public static final Function0<Unit> TIER_CLICK = () -> Unit.INSTANCE;
}
