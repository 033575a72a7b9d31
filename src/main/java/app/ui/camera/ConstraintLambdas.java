/*
 * Provides shared, stateless Function1 instances whose classId selects the body. Ids 0, 2 and the
 * default branch only null-check an argument as a List or ItemValue, and id 1 reads an int, so
 * these act as do-nothing callbacks. Ids 3 and 4 are constrainAs bodies that pass pairs of the
 * scope's anchors and its constrainedRefs' anchors to ComposeSlotLayout.addAnchor and
 * FormFields.linkAnchor.
 */
package app.ui.camera;

import app.model.ItemValue;
import app.support.ComposeSlotLayout;
import app.support.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ConstraintLambdas extends Lambda implements Function1 {
    /**
     * Each instance is created once and shared; constrainPadded's id 5 has no case of its own and
     * runs the default ItemValue check.
     */
    public static final ConstraintLambdas listEmpty = new ConstraintLambdas(1, 0);
    public static final ConstraintLambdas intNoop = new ConstraintLambdas(1, 1);
    public static final ConstraintLambdas listSink = new ConstraintLambdas(1, 2);
    public static final ConstraintLambdas constrainRow = new ConstraintLambdas(1, 3);
    public static final ConstraintLambdas constrainCard = new ConstraintLambdas(1, 4);
    public static final ConstraintLambdas constrainPadded = new ConstraintLambdas(1, 5);
    public final int classId;

    public ConstraintLambdas(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Any null argument throws before unit is returned; otherwise the list is ignored.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 1:
                ((Number) obj).intValue();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 3:
                z1.i_2 constrainScope = (z1.i_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Four pairs are passed, all with margin 0: scope e with refs c, g with e, f with
                // d, and d with b.
                z1.j constrainedRefs = constrainScope.c;
                z1.l_2 horizontalAnchor = constrainedRefs.c;
                ComposeSlotLayout.addAnchor(constrainScope.e, horizontalAnchor, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope.g, constrainedRefs.e, 0.0f, 6);
                FormFields.linkAnchor(constrainScope.f, constrainedRefs.d, 0.0f, 6);
                FormFields.linkAnchor(constrainScope.d, constrainedRefs.b, 0.0f, 6);
                return unit;
            case 4:
                z1.i_2 constrainScope2 = (z1.i_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                // Only two pairs are passed here, e with c and f with d, each with a 24 margin and
                // a different final argument than case 3.
                ComposeSlotLayout.addAnchor(constrainScope2.e, constrainScope2.c.c, 24.0f, 4);
                FormFields.linkAnchor(constrainScope2.f, constrainScope2.c.d, 24.0f, 4);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((ItemValue) obj, "it");
                return unit;
        }
    }
}
