/*
 * Default gesture-exclusion hook whose method does nothing; subclasses override
 * applyGestureExclusion to act.
 */
package app.ui.window;

import android.view.View;

public class GestureExclusionBase {
    public void applyGestureExclusion(View view, int width, int height) {
    }
}
