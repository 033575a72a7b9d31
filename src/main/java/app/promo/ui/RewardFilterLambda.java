/*
 * A one-argument Kotlin function object whose branch is chosen by index, with eleven shared
 * instances for indexes 0 to 10. Indexes 0 and 1 add layout links inside a constrainAs scope.
 * Indexes 2 to 6 check or unbox the argument and return Unit. Indexes 7 to 10 are predicates over
 * RewardItems that answer by concrete type. PromoCodeScreen uses FIRST for its form and SECOND for
 * its loading indicator.
 */
package app.promo.ui;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

public final class RewardFilterLambda extends Lambda implements Function1 {
    public static final RewardFilterLambda FIRST = new RewardFilterLambda(1, 0);
    public static final RewardFilterLambda SECOND = new RewardFilterLambda(1, 1);
    public static final RewardFilterLambda THIRD = new RewardFilterLambda(1, 2);
    public static final RewardFilterLambda FOURTH = new RewardFilterLambda(1, 3);
    public static final RewardFilterLambda FIFTH = new RewardFilterLambda(1, 4);
    public static final RewardFilterLambda SIXTH = new RewardFilterLambda(1, 5);
    public static final RewardFilterLambda SEVENTH = new RewardFilterLambda(1, 6);
    public static final RewardFilterLambda EIGHTH = new RewardFilterLambda(1, 7);
    public static final RewardFilterLambda NINTH = new RewardFilterLambda(1, 8);
    public static final RewardFilterLambda TENTH = new RewardFilterLambda(1, 9);
    public static final RewardFilterLambda ELEVENTH = new RewardFilterLambda(1, 10);
    /**
     * Fixed at construction; any value other than 0 to 9 reaches the default branch.
     */
    public final int index;

    public RewardFilterLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean matches = false;
        switch (this.index) {
            case 0:
                // Links start, end, top and bottom to the matching anchors of the scope's reference.
                z1.i_2 $this$constrainAs = (z1.i_2) obj;
                // addAnchor handles the e and g pairs and FormFields.linkAnchor handles the d and
                // f pairs, and every link passes 0.0f and 6.
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                z1.j refs = $this$constrainAs.c;
                ComposeSlotLayout.addAnchor($this$constrainAs.e, refs.c, 0.0f, 6);
                ComposeSlotLayout.addAnchor($this$constrainAs.g, refs.e, 0.0f, 6);
                FormFields.linkAnchor($this$constrainAs.d, refs.b, 0.0f, 6);
                FormFields.linkAnchor($this$constrainAs.f, refs.d, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                z1.i_2 it = (z1.i_2) obj;
                Intrinsics.checkNotNullParameter(it, "$this$constrainAs");
                z1.j ref = it.c;
                // Same as case 0 without linking g to ref.e, so only three of the scope's anchors
                // are tied.
                ComposeSlotLayout.addAnchor(it.e, ref.c, 0.0f, 6);
                FormFields.linkAnchor(it.d, ref.b, 0.0f, 6);
                FormFields.linkAnchor(it.f, ref.d, 0.0f, 6);
                return Unit.INSTANCE;
            // The argument is only unboxed: a null or non-Number argument throws, and anything
            // else returns Unit.
            case 2:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 3:
                ShoppingMallComponentItemModel shoppingMallItem = (ShoppingMallComponentItemModel) obj;
                // Cases 3 to 6 only check that the argument is non-null before returning Unit.
                Intrinsics.checkNotNullParameter(shoppingMallItem, "it");
                return Unit.INSTANCE;
            case 4:
                MenuComponentItemModel menuComponentItem = (MenuComponentItemModel) obj;
                Intrinsics.checkNotNullParameter(menuComponentItem, "it");
                return Unit.INSTANCE;
            case 5:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            case 6:
                String dialogPath = (String) obj;
                Intrinsics.checkNotNullParameter(dialogPath, "it");
                return Unit.INSTANCE;
            case 7:
                Object rewardsItem = obj;
                // The cast comes before the type test, so an argument that is not a RewardItems
                // throws instead of giving false, and null fails checkNotNullParameter.
                Intrinsics.checkNotNullParameter((RewardItems) rewardsItem, "it");
                // Example: EIGHTH, with index 7, returns true for a RewardsComponentModel; the
                // other predicate instances test other types.
                if (rewardsItem instanceof RewardsComponentModel) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 8:
                Object mallsItem = obj;
                Intrinsics.checkNotNullParameter((RewardItems) mallsItem, "it");
                if (mallsItem instanceof ShoppingMallsComponentModel) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 9:
                Object menuItem = obj;
                Intrinsics.checkNotNullParameter((RewardItems) menuItem, "it");
                // Case 9 and the default both test MenuComponentModel, so TENTH and ELEVENTH give
                // the same answer for any argument.
                if (menuItem instanceof MenuComponentModel) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                Object otherItem = obj;
                Intrinsics.checkNotNullParameter((RewardItems) otherItem, "it");
                if (otherItem instanceof MenuComponentModel) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
