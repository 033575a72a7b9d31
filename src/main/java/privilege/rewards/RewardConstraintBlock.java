/*
 * Constraint and callback blocks chosen by kind and exposed as four shared instances.
 * FULL_CONSTRAINTS ties start, top, bottom and end to the parent and sets a width.
 * PARTIAL_CONSTRAINTS ties only start, top and bottom. RewardCardContent uses these two for its
 * box and its trailing child. INT_IGNORE and ITEM_IGNORE accept an argument and return Unit
 * without acting on it.
 */
package privilege.rewards;

import B6.N2_2;
import B6.O2_2;

import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z1.t_2;
import z1.u_2;

public final class RewardConstraintBlock extends Lambda implements Function1 {
    public static final RewardConstraintBlock INT_IGNORE = new RewardConstraintBlock(1, 0);
    public static final RewardConstraintBlock ITEM_IGNORE = new RewardConstraintBlock(1, 1);
    public static final RewardConstraintBlock FULL_CONSTRAINTS = new RewardConstraintBlock(1, 2);
    public static final RewardConstraintBlock PARTIAL_CONSTRAINTS = new RewardConstraintBlock(1, 3);
    public final int kind;

    public RewardConstraintBlock(int i, int i2) {
        // Every shared instance passes arity 1, matching Function1.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 1:
                // A null item fails this check with an exception before Unit is returned.
                Intrinsics.checkNotNullParameter((RewardComponentItemModel) obj, "it");
                return Unit.INSTANCE;
            case 2:
                {
                    z1.i_2 constrainAs = (z1.i_2) obj;
                    Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                    // Link all four sides to the parent and fill the width between them
                    z1.j parent = constrainAs.c;
                    z1.l_2 parentStart = parent.c;
                    // Each link pairs one edge of this element with the matching parent anchor,
                    // with a margin of 0.
                    N2_2.b(constrainAs.e, parentStart, 0.0F, 6);
                    z1.m_2 parentTop = parent.b;
                    O2_2.c(constrainAs.d, parentTop, 0.0F, 6);
                    z1.m_2 parentBottom = parent.d;
                    O2_2.c(constrainAs.f, parentBottom, 0.0F, 6);
                    z1.l_2 parentEnd = parent.e;
                    N2_2.b(constrainAs.g, parentEnd, 0.0F, 6);
                    constrainAs.d(new u_2(t_2.L));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0–2 lands here, which is how PARTIAL_CONSTRAINTS (kind 3) is
            // served; no end link and no width are set.
            default:
                {
                    z1.i_2 constrainAs2 = (z1.i_2) obj;
                    Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                    z1.j parent = constrainAs2.c;
                    z1.l_2 parentStart = parent.c;
                    N2_2.b(constrainAs2.e, parentStart, 0.0F, 6);
                    z1.m_2 parentTop = parent.b;
                    O2_2.c(constrainAs2.d, parentTop, 0.0F, 6);
                    z1.m_2 parentBottom = parent.d;
                    O2_2.c(constrainAs2.f, parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
