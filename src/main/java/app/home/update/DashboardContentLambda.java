/*
 * A composable body, taking a Composer and an int of change bits, that places two children in a
 * ConstraintLayoutScope. One child is built by B6.u_2.e with onRetry; the other is a list built by
 * f4_2.a, whose content is an i0_2 holding the dashboard items, the component list and six
 * callbacks. Construction only captures values, and each invoke either skips or rebuilds both
 * children from them.
 */
package app.home.update;

import A6.I0_2;

import B6.f4_2;

import J0.I_2;


import com.pelleren.onebangkok_retail.ui.home.DashboardItems;

import java.util.List;

import q0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class DashboardContentLambda extends Lambda implements Function2 {
    public final LazyListState listState;
    public final int changed;
    public final DashboardItems dashboardItems;
    public final List items;
    public final Function1 onBannerClick;
    public final Function1 onMenuClick;
    public final Function1 onPromotionClick;
    public final Function1 onShoppingMallClick;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final ConstraintLayoutScope scope;
    public final Function0 onRetry;
    public final int changedBits;

    public DashboardContentLambda(ConstraintLayoutScope scope, Function0 onRetryFallback, Function0 onRetry, int changedBits, LazyListState listState, int changed, DashboardItems items, List list, Function1 onBannerClick, Function1 onMenuClick, Function1 onPromotionClick, Function1 onShoppingMallClick, Function1 onRefresh, Function1 onLoadMore) {
        super(2);
        this.scope = scope;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
        this.listState = listState;
        this.changed = changed;
        this.dashboardItems = items;
        this.items = list;
        this.onBannerClick = onBannerClick;
        this.onMenuClick = onMenuClick;
        this.onPromotionClick = onPromotionClick;
        this.onShoppingMallClick = onShoppingMallClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ComposerImpl composerImpl;
        // Skipping happens only when p1 & 0xB equals 2 (bit 1 set, bits 0 and 3 clear) and
        // ComposerImpl.getSkipping() is true. For example, 2 or 6 qualify, but 4 or 10 do not.
        if ((((Number) p1).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) I0_2.s(this.scope).L;
            // Two references are created in this order, header first and then list. Each is tied
            // to its modifier through ConstraintLayoutScope.a with ComponentLambdas index 7 or 8.
            ConstrainedLayoutReference headerRef = layoutScope.b();
            ConstrainedLayoutReference listRef = layoutScope.b();
            Modifier.Companion modifierCompanion = D0.j.b;
            Modifier headerModifier = ConstraintLayoutScope.a(modifierCompanion, headerRef, ComponentLambdas.constrainTopBottomStart);
            // (changedBits >> 3) & 0x70 moves bits 7 to 9 of changedBits into the 0x70 slot of the
            // second argument, onRetry; for example, 256 becomes 32.
            B6.u_2.e(headerModifier, this.onRetry, $composer, (this.changedBits >> 3) & 0x70, 0);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    ConstraintLayoutScope.a(modifierCompanion, listRef, ComponentLambdas.constrainStartMarginFillWidth), 1.0F),
                    Color.h, I_2.a);
            i0_2 listContent = new i0_2(this.dashboardItems, this.items, this.onBannerClick, this.onMenuClick,
                    this.onPromotionClick, this.onShoppingMallClick, this.onRefresh, this.onLoadMore);
            // (changed << 3) & 0x70 moves the 0xE bits of changed into the 0x70 slot of the second
            // argument, listState; for example, 4 becomes 32.
            f4_2.a(listModifier, this.listState, null, false, null, null, null, false, listContent, $composer,
                    (this.changed << 3) & 0x70, 252);
        }
        return Unit.INSTANCE;
    }
}
