/*
 * Holds eight shared constraint lambdas in one class, with index choosing which one runs. Six of
 * them position an element against its scope's refs; indices 4 and 5 take a String and only reject
 * null. The positioning variants differ in which edges they link and by what margin. 16 is the
 * only non-zero margin used, and only the default branch sets a width. Every call returns Unit so
 * that each instance can serve as a Function1.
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

public final class ConstraintBlock extends Lambda implements Function1 {

    /**
     * All eight instances have arity 1 and differ only in index, which fixes their constraint set
     * for their whole lifetime.
     */
    public static final ConstraintBlock FIRST = new ConstraintBlock(1, 0);
    public static final ConstraintBlock SECOND = new ConstraintBlock(1, 1);
    public static final ConstraintBlock THIRD = new ConstraintBlock(1, 2);
    public static final ConstraintBlock FOURTH = new ConstraintBlock(1, 3);
    public static final ConstraintBlock FIFTH = new ConstraintBlock(1, 4);
    public static final ConstraintBlock SIXTH = new ConstraintBlock(1, 5);
    public static final ConstraintBlock SEVENTH = new ConstraintBlock(1, 6);
    public static final ConstraintBlock EIGHTH = new ConstraintBlock(1, 7);

    public final int index;

    public ConstraintBlock(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        // Indices above 7 also reach the default branch.
        switch (index) {
            case 0: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                ConstrainedRefs refs = $this$constrainAs0.refs;
                // One padding value is used for both start and top, placing the element 16 from
                // the refs' start and 16 from their top, while bottom is linked with no margin.
                float padding = 16;
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, refs.start, padding, 4);
                FormFields.linkAnchor($this$constrainAs0.top, refs.top, padding, 4);
                FormFields.linkAnchor($this$constrainAs0.bottom, refs.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                // Spans the refs' start to end with no horizontal margin and sits 16 below their
                // top; bottom is left unlinked.
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, $this$constrainAs0.refs.start, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.top, $this$constrainAs0.refs.top, 16, 4);
                ComposeSlotLayout.addAnchor($this$constrainAs0.end, $this$constrainAs0.refs.end, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                // Ties all four edges to the refs with zero margin but leaves width and height as
                // they are.
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, $this$constrainAs0.refs.start, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.top, $this$constrainAs0.refs.top, 0.0F, 6);
                ComposeSlotLayout.addAnchor($this$constrainAs0.end, $this$constrainAs0.refs.end, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.bottom, $this$constrainAs0.refs.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                // Anchors the end 16 from the refs' end and links top and bottom with no margin,
                // leaving start unlinked.
                ComposeSlotLayout.addAnchor($this$constrainAs0.end, $this$constrainAs0.refs.end, 16, 4);
                FormFields.linkAnchor($this$constrainAs0.top, $this$constrainAs0.refs.top, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.bottom, $this$constrainAs0.refs.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 expect a String, not a scope. A non-String argument throws
                // ClassCastException at the cast, and a null passes the cast but then fails the
                // not-null check.
                Intrinsics.checkNotNullParameter((String) $this$constrainAs, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((String) $this$constrainAs, "it");
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                // Links only start and top, with no margin, so the element sits at the refs'
                // top-start corner.
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, $this$constrainAs0.refs.start, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.top, $this$constrainAs0.refs.top, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope $this$constrainAs0 = (ConstrainScope) $this$constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs0, "$this$constrainAs");
                ComposeSlotLayout.addAnchor($this$constrainAs0.start, $this$constrainAs0.refs.start, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.top, $this$constrainAs0.refs.top, 0.0F, 6);
                FormFields.linkAnchor($this$constrainAs0.bottom, $this$constrainAs0.refs.bottom, 0.0F, 6);
                // Unlike the other branches, this one also sets a fill-to-constraints width, even
                // though its end edge is not linked here.
                $this$constrainAs0.setWidth(new Dimension(DimensionRef.FILL_TO_CONSTRAINTS));
                return Unit.INSTANCE;
            }
        }
    }
}
