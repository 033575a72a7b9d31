package app.reward.ui;

import B6.N2_2;
import B6.O2_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * One-argument callback whose branch is picked by id. Each static instance fixes one id, and an id
 * with no case of its own runs the default branch.
 */
public final class ConstrainAsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConstrainAsLambda Bottom;
    public static final ConstrainAsLambda Center;
    public static final ConstrainAsLambda Chain;
    public static final ConstrainAsLambda End;
    public static final ConstrainAsLambda Fill;
    public static final ConstrainAsLambda Guideline;
    public static final ConstrainAsLambda Horizontal;
    public static final ConstrainAsLambda Stack;
    public static final ConstrainAsLambda Start;
    public static final ConstrainAsLambda Top;
    public static final ConstrainAsLambda Vertical;
    public static final ConstrainAsLambda Barrier;
    public static final ConstrainAsLambda Baseline;
    public static final ConstrainAsLambda Wrap;
    public final int id;

    static {
        Top = new ConstrainAsLambda(1, 4);
        Start = new ConstrainAsLambda(1, 1);
        Bottom = new ConstrainAsLambda(1, 2);
        End = new ConstrainAsLambda(1, 3);
        Center = new ConstrainAsLambda(1, 5);
        Horizontal = new ConstrainAsLambda(1, 6);
        Vertical = new ConstrainAsLambda(1, 7);
        Chain = new ConstrainAsLambda(1, 8);
        Barrier = new ConstrainAsLambda(1, 9);
        Guideline = new ConstrainAsLambda(1, 10);
        Baseline = new ConstrainAsLambda(1, 0);
        Fill = new ConstrainAsLambda(1, 11);
        Wrap = new ConstrainAsLambda(1, 12);
        Stack = new ConstrainAsLambda(1, 13);
    }

    public ConstrainAsLambda(final int arity, final int n) {
        super(arity);
        this.id = n;
    }

    @Override
    public final Object invoke(final Object o) {
        // Every branch casts the argument to z1.i_2. Any other type throws ClassCastException.
        switch (id) {
            default: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                O2_2.c(scope.getTop(), parent.getTop(), 0, 4);
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                return K9.s_2.a;
            }
            // Cases 12, 10 and 8 apply the same three calls. Editing one does not change the
            // others.
            case 12: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 6, 4);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                return K9.s_2.a;
            }
            case 11: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                // The same 12 is the float margin for the first two calls. The third call takes
                // the int 2 instead.
                float f = 12;
                O2_2.c(scope.getTop(), parent.getTop(), f, 4);
                N2_2.b(scope.getStart(), parent.getStart(), f, 4);
                O2_2.c(scope.getBottom(), parent.getBottom(), 2, 4);
                // Cases 11, 6, 5 and 4 all pass a new z1.u_2 built from z1.t_2.L to scope.f.
                scope.setHeight(Dimension.Companion.getFillToConstraints());
                return K9.s_2.a;
            }
            case 10: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 6, 4);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                return K9.s_2.a;
            }
            // Cases 9 and 7 are identical and bind only e and d.
            case 9: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                return K9.s_2.a;
            }
            case 8: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 6, 4);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                return K9.s_2.a;
            }
            case 7: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                return K9.s_2.a;
            }
            // Same calls as case 11, but without the Y9.l_2.f check on the receiver.
            case 6: {
                ConstrainScope scope = (ConstrainScope) o;
                ConstrainedLayoutReference parent = scope.getParent();
                float f = 12;
                O2_2.c(scope.getTop(), parent.getTop(), f, 4);
                N2_2.b(scope.getStart(), parent.getStart(), f, 4);
                O2_2.c(scope.getBottom(), parent.getBottom(), 2, 4);
                scope.setHeight(Dimension.Companion.getFillToConstraints());
                return K9.s_2.a;
            }
            case 5: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                scope.setHeight(Dimension.Companion.getFillToConstraints());
                return K9.s_2.a;
            }
            case 4: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                scope.setHeight(Dimension.Companion.getFillToConstraints());
                return K9.s_2.a;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                return K9.s_2.a;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                return K9.s_2.a;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                // Case 1 passes 16 to the first call and 0.65999997F with 60 to z1.i_2.b. Every
                // other branch uses zero for that first margin.
                O2_2.c(scope.getTop(), parent.getTop(), 16, 4);
                z1.i_2.b(scope, parent.getStart(), parent.getEnd(), 0.65999997F, 60);
                return K9.s_2.a;
            }
            // Baseline binds all four of d, e, f and g to parent b, c, d and e with zero margin.
            // No other branch binds all four.
            case 0: {
                ConstrainScope scope = (ConstrainScope) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.getParent();
                N2_2.b(scope.getStart(), parent.getStart(), 0.0F, 6);
                N2_2.b(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                O2_2.c(scope.getTop(), parent.getTop(), 0.0F, 6);
                O2_2.c(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                return K9.s_2.a;
            }
        }
    }
}
