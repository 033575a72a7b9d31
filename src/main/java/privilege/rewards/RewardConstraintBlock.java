package privilege.rewards;

import B6.N2_2;
import B6.O2_2;

import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Shared constraint callbacks chosen by kind. Kinds 0 and 1 ignore their input, and kinds 2 and 3
 * pin a reference to its parent.
 */
public final class RewardConstraintBlock extends Lambda implements Function1 {
    public static final RewardConstraintBlock INT_IGNORE = new RewardConstraintBlock(1, 0);
    public static final RewardConstraintBlock ITEM_IGNORE = new RewardConstraintBlock(1, 1);
    public static final RewardConstraintBlock FULL_CONSTRAINTS = new RewardConstraintBlock(1, 2);
    public static final RewardConstraintBlock PARTIAL_CONSTRAINTS = new RewardConstraintBlock(1, 3);
    public final int kind;

    public RewardConstraintBlock(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 only unboxes its argument, so a non-Number argument throws. Kind 1 still
            // throws on a null item.
            case 0:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RewardComponentItemModel) obj, "it");
                return Unit.INSTANCE;
            // FULL_CONSTRAINTS links start, top, bottom and end to the parent with zero margin.
            case 2:
                {
                    ConstrainScope constrainAs = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    // Link all four sides to the parent and fill the width between them
                    ConstrainedLayoutReference parent = constrainAs.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                    N2_2.b(constrainAs.getStart(), parentStart, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                    O2_2.c(constrainAs.getTop(), parentTop, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
                    O2_2.c(constrainAs.getBottom(), parentBottom, 0.0F, 6);
                    ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
                    N2_2.b(constrainAs.getEnd(), parentEnd, 0.0F, 6);
                    constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
                    return Unit.INSTANCE;
                }
            // PARTIAL_CONSTRAINTS links only start, top and bottom. It makes no end link and no
            // width call, unlike FULL_CONSTRAINTS.
            default:
                {
                    ConstrainScope constrainAs2 = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                    ConstrainedLayoutReference parent = constrainAs2.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                    N2_2.b(constrainAs2.getStart(), parentStart, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                    O2_2.c(constrainAs2.getTop(), parentTop, 0.0F, 6);
                    ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
                    O2_2.c(constrainAs2.getBottom(), parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
