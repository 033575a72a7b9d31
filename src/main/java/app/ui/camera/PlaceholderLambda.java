/*
 * Composable body that draws one resource, loaded with ChangeContactScreens.loadThemedXml, through
 * NullSafeEquals.Text with the default text style. Before drawing, it skips the whole group when
 * the changed flags and the composer both allow it.
 */
package app.ui.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.material.NullSafeEquals;
import app.util.ChangeContactScreens;

import com.pelleren.onebangkok_retail.R;

import graphics.TextStyleDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Composer composer2 = composer;
        // Example: changed 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end and
        // nothing is drawn; changed 3 gives 3, so the text is always drawn.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        NullSafeEquals.Text(ChangeContactScreens.loadThemedXml(composer2, R.drawable.baseline_image_24), null, null, TextStyleDefaults.DefaultStyle, composer, 3120, 4);
        return Unit.INSTANCE;
    }

    public PlaceholderLambda(int i) {
        super(i);
    }
}
