/*
 * Lets an implementing object be handed a Drawable through one setter.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void setDrawable(Drawable drawable);
}
