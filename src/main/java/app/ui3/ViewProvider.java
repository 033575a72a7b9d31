package app.ui3;

import android.view.View;

/**
 * A component that provides a {@link View}.
 */
public interface ViewProvider {

    /**
     * Returns the view of this component.
     */
    View getView();
}
