/*
 * Resolves one attribute against the platform Animation_Activity style and returns its resource
 * id, or -1 when it has none. The TypedArray is recycled before the value is returned.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttrs {
    public static int resolveAttributeResId(Context context, int attr) {
        TypedArray attributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = attributes.getResourceId(0, -1);
        attributes.recycle();
        return resourceId;
    }
}
