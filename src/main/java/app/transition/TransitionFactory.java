package app.transition;

import app.request.ImageResult;
import app.target.ImageTarget;

/**
 * TransitionFactory an interface for creating a new {@link Transition} for an image request.
 */
public interface TransitionFactory {

    /**
     * A transition factory to create a {@link NoneTransition} for every request.
     */
    NoneTransitionFactory NONE = new NoneTransitionFactory();

    /**
     * Create a new {@link Transition} for the given {@param target} and {@param result}.
     *
     * @param target The {@link ImageTarget} to transition.
     * @param result The {@link ImageResult} to transition to.
     * @return A new {@link Transition}.
     */
    Transition createTransition(ImageTarget target, ImageResult result);
}
