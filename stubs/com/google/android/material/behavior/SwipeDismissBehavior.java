// Stand-in for Material Components' SwipeDismissBehavior (not in the build): d the swipe direction (0 start to end,
// 1 end to start, 2 either), v canSwipeDismissView (any view may be swiped away).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean v(View view) {
        return true;
    }
}
