// Forwards to androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (R8 outlined it with the composer first).
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Three static names for one call, each taking the composer first.
 */
public final class IconPainterHelper {
    private IconPainterHelper() {
    }

    /**
     * Passes the id and composer to painterResource with a changed mask of 0, as painterResource
     * and loadPainter below also do. All three return the same painter for a given id.
     */
    public static Painter painter(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter painterResource(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter loadPainter(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
