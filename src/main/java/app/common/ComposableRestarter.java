package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ProfileViewModel;
import app.reward.RewardViewModel;
import app.support.ProfileKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ProfileKt.ProfileScreen (kind 24: the rewards and profile view models and the text it was called
 * with): recomposes it with the same arguments and flags.
 */
public final class ComposableRestarter extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRestarter(int changed, int defaults, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ProfileKt.ProfileScreen((RewardViewModel) this.first, (ProfileViewModel) this.second, (String) this.third, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
