/*
 * Packs eight single-argument bodies into one class: each static instance has arity 1 and a
 * distinct classId from 0 to 7, and invoke switches on that id. Ids 0 and 1 run identical code
 * that links three anchors of a z1.i_2 scope to parent anchors with zero margin. Ids 2, 4 and 5
 * only unbox their argument, and 6 and 7 ignore it. Id 3 returns Boolean.TRUE and all others
 * return K9.s_2.a.
 */
package app.ui.bottomnav;

import B6.N2_2;
import B6.O2_2;

/* Merged single-argument lambdas; classId selects the body. */
public final class ConstraintSetLambda extends Y9.m_2 implements X9.c_2 {
    public static final ConstraintSetLambda constrainStartEnd;
    public static final ConstraintSetLambda constrainSemanticsHolder;
    public static final ConstraintSetLambda constrainSemanticsBlock;
    public static final ConstraintSetLambda constraintToggle;
    public static final ConstraintSetLambda constrainTopBottom;
    public static final ConstraintSetLambda constraintFlag;
    public static final ConstraintSetLambda constraintCheck;
    public static final ConstraintSetLambda constraintBoolean;
    /**
     * classId picks the switch branch. Any value outside 0 to 6, including the 7 given to
     * constrainSemanticsBlock, runs the default branch.
     */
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
        switch (this.classId) {
            case 0:
                // Links d and f to parent anchors b and d through O2_2.c, and g to parent anchor e
                // through N2_2.b, each with 0.0f and 6. As a result constrainStartEnd and
                // constrainTopBottom apply the same constraints.
                z1.i_2 constrainScope = (z1.i_2) obj;
                z1.j parentRefs = constrainScope.c;
                z1.m_2 verticalAnchor = parentRefs.b;
                O2_2.c(constrainScope.d, verticalAnchor, 0.0f, 6);
                z1.m_2 verticalAnchor2 = parentRefs.d;
                O2_2.c(constrainScope.f, verticalAnchor2, 0.0f, 6);
                z1.l_2 horizontalAnchor = parentRefs.e;
                N2_2.b(constrainScope.g, horizontalAnchor, 0.0f, 6);
                return K9.s_2.a;
            case 1:
                z1.i_2 constrainScope2 = (z1.i_2) obj;
                z1.j parentRefs2 = constrainScope2.c;
                z1.m_2 verticalAnchor3 = parentRefs2.b;
                O2_2.c(constrainScope2.d, verticalAnchor3, 0.0f, 6);
                z1.m_2 verticalAnchor4 = parentRefs2.d;
                O2_2.c(constrainScope2.f, verticalAnchor4, 0.0f, 6);
                z1.l_2 horizontalAnchor2 = parentRefs2.e;
                N2_2.b(constrainScope2.g, horizontalAnchor2, 0.0f, 6);
                return K9.s_2.a;
            // Cases 2, 4 and 5 unbox the argument and discard it. Unboxing throws
            // NullPointerException on null and ClassCastException on a non-Boolean.
            case 2:
                ((Boolean) obj).booleanValue();
                return K9.s_2.a;
            case 3:
                return Boolean.TRUE;
            case 4:
                ((Boolean) obj).booleanValue();
                return K9.s_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                return K9.s_2.a;
            case 6:
                return K9.s_2.a;
            default:
                return K9.s_2.a;
        }
    }
}
