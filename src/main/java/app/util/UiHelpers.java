/*
 * Two UI helpers: a scale modifier and a font resolver built from a Context.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import app.analytics.FontLoaderContext;
import app.compose.font.FontFamilyConfig;
import app.compose.font.FontResolverState;
import app.compose.ui.Modifier;

public abstract class UiHelpers {
    public static final Modifier scaleModifier(Modifier modifier, float f) {
        // At f == 1.0f the same modifier instance is returned, so no extra element is added.
        return f != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, null, true, 126971) : modifier;
    }

    public static final FontResolverState createFontFamilyResolver(Context context) {
        FontLoaderContext fontLoaderContext = new FontLoaderContext(context, 1);
        // Configuration.fontWeightAdjustment exists only from API 31, so older devices use 0.
        return new FontResolverState(fontLoaderContext, new FontFamilyConfig(Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0));
    }
}
