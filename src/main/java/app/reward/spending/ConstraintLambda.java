/*
 * Supplies constraint blocks for a constrainAs call. Each invocation takes the receiver, reads its
 * reference set c, and links the receiver's d, f and g anchors to that set's b, d and e with
 * margin 0f and the value 6. Both variants run the same three links, so topConstraints and
 * centerConstraints differ only as separate shared instances.
 */
package app.reward.spending;

import app.support.ComposeSlotLayout;
import app.support.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    public final int variant;

    /**
     * These are shared instances with arity 1, matching Function1. RewardMenuContent reuses them
     * instead of allocating new ones.
     */
    public static final ConstraintLambda topConstraints = new ConstraintLambda(1, 0);
    public static final ConstraintLambda centerConstraints = new ConstraintLambda(1, 1);

    public ConstraintLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                z1.i_2 constrainAs = (z1.i_2) obj;
                // A null receiver fails here, before any anchor is linked.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                z1.j refs = constrainAs.c;
                FormFields.linkAnchor(constrainAs.d, refs.b, 0f, 6);
                FormFields.linkAnchor(constrainAs.f, refs.d, 0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs.g, refs.e, 0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                z1.i_2 constrainAs = (z1.i_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                z1.j refs = constrainAs.c;
                FormFields.linkAnchor(constrainAs.d, refs.b, 0f, 6);
                FormFields.linkAnchor(constrainAs.f, refs.d, 0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs.g, refs.e, 0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
