/*
 * Reads one dimension resource during composition and divides it by the current density.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public abstract class ScaledDimens {
    // Dimension resource expressed in density-independent units.
    public static final float getScaledDimension(Composer $composer) {
        ProvidableCompositionLocal localContext = Z0.U_2.b;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Context and Density both come from composition locals. A density of zero yields infinity
        // or NaN rather than an exception.
        Context context = (Context) composer.consume(localContext);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Resources resources = context.getResources();
        // getDimension returns pixels, so dividing by density.getDensity() converts back; e.g. 48 px at 3.0
        // gives 16.
        return resources.getDimension(2131100461) / density.getDensity();
    }
}
