package app.navigation;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/**
 * The onDispose results of app.lambdas.SwitchLambda's effects, chosen by kind: 1 completes the transitions of the
 * visible entries (NavHost), 2 removes the observer from the owner's lifecycle, 3 removes the animation from the
 * infinite transition it joined (animateValue), 4 to 6 remove the child transition or the animation from the transition it
 * joined.
 */
public final class NavHandler implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                for (Object entry : (Iterable) ((State) this.first).getValue()) {
                    ((ComposeNavigator) this.second).onTransitionComplete((NavBackStackEntry) entry);
                }
                return;
            case 2:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 3:
                ((InfiniteTransition) this.first).removeAnimation$animation_core_release(
                        (InfiniteTransition.TransitionAnimationState) this.second);
                return;
            case 4:
                ((Transition) this.first).removeTransition$animation_core_release((Transition) this.second);
                return;
            case 5:
                ((Transition) this.first).removeAnimation$animation_core_release((Transition.DeferredAnimation) this.second);
                return;
            default:
                ((Transition) this.first).removeAnimation$animation_core_release((Transition.TransitionAnimationState) this.second);
        }
    }
}
