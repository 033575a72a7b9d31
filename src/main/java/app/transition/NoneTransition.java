package app.transition;

import android.graphics.drawable.Drawable;

import app.request.ErrorResult;
import app.request.ImageResult;
import app.request.SuccessResult;
import app.target.ImageTarget;

public final class NoneTransition implements Transition {

    public final ImageTarget target;
    public final ImageResult result;

    /**
     * Create a new {@link NoneTransition}.
     *
     * @param target The {@link ImageTarget} to transition.
     * @param result The {@link ImageResult} to transition to.
     */
    public NoneTransition(ImageTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
        // The result's drawable is set on the target at once, without animating.
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).drawable;
            target.onSuccess(drawable);
        } else if (result instanceof ErrorResult) {
            // Other result types do nothing.
            target.onError(result.drawable());
        }
    }
}
