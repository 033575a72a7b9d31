package app.support;

import android.content.Context;
import android.content.res.Resources;

public abstract class ScaledDimens {
    // Dimension resource expressed in density-independent units.
    public static final float getScaledDimension(q0.l_2 $composer) {
        q0.H0_2 localContext = Z0.U_2.b;
        q0.p_2 composer = (q0.p_2) $composer;
        Context context = (Context) composer.m(localContext);
        t1.b_2 density = (t1.b_2) composer.m(Z0.l0_2.e);
        Resources resources = context.getResources();
        // getDimension returns pixels, so dividing by density.c() converts back; e.g. 48 px at 3.0
        // gives 16.
        return resources.getDimension(2131100461) / density.c();
    }
}
