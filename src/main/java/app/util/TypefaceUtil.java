/*
 * Adds a graphics layer only when elevation or clipping calls for it, and derives a Typeface with
 * synthesized bold or italic when the loaded font lacks the requested weight or style.
 */
package app.util;

import android.graphics.Typeface;
import android.os.Build;

import D0.Modifier;
import J0.Shape;
import Y9.Intrinsics;
import l1.FontWeight;
import l1.TypefaceHelperMethodsApi28;

public abstract class TypefaceUtil {
    public static Modifier withOptionalShadow$default(Modifier modifier, float f, Shape shape, boolean z, int i2) {
        Shape shape2 = (i2 & 2) != 0 ? J0.I_2.a : shape;
        // Bit 2 of i2 defaults the shape; bit 4 defaults the clip flag to elevation > 0, so zero
        // elevation without clipping returns the modifier untouched.
        boolean z2 = (i2 & 4) != 0 ? Float.compare(f, 0.0f) > 0 : z;
        long shadowColor = J0.C_2.a;
        boolean z3 = Float.compare(f, 0.0f) > 0 || z2;
        return z3 ? Z0.L_2.s(modifier, androidx.compose.ui.graphics.a_2.a(D0.j.b, new G0.k_2(f, shape2, z2, shadowColor, shadowColor))) : modifier;
    }

    public static final Object resolveTypeface(final int i2, final Object obj, final l1.C_2 font, final FontWeight fontWeight, final int i3) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean z = false;
        boolean z2 = false;
        // Bold is synthesized only in modes 1 or 2, when the requested weight reaches FontWeight.Q
        // while the font's own weight is below it.
        if ((l1.v_2.a(i2, 1) || l1.v_2.a(i2, 2)) && !Intrinsics.areEqual(font.b, fontWeight)) {
            FontWeight fontWeight2 = FontWeight.Q;
            if (fontWeight.compareTo(fontWeight2) >= 0 && Intrinsics.compare(font.b.weight, fontWeight2.weight) < 0) {
                z2 = true;
            }
        }
        boolean z3 = (l1.v_2.a(i2, 1) || l1.v_2.a(i2, 3)) ? !l1.u_2.a(i3, font.c) : false;
        boolean z4 = z2 || z3;
        if (!z4) {
            return obj;
        }
        if (Build.VERSION.SDK_INT < 28) {
            if (z3 && l1.u_2.a(i3, 1)) {
                z = true;
            }
            // Below API 28 only four styles exist: 3 for bold with italic, 1 for bold alone, 2 for
            // italic alone, 0 for neither. For example, synthesized bold with style 1 requested
            // gives 3.
            return Typeface.create((Typeface) obj, z2 ? z ? 3 : 1 : z ? 2 : 0);
        }
        int i4 = z2 ? fontWeight.weight : font.b.weight;
        boolean italic = z3 ? l1.u_2.a(i3, 1) : l1.u_2.a(font.c, 1);
        return TypefaceHelperMethodsApi28.INSTANCE.create((Typeface) obj, i4, italic);
    }
}
