/*
 * Defines fourteen shared one-argument functions, ids 0 to 13, each of which receives a constraint
 * scope object and ties some of its fields to the matching fields of its parent, scope.c.
 * Throughout, scope.d and scope.f are linked with O2_2.c to parent.b and parent.d, and scope.e and
 * scope.g are linked with N2_2.b to parent.c and parent.e. The id picks which links are made, with
 * what values, and whether scope.f(...) is also called with a z1.u_2. Every branch returns
 * K9.s_2.a.
 */
package app.reward.ui;

import B6.N2_2;
import B6.O2_2;

public final class ConstrainAsLambda extends Y9.m_2 implements X9.c_2 {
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
    /**
     * Each id from 0 to 13 belongs to exactly one static instance; the field names do not follow
     * id order, so Top has 4 and Baseline has 0.
     */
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
        switch (id) {
            // The default branch serves Stack (id 13) and any id outside 0 to 12; its first link
            // passes 0 and 4 instead of the 0.0F and 6 used by most calls.
            default: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                O2_2.c(scope.d, parent.b, 0, 4);
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                return K9.s_2.a;
            }
            // Wrap (12), Guideline (10) and Chain (8) make identical calls: scope.e and scope.g
            // are linked to parent.c and parent.e with 0.0F, and scope.f is linked to parent.d
            // with 6.
            case 12: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 6, 4);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                return K9.s_2.a;
            }
            // Fill (11) stores the int 12 in float f, so the same 12.0F goes to both the scope.d
            // and scope.e links; scope.f gets 2, and scope.f(...) then receives a z1.u_2 built
            // from z1.t_2.L.
            case 11: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                float f = 12;
                O2_2.c(scope.d, parent.b, f, 4);
                N2_2.b(scope.e, parent.c, f, 4);
                O2_2.c(scope.f, parent.d, 2, 4);
                scope.f(new z1.u_2(z1.t_2.L));
                return K9.s_2.a;
            }
            case 10: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 6, 4);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                return K9.s_2.a;
            }
            // Barrier (9) and Vertical (7) both link only scope.e and scope.d, each with 0.0F.
            case 9: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                return K9.s_2.a;
            }
            case 8: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 6, 4);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                return K9.s_2.a;
            }
            case 7: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                return K9.s_2.a;
            }
            // Horizontal (6) makes the same calls as Fill, without the Y9.l_2.f call made in the
            // other branches.
            case 6: {
                z1.i_2 scope = (z1.i_2) o;
                z1.j parent = scope.c;
                float f = 12;
                O2_2.c(scope.d, parent.b, f, 4);
                N2_2.b(scope.e, parent.c, f, 4);
                O2_2.c(scope.f, parent.d, 2, 4);
                scope.f(new z1.u_2(z1.t_2.L));
                return K9.s_2.a;
            }
            // Center (5) and Top (4) both link scope.d and scope.f and call scope.f(...) with a
            // z1.u_2; Center adds scope.g, while Top adds scope.e.
            case 5: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 0.0F, 6);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                scope.f(new z1.u_2(z1.t_2.L));
                return K9.s_2.a;
            }
            case 4: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 0.0F, 6);
                scope.f(new z1.u_2(z1.t_2.L));
                return K9.s_2.a;
            }
            // End (3) links scope.e, scope.d and scope.g; Bottom (2) below links scope.d, scope.f
            // and scope.e, all with 0.0F.
            case 3: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                return K9.s_2.a;
            }
            case 2: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 0.0F, 6);
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                return K9.s_2.a;
            }
            // Start (1) links scope.d with 16 and passes parent.c and parent.e to z1.i_2.b
            // together with 0.65999997F, the float nearest to 0.66, and 60.
            case 1: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                O2_2.c(scope.d, parent.b, 16, 4);
                z1.i_2.b(scope, parent.c, parent.e, 0.65999997F, 60);
                return K9.s_2.a;
            }
            // Baseline (0) is the only branch that links all four fields, each with 0.0F and 6.
            case 0: {
                z1.i_2 scope = (z1.i_2) o;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                N2_2.b(scope.e, parent.c, 0.0F, 6);
                N2_2.b(scope.g, parent.e, 0.0F, 6);
                O2_2.c(scope.d, parent.b, 0.0F, 6);
                O2_2.c(scope.f, parent.d, 0.0F, 6);
                return K9.s_2.a;
            }
        }
    }
}
