package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The button callbacks the rewards tab's ProfileContent falls back to when its caller omits them: they do nothing. */
public final class ProfileActionDefaults {
    public static final Function0<Unit> CREATE_AND_PAY = () -> Unit.INSTANCE;
    public static final Function0<Unit> PREVIOUS = () -> Unit.INSTANCE;
}
