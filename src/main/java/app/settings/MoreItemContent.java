/*
 * Renders fixed divider and spacing rows of a lazy list. Each of the four singletons is a
 * three-argument composable body taking a LazyItemScope, a Composer and a changed-flags int, and
 * switchId picks what it draws. Case 0 draws a ColorDividers line in Gainsboro, case 1 a Spacer
 * painted Gainsboro, case 2 a 16 vertical spacer, and the default a 46 one. Every branch skips its
 * work when the flags show no change and the composer is skipping.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;



import androidx.compose.foundation.layout.SpacerKt;
import app.support.Spacer;

import app.util.ColorDividers;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import graphics.ColorFilterUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MoreItemContent extends Lambda implements Function3 {

    /**
     * The 3 passed to the constructor is the Lambda arity, matching invoke's three parameters. The
     * second value is switchId, and bottomSpaceItem's 3 falls into the default branch.
     */
    public static final MoreItemContent dividerItem = new MoreItemContent(3, 1);
    public static final MoreItemContent verticalSpaceItem = new MoreItemContent(3, 2);
    public static final MoreItemContent bottomSpaceItem = new MoreItemContent(3, 3);
    public static final MoreItemContent headerSpacerItem = new MoreItemContent(3, 0);

    public final int switchId;

    /**
     * n is forwarded to Lambda as the arity; i becomes switchId.
     */
    public MoreItemContent(int n, int i) {
        super(n);
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        int intValue;
        // (changed & 81) == 16: inputs unchanged, so the item may be skipped
        switch (this.switchId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // A null scope throws before any composition work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked flags: changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the
                // group end. Changed 17 gives 17 & 81 = 17, and the divider is drawn. The cast to
                // ComposerImpl happens only when the flag test passes, because && short-circuits.
                if ((intValue & 81) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorDividers.render(null, ColorKt.getGainsboro(), 0.0f, 0.0f, composer2, 48, 13);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 81) == 16 && (composer = (ComposerImpl) composer3).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Paints Gainsboro through a modifier chain built on
                    // Modifier.Companion and RectangleShape, instead of through
                    // ColorDividers as case 0 does.
                    SpacerKt.Spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), 1), ColorKt.getGainsboro(), J0.I_2.a), composer3, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 81) == 16 && (composer = (ComposerImpl) composer4).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 and the default differ only in the size handed to Spacer.Vertical: 16
                    // here against 46 there.
                    Spacer.Vertical(16, composer4, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue & 81) == 16 && (composer = (ComposerImpl) composer5).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.Vertical(46, composer5, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
