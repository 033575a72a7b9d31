/*
 * Holds seven shared one-argument lambdas, each a fixed variant of invoke, used as item callbacks,
 * as grid item spacing and as constraint blocks. Variants 0 to 2 take a banner model, a reward
 * model or a string, reject null and do nothing else. Variants 3, 4 and 6 link a ConstrainScope's
 * anchors to its parent with no offset and differ only in which sides they link; variant 5 returns
 * spacing for a grid item. ProfileCardSection uses the constraint instances for its content column
 * and refresh indicator, and ProfileCardBannerSection uses constraintEnd for its background.
 */
package app.dashboard;

import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel;

import app.support.ColorResources;
import app.support.ComposeSlotLayout;
import app.support.FormFields;

import constraint.ConstrainScope;
import constraint.ConstrainedRef;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import functions.Function1;

import grid.GridItemScope;
import grid.ItemSpacing;

import jvm.Intrinsics;
import jvm.Lambda;

import stdlib.Unit;

public final class HomeItemLambda extends Lambda implements Function1 {
    public static final HomeItemLambda bannerItem = new HomeItemLambda(1, 0);
    public static final HomeItemLambda rewardItem = new HomeItemLambda(1, 1);
    public static final HomeItemLambda stringItem = new HomeItemLambda(1, 2);
    public static final HomeItemLambda constraintStart = new HomeItemLambda(1, 3);
    public static final HomeItemLambda constraintEnd = new HomeItemLambda(1, 4);
    public static final HomeItemLambda itemPadding = new HomeItemLambda(1, 5);
    public static final HomeItemLambda constraintCenter = new HomeItemLambda(1, 6);
    /**
     * Fixed per shared instance; values outside 0 to 5 fall to the default branch, which only
     * constraintCenter (6) reaches.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // No-op callback: the cast throws for an argument that is not a banner model, a null
            // argument is rejected, and otherwise nothing happens.
            case 0:
                Intrinsics.checkNotNullParameter((BannerComponentItemModel) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DashboardRewardComponentItemModel) obj, "it");
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            // Links all four sides to the parent, so the item is bounded by the parent on both
            // axes; ProfileCardSection uses it for its content column.
            case 3: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedRef parent = constrainAs.parent;
                VerticalAnchor parentStart = parent.start;
                ComposeSlotLayout.addAnchor(constrainAs.start, parentStart, 0.0F, 6);
                VerticalAnchor parentEnd = parent.end;
                ComposeSlotLayout.addAnchor(constrainAs.end, parentEnd, 0.0F, 6);
                HorizontalAnchor parentTop = parent.top;
                FormFields.linkAnchor(constrainAs.top, parentTop, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                FormFields.linkAnchor(constrainAs.bottom, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // The constraintEnd instance runs this branch; it links top, bottom and start, not
            // end.
            case 4: {
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainedRef parent = constrainAs2.parent;
                HorizontalAnchor parentTop = parent.top;
                FormFields.linkAnchor(constrainAs2.top, parentTop, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                FormFields.linkAnchor(constrainAs2.bottom, parentBottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                ComposeSlotLayout.addAnchor(constrainAs2.start, parentStart, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Builds the spacing value for a grid item from ColorResources.spacing(2); the
            // GridItemScope is only null-checked.
            case 5:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                long token$iv = ColorResources.spacing(2);
                return new ItemSpacing(token$iv);
            // Reached by constraintCenter: it links start, top and bottom and leaves end free, the
            // same set as case 4 in a different order.
            default: {
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstrainedRef parent = constrainAs3.parent;
                VerticalAnchor parentStart = parent.start;
                ComposeSlotLayout.addAnchor(constrainAs3.start, parentStart, 0.0F, 6);
                HorizontalAnchor parentTop = parent.top;
                FormFields.linkAnchor(constrainAs3.top, parentTop, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                FormFields.linkAnchor(constrainAs3.bottom, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public HomeItemLambda(int i, int i2) {
        // Arity 1 for every shared instance, matching invoke(Object).
        super(i);
        this.variant = i2;
    }
}
