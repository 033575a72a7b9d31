package app.ui.bottomnav;

import B6.N2_2;
import B6.O2_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/* Merged single-argument lambdas; classId selects the body. */
public final class ConstraintSetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * There are eight shared instances, one per classId from 0 to 7, all built with arity 1.
     */
    public static final ConstraintSetLambda constrainStartEnd;
    public static final ConstraintSetLambda constrainSemanticsHolder;
    public static final ConstraintSetLambda constrainSemanticsBlock;
    public static final ConstraintSetLambda constraintToggle;
    public static final ConstraintSetLambda constrainTopBottom;
    public static final ConstraintSetLambda constraintFlag;
    public static final ConstraintSetLambda constraintCheck;
    public static final ConstraintSetLambda constraintBoolean;
    public final int classId;

    static {
        constrainStartEnd = new ConstraintSetLambda(1, 0);
        constrainTopBottom = new ConstraintSetLambda(1, 1);
        constraintBoolean = new ConstraintSetLambda(1, 2);
        constraintCheck = new ConstraintSetLambda(1, 3);
        constraintToggle = new ConstraintSetLambda(1, 4);
        constraintFlag = new ConstraintSetLambda(1, 5);
        constrainSemanticsHolder = new ConstraintSetLambda(1, 6);
        constrainSemanticsBlock = new ConstraintSetLambda(1, 7);
    }

    public ConstraintSetLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Bodies 0 and 1 are identical. Each ties d, f and g of the scope to parentRefs b, d and e
        // with 0.0f.
        switch (this.classId) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                ConstrainedLayoutReference parentRefs = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor verticalAnchor = parentRefs.getTop();
                O2_2.c(constrainScope.getTop(), verticalAnchor, 0.0f, 6);
                ConstraintLayoutBaseScope.HorizontalAnchor verticalAnchor2 = parentRefs.getBottom();
                O2_2.c(constrainScope.getBottom(), verticalAnchor2, 0.0f, 6);
                ConstraintLayoutBaseScope.VerticalAnchor horizontalAnchor = parentRefs.getEnd();
                N2_2.b(constrainScope.getEnd(), horizontalAnchor, 0.0f, 6);
                return K9.s_2.a;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                ConstrainedLayoutReference parentRefs2 = constrainScope2.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor verticalAnchor3 = parentRefs2.getTop();
                O2_2.c(constrainScope2.getTop(), verticalAnchor3, 0.0f, 6);
                ConstraintLayoutBaseScope.HorizontalAnchor verticalAnchor4 = parentRefs2.getBottom();
                O2_2.c(constrainScope2.getBottom(), verticalAnchor4, 0.0f, 6);
                ConstraintLayoutBaseScope.VerticalAnchor horizontalAnchor2 = parentRefs2.getEnd();
                N2_2.b(constrainScope2.getEnd(), horizontalAnchor2, 0.0f, 6);
                return K9.s_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                return K9.s_2.a;
            case 3:
                // Returns TRUE whatever the argument is, even null.
                return Boolean.TRUE;
            case 4:
                ((Boolean) obj).booleanValue();
                return K9.s_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                return K9.s_2.a;
            case 6:
                // classId 6 and the default case (classId 7) ignore the argument entirely.
                return K9.s_2.a;
            default:
                return K9.s_2.a;
        }
    }
}
