/*
 * Fourteen shared one-argument callbacks, all instances of ComponentLambdas, whose single invoke
 * method branches on switchIndex. Indexes 0 to 5 accept an item or an index and return Unit
 * without other work, and PromotionsContent puts them in place of callbacks its caller omits.
 * Indexes 6 to 9 take a z1.i_2 receiver and set its anchors through N2_2.b and O2_2.c;
 * DashboardContentLambda passes 7 and 8 to ConstraintLayoutScope.a. Indexes 10 to 13 report
 * whether a RewardItems value is of a given subtype. No instance has mutable state, so each one
 * can be shared by every caller.
 */
package app.home.update;

import B6.N2_2;
import B6.O2_2;

import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionsHeaderMenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComponentLambdas extends Lambda implements Function1 {

    /**
     * Arity goes to the Kotlin Lambda base and is 1 for every instance. invoke branches on
     * switchIndex alone, so a new behaviour needs a new case and an instance with an unused index.
     */
    public ComponentLambdas(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }
    /**
     * In order, these six stand in for onBannerClick, onPromotionClick, onIndexChange,
     * onHeaderMenuClick, onShoppingMallClick and onMenuClick.
     */
    public static final ComponentLambdas bannerItemClick = new ComponentLambdas(1, 0);
    public static final ComponentLambdas promotionItemClick = new ComponentLambdas(1, 1);
    public static final ComponentLambdas indexChange = new ComponentLambdas(1, 2);
    public static final ComponentLambdas headerMenuItemClick = new ComponentLambdas(1, 3);
    public static final ComponentLambdas shoppingMallClick = new ComponentLambdas(1, 4);
    public static final ComponentLambdas menuItemClick = new ComponentLambdas(1, 5);
    public static final ComponentLambdas constrainAllSides = new ComponentLambdas(1, 6);
    public static final ComponentLambdas constrainTopBottomStart = new ComponentLambdas(1, 7);
    public static final ComponentLambdas constrainStartMarginFillWidth = new ComponentLambdas(1, 8);
    public static final ComponentLambdas constrainStartTopBottom = new ComponentLambdas(1, 9);
    public static final ComponentLambdas isPromotionsModel = new ComponentLambdas(1, 10);
    public static final ComponentLambdas isShoppingMallsModel = new ComponentLambdas(1, 11);
    public static final ComponentLambdas isMenuModel = new ComponentLambdas(1, 12);
    public static final ComponentLambdas matchesMenuModel = new ComponentLambdas(1, 13);
    /**
     * Any value above 12, not only 13, reaches the default branch.
     */
    public final int switchIndex;

    @Override
    public final Object invoke(Object p0) {
        // In every branch except index 2, a null argument throws at checkNotNullParameter before
        // any work. An argument of the wrong type throws ClassCastException at the cast.
        switch (this.switchIndex) {
            case 0: {
                BannerComponentItemModel it = (BannerComponentItemModel) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                PromotionComponentItemModel it = (PromotionComponentItemModel) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 2: {
                // There is no null check here: unboxing a null Number throws NullPointerException,
                // and the int is discarded.
                int it = ((Number) p0).intValue();
                return Unit.INSTANCE;
            }
            case 3: {
                PromotionsHeaderMenuComponentItemModel it = (PromotionsHeaderMenuComponentItemModel) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                ShoppingMallComponentItemModel it = (ShoppingMallComponentItemModel) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                MenuComponentItemModel it = (MenuComponentItemModel) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 6: {
                z1.i_2 $this$constrainAs = (z1.i_2) p0;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                // Cases 6 to 9 take their targets from fields b, c, d and e of the receiver's c
                // field; the locals call these top, start, bottom and end.
                z1.j refs = $this$constrainAs.c;
                z1.l_2 parentStart = refs.c;
                // Case 6 sets four anchors: e and g through N2_2.b, and d and f through O2_2.c,
                // each call passing 0.0f and 6.
                N2_2.b($this$constrainAs.e, parentStart, 0.0f, 6);
                z1.l_2 parentEnd = refs.e;
                N2_2.b($this$constrainAs.g, parentEnd, 0.0f, 6);
                z1.m_2 parentTop = refs.b;
                O2_2.c($this$constrainAs.d, parentTop, 0.0f, 6);
                z1.m_2 parentBottom = refs.d;
                O2_2.c($this$constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 makes the same three calls as case 9 (top, bottom and start), only in
                // another order; neither case touches anchor g.
                z1.i_2 $this$constrainAs = (z1.i_2) p0;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                z1.j refs = $this$constrainAs.c;
                z1.m_2 parentTop = refs.b;
                O2_2.c($this$constrainAs.d, parentTop, 0.0f, 6);
                z1.m_2 parentBottom = refs.d;
                O2_2.c($this$constrainAs.f, parentBottom, 0.0f, 6);
                z1.l_2 parentStart = refs.c;
                N2_2.b($this$constrainAs.e, parentStart, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                z1.i_2 $this$constrainAs = (z1.i_2) p0;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                z1.j refs = $this$constrainAs.c;
                z1.m_2 parentTop = refs.b;
                O2_2.c($this$constrainAs.d, parentTop, 0.0f, 6);
                z1.m_2 parentBottom = refs.d;
                O2_2.c($this$constrainAs.f, parentBottom, 0.0f, 6);
                z1.l_2 parentStart = refs.c;
                // Only this start call passes 65 and 4 instead of 0.0f and 6. Case 8 alone then
                // also calls d on the receiver with a new z1.u_2.
                N2_2.b($this$constrainAs.e, parentStart, 65, 4);
                z1.l_2 parentEnd = refs.e;
                N2_2.b($this$constrainAs.g, parentEnd, 0.0f, 6);
                $this$constrainAs.d(new z1.u_2(z1.t_2.L));
                return Unit.INSTANCE;
            }
            case 9: {
                z1.i_2 $this$constrainAs = (z1.i_2) p0;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                z1.j refs = $this$constrainAs.c;
                z1.l_2 parentStart = refs.c;
                N2_2.b($this$constrainAs.e, parentStart, 0.0f, 6);
                z1.m_2 parentTop = refs.b;
                O2_2.c($this$constrainAs.d, parentTop, 0.0f, 6);
                z1.m_2 parentBottom = refs.d;
                O2_2.c($this$constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                RewardItems it = (RewardItems) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 10 to 12 return a boxed Boolean, so these instances serve as predicates
                // over RewardItems. Subclasses of the tested type also match.
                return it instanceof PromotionsComponentModel;
            }
            case 11: {
                RewardItems it = (RewardItems) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ShoppingMallsComponentModel;
            }
            case 12: {
                RewardItems it = (RewardItems) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof MenuComponentModel;
            }
            // This branch is reached by matchesMenuModel (13) and by any index above 12. It runs
            // the same test as case 12, so isMenuModel and matchesMenuModel always give the same
            // answer for the same item.
            default: {
                RewardItems it = (RewardItems) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof MenuComponentModel;
            }
        }
    }
}
