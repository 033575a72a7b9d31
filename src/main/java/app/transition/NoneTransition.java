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
        // only the null checks of the target remain here
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).drawable;
            // getClass() throws when target is null. Nothing else is done with it.
            target.getClass();
        } else if (result instanceof ErrorResult) {
            // For an error result both result and target are null-checked. Other result types do
            // nothing.
            result.getClass();
            target.getClass();
        }
    }
}
