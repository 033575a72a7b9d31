/*
 * Constraint blocks for a Compose ConstraintLayout, each run as a constrainAs lambda on one
 * element's ConstrainScope. switchId, fixed at construction, chooses among eleven placements:
 * cases 0 to 9 plus the default. anchorSet is the sibling reference they are placed against, while
 * scope.refs supplies the other reference edges. Horizontal edges are joined with
 * ComposeSlotLayout.addAnchor and vertical edges with FormFields.linkAnchor; each call takes a
 * source anchor, a target anchor, a margin and a final int. Sizes are set only where a case calls
 * width or height.
 */
package app.settings;

import app.compose.constraintlayout.ConstrainScope;
import app.compose.constraintlayout.ConstrainedRefs;
import app.compose.constraintlayout.Dimension;
import app.compose.constraintlayout.DimensionValue;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileConstraints extends Lambda implements Function1 {

    public final int switchId;
    /**
     * Every case reads at least one of its edges; case 6 reads no other reference.
     */
    public final ConstrainedRefs anchorSet;

    public ProfileConstraints(ConstrainedRefs constrainedRefs, int i) {
        super(1);
        this.switchId = i;
        this.anchorSet = constrainedRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any switchId outside 0 to 9, negatives included, runs the default placement.
        switch (this.switchId) {
            // Case 0: between the refs start and end, from anchorSet's bottom down to the refs
            // bottom. Both sizes fill their constraints.
            case 0:
                // Each case checks its ConstrainScope for null first, throwing before any link is
                // made.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedRefs constrainedRefs = constrainScope.refs;
                // Zero-margin calls pass 0.0f with a final 6, while calls with a numeric margin
                // pass 4; every case follows this pattern.
                ComposeSlotLayout.addAnchor(constrainScope.start, constrainedRefs.start, 0.0f, 6);
                FormFields.linkAnchor(constrainScope.top, this.anchorSet.bottom, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope.end, constrainedRefs.end, 0.0f, 6);
                FormFields.linkAnchor(constrainScope.bottom, constrainedRefs.bottom, 0.0f, 6);
                Dimension dimension = Dimension.WRAP;
                constrainScope.width(new DimensionValue(dimension));
                constrainScope.height(new DimensionValue(dimension));
                return Unit.INSTANCE;
            case 1:
                // Case 1: start aligned with anchorSet's start, top 8 below anchorSet's bottom,
                // and bottom on the refs bottom, with height set to WRAP. No end link is made and
                // width is never set.
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainScope2.start, this.anchorSet.start, 0.0f, 6);
                // The 8 margin keeps at least 8 between anchorSet's bottom and this top; for
                // example, an anchorSet bottom at y 100 means this top sits at 108 or lower.
                FormFields.linkAnchor(constrainScope2.top, this.anchorSet.bottom, 8, 4);
                FormFields.linkAnchor(constrainScope2.bottom, constrainScope2.refs.bottom, 0.0f, 6);
                constrainScope2.height(new DimensionValue(Dimension.WRAP));
                return Unit.INSTANCE;
            case 2:
                // Case 2 sets only two links, bottom on the refs bottom and start 12 past
                // anchorSet's end. Nothing bounds its top or end, and only height is given, as
                // WRAP.
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                FormFields.linkAnchor(constrainScope3.bottom, constrainScope3.refs.bottom, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope3.start, this.anchorSet.end, 12, 4);
                constrainScope3.height(new DimensionValue(Dimension.WRAP));
                return Unit.INSTANCE;
            case 3:
                // Case 3: bottom 24 above the refs bottom, with start and end on anchorSet's start
                // and end, so it spans anchorSet's horizontal range. No size is set and no top
                // link is made.
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                FormFields.linkAnchor(constrainScope4.bottom, constrainScope4.refs.bottom, 24, 4);
                ComposeSlotLayout.addAnchor(constrainScope4.start, this.anchorSet.start, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope4.end, this.anchorSet.end, 0.0f, 6);
                return Unit.INSTANCE;
            // Case 4: runs from the refs start to 4 before anchorSet's start, bottom-aligned, and
            // fills its width to its constraints.
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
                ConstrainedRefs constrainedRefs2 = constrainScope5.refs;
                FormFields.linkAnchor(constrainScope5.bottom, constrainedRefs2.bottom, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope5.start, constrainedRefs2.start, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope5.end, this.anchorSet.start, 4, 4);
                // Height is left unset here; only width is given a DimensionValue.
                constrainScope5.width(new DimensionValue(Dimension.WRAP));
                return Unit.INSTANCE;
            // Case 5: to the right of anchorSet, bounded by the refs top, bottom and end. Both
            // sizes fill their constraints.
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrainAs");
                ConstrainedRefs constrainedRefs3 = constrainScope6.refs;
                FormFields.linkAnchor(constrainScope6.top, constrainedRefs3.top, 0.0f, 6);
                FormFields.linkAnchor(constrainScope6.bottom, constrainedRefs3.bottom, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope6.start, this.anchorSet.end, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope6.end, constrainedRefs3.end, 0.0f, 6);
                Dimension dimension2 = Dimension.WRAP;
                constrainScope6.height(new DimensionValue(dimension2));
                constrainScope6.width(new DimensionValue(dimension2));
                return Unit.INSTANCE;
            case 6:
                // Case 6 pins all four sides to the matching edges of anchorSet and makes no size
                // calls, so it is constrained to anchorSet's box on every side.
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainScope7.start, this.anchorSet.start, 0.0f, 6);
                FormFields.linkAnchor(constrainScope7.top, this.anchorSet.top, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope7.end, this.anchorSet.end, 0.0f, 6);
                FormFields.linkAnchor(constrainScope7.bottom, this.anchorSet.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                // Case 7: start 8 past anchorSet's end, with top and bottom on the refs top and
                // bottom. Nothing constrains its end and no size is set.
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainScope8.start, this.anchorSet.end, 8, 4);
                ConstrainedRefs constrainedRefs4 = constrainScope8.refs;
                FormFields.linkAnchor(constrainScope8.top, constrainedRefs4.top, 0.0f, 6);
                FormFields.linkAnchor(constrainScope8.bottom, constrainedRefs4.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Case 8: full refs width, running from 8 below anchorSet down to the refs bottom.
            // Height fills its constraints.
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope9, "$this$constrainAs");
                ConstrainedRefs constrainedRefs5 = constrainScope9.refs;
                ComposeSlotLayout.addAnchor(constrainScope9.start, constrainedRefs5.start, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope9.end, constrainedRefs5.end, 0.0f, 6);
                FormFields.linkAnchor(constrainScope9.bottom, constrainedRefs5.bottom, 0.0f, 6);
                FormFields.linkAnchor(constrainScope9.top, this.anchorSet.bottom, 8, 4);
                constrainScope9.height(new DimensionValue(Dimension.WRAP));
                return Unit.INSTANCE;
            // Case 9: from 16 past anchorSet's end to the refs end, placed vertically between the
            // refs top and bottom. Height fills its constraints.
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope10, "$this$constrainAs");
                // With anchorSet's end at x 40, the start sits no nearer than x 56.
                ComposeSlotLayout.addAnchor(constrainScope10.start, this.anchorSet.end, 16, 4);
                ConstrainedRefs constrainedRefs6 = constrainScope10.refs;
                FormFields.linkAnchor(constrainScope10.top, constrainedRefs6.top, 0.0f, 6);
                FormFields.linkAnchor(constrainScope10.bottom, constrainedRefs6.bottom, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainScope10.end, constrainedRefs6.end, 0.0f, 6);
                constrainScope10.height(new DimensionValue(Dimension.WRAP));
                return Unit.INSTANCE;
            default:
                // Default: only the start is linked, to anchorSet's end with no margin, and width
                // is Dimension.FILL, the only FILL in this file. No vertical link is set.
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope11, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainScope11.start, this.anchorSet.end, 0.0f, 6);
                constrainScope11.width(new DimensionValue(Dimension.FILL));
                return Unit.INSTANCE;
        }
    }
}
