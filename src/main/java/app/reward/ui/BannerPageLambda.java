/*
 * Renders one page of a HorizontalPager of banners. Each call turns the page number into an item
 * index through ComponentRenderer.wrapIndex. When that index points inside the banner list, it
 * lays out a container and draws that DashboardItems entry with a new ComponentRenderer. An empty
 * list or an out-of-range index produces no output.
 */
package app.reward.ui;

import A6.I0_2;
import W0.M_2;
import W0.d0_2;
import app.reward.spending.ComponentRenderer;
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import java.util.Collection;
import q0.Z_2;
import q0.n0_2;

public final class BannerPageLambda extends Y9.m_2 implements X9.g_2 {
    public final BannersComponentModel $banners;
    public final ComponentRenderer $itemRenderer;
    public final boolean $isEnabled;
    public final int $onItemClick;
    public final M3.g_2 $pageIndex;

    /**
     * Captures the values passed to wrapIndex together with $pageIndex, which is forwarded as the
     * third argument of renderDashboardItem.
     */
    public BannerPageLambda(BannersComponentModel bannersComponentModel, boolean z, ComponentRenderer componentRenderer, int i, M3.g_2 dashboardActions) {
        super(4);
        $banners = bannersComponentModel;
        $isEnabled = z;
        $itemRenderer = componentRenderer;
        $onItemClick = i;
        $pageIndex = dashboardActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        q0.l_2 composer = (q0.l_2) obj3;
        ((Number) obj4).intValue();
        Y9.l_2.f((e0.t_2) obj, "$this$HorizontalPager");
        int index = ComponentRenderer.wrapIndex($isEnabled, $banners, $itemRenderer, $onItemClick, page);
        // The index is used only if the list is non-empty and 0 <= index < size; with 3 items, an
        // index of 3 or -1 skips all output and the method still returns K9.s_2.a.
        if (!((Collection) $banners.getItems()).isEmpty() && index >= 0 && index < $banners.getItems().size()) {
            D0.j companion = D0.j.b;
            D0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(733328855);
            M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            final int p = composerImpl.P;
            Z_2 localMap = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 content = d0_2.k(modifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h keyHashUpdater = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(p))) {
                I0_2.w(p, composerImpl, p, keyHashUpdater);
            }
            content.d(new n0_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // A fresh ComponentRenderer(4) is made on every call that draws; the captured
            // $itemRenderer is used only for the index.
            final ComponentRenderer componentRenderer = new ComponentRenderer(4);
            final DashboardItems dashboardItems = (DashboardItems) $banners.getItems().get(index);
            componentRenderer.renderDashboardItem(dashboardItems, companion, $pageIndex, composerImpl, 56);
            V.c_2.V(composerImpl, false, true, false, false);
        }
        return K9.s_2.a;
    }
}
