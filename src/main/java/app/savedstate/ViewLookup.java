/*
 * Two shared one-argument functions over views. PARENT_FINDER returns a view's parent when that
 * parent is itself a View, and OWNER_FINDER returns the SavedStateHolder stored in a view tag.
 * Both return null when nothing matches and throw when given a null view.
 */
package app.savedstate;

import lang.Intrinsics;
import lang.Lambda;
import functions.Function1;

import android.view.View;
import android.view.ViewParent;

public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup PARENT_FINDER = new ViewLookup(1, 0);
    public static final ViewLookup OWNER_FINDER = new ViewLookup(1, 1);
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 finds the parent. Every other kind, not just 1, takes the tag branch.
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // At the top of a hierarchy the parent is missing or is not a View, and both cases
                // give null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View taggedView = (View) obj;
                Intrinsics.checkNotNullParameter(taggedView, "view");
                // view tag that stores the view's SavedStateHolder
                Object tag = taggedView.getTag(2131296880);
                // No tag, or a tag of another type, gives null instead of a cast failure.
                if (tag instanceof SavedStateHolder) {
                    return (SavedStateHolder) tag;
                }
                return null;
        }
    }
}
