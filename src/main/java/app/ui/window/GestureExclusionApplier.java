/*
 * Override that makes the view exclude system gestures over one rectangle from (0,0) to
 * (width,height), which is wrapped in a one-element array and passed through o_2.h. Each call
 * replaces the view's earlier exclusion rects.
 */
package app.ui.window;

import L9.o_2;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionApplier extends GestureExclusionBase {
    @Override
    public final void applyGestureExclusion(View view, int width, int height) {
        view.setSystemGestureExclusionRects(o_2.h(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
