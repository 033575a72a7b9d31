/*
 * Fixed set of color role singletons, distinguished by identity, with toString giving each its
 * display name.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class ColorRole {
    public static final ColorRole primary = new ColorRole();
    public static final ColorRole bodyText = new ColorRole();
    public static final ColorRole buttonColor = new ColorRole();
    public static final ColorRole buttonTextColor = new ColorRole();
    public static final ColorRole iconActiveColor = new ColorRole();
    public static final ColorRole iconInactiveColor = new ColorRole();
    public static final ColorRole customColor = new ColorRole();

    @Override
    public final String toString() {
        // ColorRole doesn't override equals, so areEqual here compares identity and only these
        // exact instances match.
        if (Intrinsics.areEqual(this, primary)) {
            return "Primary";
        }
        if (Intrinsics.areEqual(this, bodyText)) {
            return "BodyText";
        }
        if (Intrinsics.areEqual(this, buttonColor)) {
            return "ButtonColor";
        }
        if (Intrinsics.areEqual(this, buttonTextColor)) {
            return "ButtonTextColor";
        }
        if (Intrinsics.areEqual(this, iconActiveColor)) {
            return "IconActiveColor";
        }
        if (Intrinsics.areEqual(this, iconInactiveColor)) {
            return "IconInactiveColor";
        }
        if (Intrinsics.areEqual(this, customColor)) {
            return "CustomColor";
        }
        // Any other instance, such as one made with the default constructor, reports "Primary".
        return "Primary";
    }
}
