/*
 * Stateless factory that returns a NoneTransition for every result.
 */
package app.transition;

import app.request.ImageResult;
import app.target.ImageTarget;

public final class NoneTransitionFactory implements TransitionFactory {

    @Override
    public Transition createTransition(ImageTarget target, ImageResult result) {
        return new NoneTransition(target, result);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal, and the hashCode below uses the class hash, so equal
        // instances share one hash.
        return other instanceof NoneTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoneTransitionFactory.class.hashCode();
    }
}
