/*
 * Constrains an element between two reference elements, first and second, and variant chooses the
 * rule set. Variant 0 places the start 16 after first's end and the end at second's start, links
 * top and bottom to the scope's refs, and makes both width and height fill the constraints. Every
 * other variant only ties start to first's end and end to second's start, with no margin.
 */
package app.reward.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import constraint.ConstrainScope;
import constraint.ConstrainedRefs;
import constraint.Dimension;
import constraint.DimensionRef;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

public final class ChainConstraintBlock extends Lambda implements Function1 {

    public final ConstrainedRefs first;
    public final ConstrainedRefs second;
    public final int variant;

    public ChainConstraintBlock(ConstrainedRefs first, ConstrainedRefs second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        // A variant other than 0 or 1 reaches the default branch instead of failing.
        switch (variant) {
            case 0: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                // Throws before adding any constraint when the scope is null.
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, first.end, 
                    16, 4);
                FormFields.linkAnchor($this$constrainAs0.top, $this$constrainAs0.refs.top, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.bottom, $this$constrainAs0.refs.bottom, 0.0F, 6);
                ComposeSlotLayout.addAnchor($this$constrainAs0.end, second.start, 0.0F, 6);
                // One FILL_TO_CONSTRAINTS reference is reused for both dimensions, so the element
                // takes the space its four anchors leave between first, second and the refs' top
                // and bottom.
                DimensionRef fill = DimensionRef.FILL_TO_CONSTRAINTS;
                $this$constrainAs0.setHeight(new Dimension(fill));
                $this$constrainAs0.setWidth(new Dimension(fill));
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, first.end, 0.0F, 6);
                ComposeSlotLayout.addAnchor($this$constrainAs0.end, second.start, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Identical to variant 1, so every variant except 0 yields the same start-to-end
            // chain.
            default: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, first.end, 0.0F, 6);
                ComposeSlotLayout.addAnchor($this$constrainAs0.end, second.start, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
