package app.transition;

import app.drawable.CrossfadeDrawable;
import app.request.ErrorResult;
import app.request.ImageResult;
import app.request.SuccessResult;
import app.target.ImageTarget;

/**
 * Builds a crossfade drawable for a result. durationMillis must be positive or construction
 * throws.
 */
public final class FadeTransition implements Transition {

    public final ImageTarget target;
    public final ImageResult result;

    public final int durationMillis;
    public final boolean crossFade;

    /**
     * Create a new {@link FadeTransition}.
     *
     * @param target         The {@link ImageTarget} to transition.
     * @param result         The {@link ImageResult} to transition to.
     * @param durationMillis The duration of the animation in milliseconds.
     */
    public FadeTransition(ImageTarget target, ImageResult result, int durationMillis, boolean crossFade) {
        this.target = target;
        this.result = result;

        this.durationMillis = durationMillis;
        this.crossFade = crossFade;

        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void transition() {
        // getClass() throws NullPointerException when target is null and has no other effect.
        target.getClass();
        boolean success = result instanceof SuccessResult;
        // The fourth argument is true for any non-success result and for a success that is not
        // marked cached.
        CrossfadeDrawable new_drawable = new CrossfadeDrawable(result.drawable(), result.request().parameters, durationMillis,
                !success || !((SuccessResult) result).cached,
                crossFade);

        if (success) {
            target.onSuccess(new_drawable);
        } else if (result instanceof ErrorResult) {
            target.onError(new_drawable);
        }
    }
}
