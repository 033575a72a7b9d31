package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The item callbacks the rewards tab's ProfileContent falls back to when its caller omits them: they do nothing. */
public final class ProfileCallbackDefaults {
    public static final Function1<Object, Unit> NOTIFICATION = item -> Unit.INSTANCE;
    public static final Function1<Object, Unit> FAVORITE = item -> Unit.INSTANCE;
    public static final Function1<Object, Unit> UNFAVORITE = item -> Unit.INSTANCE;
    public static final Function1<Object, Unit> REWARD_CARD = item -> Unit.INSTANCE;
}
