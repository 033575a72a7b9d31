/*
 * Constraint lambda that pins the start, top, bottom and end of an element to the matching anchors
 * of constrainScope.refs, each with zero margin. It is shared as INSTANCE; LandingContent's mode 0
 * uses it for the landing image.
 */
package app.navigation.deeplink;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstrainedRefs;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

import kotlin.Unit;

public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock(1);

    public ConstraintBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ConstrainScope constrainScope = (ConstrainScope) value;
        // Throws when no scope is passed, naming the Kotlin receiver in the message.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = constrainScope.refs;
        HorizontalAnchor horizontalAnchor = constrainedRefs.start;
        // Horizontal edges go through ComposeSlotLayout.addAnchor and vertical edges through
        // FormFields.linkAnchor, all with margin 0.
        ComposeSlotLayout.addAnchor(constrainScope.start, horizontalAnchor, 0.0f, 6);
        VerticalAnchor verticalAnchor = constrainedRefs.top;
        FormFields.linkAnchor(constrainScope.top, verticalAnchor, 0.0f, 6);
        VerticalAnchor verticalAnchor2 = constrainedRefs.bottom;
        FormFields.linkAnchor(constrainScope.bottom, verticalAnchor2, 0.0f, 6);
        HorizontalAnchor horizontalAnchor2 = constrainedRefs.end;
        ComposeSlotLayout.addAnchor(constrainScope.end, horizontalAnchor2, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
