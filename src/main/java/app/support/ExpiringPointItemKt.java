/*
 * Draws one ExpiringPoint as a Surface with the given shape, a borderStroke of 1 in BrightGray and
 * an elevation, whose content is an ExpiringPointContent built from the modifier, item and
 * highlight flag.
 */
package app.support;

import app.ui.screen.ExpiringPointCardRenderer;
import app.util.SurfaceKt;

import com.pelleren.api_client.entity.profile.ExpiringPoint;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import app.ui.compose.ExpiringPointContent;
import graphics.Shape;
import jvm.Intrinsics;
import lambda.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class ExpiringPointItemKt {
    public static final void ExpiringPointItem(ExpiringPoint item, boolean highlight, Modifier modifier, Shape shape,
            float elevation, Composer composer, int changed, int defaults) {
        // item and shape must be non-null; checkNotNullParameter throws otherwise, before any
        // group is started.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(shape, "shape");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1445801535);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier contentModifier;
        // defaults bit 4 swaps in the empty modifier and bit 16 sets elevation to 2; the modifier
        // goes to the content, not to the Surface, whose own modifier is built from the empty one.
        if ((defaults & 4) != 0) {
            contentModifier = emptyModifier;
        } else {
            contentModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            elevation = 2;
        }
        SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), shape, 0L,
                BorderStrokeKt.borderStroke(1, ColorKt.getBrightGray()), elevation,
                ComposableLambdaKt.composableLambda(composer2, -1339368066,
                        new ExpiringPointContent(contentModifier, item, highlight)),
                composer2, (changed >> 6 & 112) | 1597446 | (changed << 3 & 458752), 12);
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the defaulted modifier and elevation, so a rerun uses
            // them.
            recomposeScope.block = new ExpiringPointCardRenderer(item, highlight, contentModifier, shape, elevation,
                    changed, defaults);
        }
    }
}
