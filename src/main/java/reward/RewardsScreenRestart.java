package reward;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of RewardsScreenKt.RewardsScreen: composes it again with the same view model, close action and
 * navigation-bar content, the changed flags forced (bit 0) and the default mask as given.
 */
public final class RewardsScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final RewardViewModel model;
    public final Function0 onClose;
    public final Function2 navBarContent;

    public RewardsScreenRestart(int changed, int defaults, RewardViewModel model, Function0 onClose, Function2 navBarContent) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.model = model;
        this.onClose = onClose;
        this.navBarContent = navBarContent;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RewardsScreenKt.RewardsScreen(this.model, this.onClose, this.navBarContent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
