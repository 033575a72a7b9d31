/*
 * Chooses how a loaded image is shown. Non-success results and successes served from the memory
 * cache get a NoneTransition, which sets the drawable at once; other successes get a
 * FadeTransition with this factory's duration. Equality and hashing use both durationMillis and
 * crossFade, so factories with the same settings are interchangeable.
 */
package app.transition;

import app.request.ImageResult;
import app.request.SuccessResult;
import app.source.DataSource;
import app.target.ImageTarget;

public final class FadeTransitionFactory implements TransitionFactory {

    public final int durationMillis;
    public final boolean crossFade;

    /**
     * Create a new {@link FadeTransitionFactory}.
     *
     * @param durationMillis The duration of the animation in milliseconds.
     */
    public FadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Always false here, yet still part of equals and hashCode.
        this.crossFade = false;

        // Zero or a negative duration throws, so every factory built has a positive duration.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public Transition createTransition(ImageTarget target, ImageResult result) {
        // Return a plain transition for non-success results and memory cache hits.
        if (!(result instanceof SuccessResult)) {
            return new NoneTransition(target, result);
        }

        // A success whose source is the memory cache is set without a fade.
        if (((SuccessResult) result).source == DataSource.MEMORY_CACHE) {
            return new NoneTransition(target, result);
        }

        // Else, return a new FadeTransition.
        return new FadeTransition(target, result, durationMillis, crossFade);
    }

    @Override
    public boolean equals(Object other) {
        boolean b = true;

        if (this == other) {
            return b;
        }

        if (other instanceof FadeTransitionFactory) {
            FadeTransitionFactory factory = (FadeTransitionFactory) other;
            if (this.durationMillis == factory.durationMillis && this.crossFade == factory.crossFade) {
                return b;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // For example, 300 ms without crossFade gives 300 * 31 + 1237 = 10537; 1231 and 1237 are
        // the values Boolean.hashCode uses for true and false.
        return this.durationMillis * 31 + (this.crossFade ? 1231 : 1237);
    }
}
