/*
 * Five shared Function1 instances whose behavior is chosen by caseIndex in one invoke switch.
 * Cases 0, 1 and the default take the receiver of a constrainAs block and read its parent from
 * field c. They then link receiver fields to parent fields through O2_2.c and N2_2.b, each call
 * given a margin and a flag. Cases 2 and 3 only reject a null NotificationSelection, and every
 * path returns Unit.
 */
package app.notification.ui;

import B6.N2_2;
import B6.O2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z1.t_2;
import z1.u_2;

public final class ConstraintSetLambda extends Lambda implements Function1 {
    public static final ConstraintSetLambda CONSTRAINTS_TOP = new ConstraintSetLambda(1, 0);
    public static final ConstraintSetLambda CONSTRAINTS_CENTER = new ConstraintSetLambda(1, 1);
    public static final ConstraintSetLambda CONSTRAINTS_BOTTOM = new ConstraintSetLambda(1, 2);
    public static final ConstraintSetLambda CONSTRAINTS_START = new ConstraintSetLambda(1, 3);
    public static final ConstraintSetLambda CONSTRAINTS_END = new ConstraintSetLambda(1, 4);
    /**
     * Values 0 to 3 are matched exactly; any other value, including 4 for CONSTRAINTS_END, takes
     * the default branch.
     */
    public final int caseIndex;

    public ConstraintSetLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0: {
                z1.i_2 constrainAs = (z1.i_2) o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                z1.j parent = constrainAs.c;
                // Case 0 is the only branch with non-zero margins: 20 on the d and f links and 17
                // on the e and g links, each with flag 4. It then passes u_2(t_2.L) to f().
                O2_2.c(constrainAs.d, parent.b, (float) 20, (int) 4);
                O2_2.c(constrainAs.f, parent.d, (float) 20, (int) 4);
                N2_2.b(constrainAs.e, parent.c, (float) 17, (int) 4);
                N2_2.b(constrainAs.g, parent.e, (float) 17, (int) 4);
                constrainAs.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            }
            case 1: {
                z1.i_2 constrainAs = (z1.i_2) o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                z1.j parent = constrainAs.c;
                // Case 1 uses zero margins with flag 6 on d, g and e, links nothing to f, and
                // passes u_2(t_2.L) to d() rather than f().
                O2_2.c(constrainAs.d, parent.b, (float) 0, (int) 6);
                N2_2.b(constrainAs.g, parent.e, (float) 0, (int) 6);
                N2_2.b(constrainAs.e, parent.c, (float) 0, (int) 6);
                constrainAs.d(new u_2(t_2.L));
                return Unit.INSTANCE;
            }
            case 2: {
                // CONSTRAINTS_BOTTOM and CONSTRAINTS_START do no linking; they only throw on a
                // null argument.
                Intrinsics.checkNotNullParameter((NotificationSelection) o, "it");
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((NotificationSelection) o, "it");
                return Unit.INSTANCE;
            }
            default: {
                z1.i_2 constrainAs = (z1.i_2) o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                z1.j parent = constrainAs.c;
                // The default links d, f and e with zero margins and flag 6, calls neither d() nor
                // f(), and falls through to the shared return.
                O2_2.c(constrainAs.d, parent.b, (float) 0, (int) 6);
                O2_2.c(constrainAs.f, parent.d, (float) 0, (int) 6);
                N2_2.b(constrainAs.e, parent.c, (float) 0, (int) 6);
            }
        }
        return Unit.INSTANCE;
    }
}
