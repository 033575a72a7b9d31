/*
 * Compose helpers that fetch Android string resources through the composer, either plain or
 * formatted with arguments.
 */
package app.support;

import java.util.Arrays;
import androidx.compose.runtime.Composer;

public abstract class StringResourcesKt {
    public static final String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        // formatArgs is copied into a new array before being spread as varargs.
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String getStringResource(Composer composer, int id) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0).getString(id);
    }
}
