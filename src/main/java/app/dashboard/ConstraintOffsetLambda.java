/*
 * Builds constraint blocks for a ConstrainScope, chosen by variant, using one float offset
 * captured at construction. Each branch casts its argument to a ConstrainScope and rejects null.
 * It then links the scope's anchors to the parent's anchors, horizontal ones through
 * FormFields.linkAnchor and vertical ones through ComposeSlotLayout.addAnchor, and returns Unit.
 * ProfileCardBannerSection creates variants 0 and 2 inside remembered slots keyed on the offset,
 * so a new instance appears only when that value changes.
 */
package app.dashboard;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

import constraint.ConstrainScope;
import constraint.ConstrainedRef;
import constraint.Dimension;
import constraint.DimensionType;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import stdlib.Unit;

public final class ConstraintOffsetLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, including
     * 2, takes the default.
     */
    public final int variant;
    /**
     * The distance given to whichever anchor link carries an offset; ProfileCardBannerSection
     * passes 70 or 85 here.
     */
    public final float $offset;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Pins top and bottom to the parent with no gap and pushes start in from the parent's
            // start by $offset, e.g. 70F for a full-version card.
            case 0: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedRef parent = constrainAs.parent;
                HorizontalAnchor parentTop = parent.top;
                FormFields.linkAnchor(constrainAs.top, parentTop, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                FormFields.linkAnchor(constrainAs.bottom, parentBottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                ComposeSlotLayout.addAnchor(constrainAs.start, parentStart, this.$offset, 4);
                return Unit.INSTANCE;
            }
            // Anchors the bottom to the parent's bottom with $offset as the gap, links start and
            // end to the parent with no margin, and sets the width to FILL between them.
            case 1: {
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainedRef parent = constrainAs2.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                float offset2 = this.$offset;
                FormFields.linkAnchor(constrainAs2.bottom, parentBottom, offset2, 4);
                VerticalAnchor parentStart = parent.start;
                ComposeSlotLayout.addAnchor(constrainAs2.start, parentStart, 0.0F, 6);
                VerticalAnchor parentEnd = parent.end;
                ComposeSlotLayout.addAnchor(constrainAs2.end, parentEnd, 0.0F, 6);
                constrainAs2.setWidth(new Dimension(DimensionType.FILL));
                return Unit.INSTANCE;
            }
            // Makes the same links as case 0; variant 2 from ProfileCardBannerSection lands here.
            default: {
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstrainedRef parent = constrainAs3.parent;
                HorizontalAnchor parentTop = parent.top;
                FormFields.linkAnchor(constrainAs3.top, parentTop, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                FormFields.linkAnchor(constrainAs3.bottom, parentBottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                ComposeSlotLayout.addAnchor(constrainAs3.start, parentStart, this.$offset, 4);
                return Unit.INSTANCE;
            }
        }
    }

    public ConstraintOffsetLambda(int i, float f) {
        // Declares arity 1, matching invoke(Object).
        super(1);
        this.variant = i;
        this.$offset = f;
    }
}
