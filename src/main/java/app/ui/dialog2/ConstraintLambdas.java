/*
 * Supplies ten shared one-argument callbacks whose behavior depends only on the kind each one was
 * built with, not on the constant's name. Some place a layout reference against its parent through
 * a z1.i_2 scope. One records an analytics event when a focus state reports focus. The rest only
 * pass their argument to Y9.l_2.f and return.
 */
package app.ui.dialog2;

import A6.AnalyticsHelper;

import B6.N2_2;
import B6.O2_2;

import com.pelleren.onebangkok_retail.model.WelcomeRotateItem;

// Constraint blocks and parameter-checking callbacks, chosen by kind
public final class ConstraintLambdas extends Y9.m_2 implements X9.c_2 {
    /**
     * Each shared instance uses arity 1 and one of the kinds 0 to 9. Only topCenterConstraint and
     * focusConstraint are used elsewhere in these files, both by PromoCodeFieldContent.
     */
    public static final ConstraintLambdas bodyConstraint = new ConstraintLambdas(1, 4);
    public static final ConstraintLambdas buttonConstraint = new ConstraintLambdas(1, 5);
    public static final ConstraintLambdas chainConstraint = new ConstraintLambdas(1, 9);
    public static final ConstraintLambdas focusConstraint = new ConstraintLambdas(1, 1);
    public static final ConstraintLambdas iconConstraint = new ConstraintLambdas(1, 7);
    public static final ConstraintLambdas labelConstraint = new ConstraintLambdas(1, 8);
    public static final ConstraintLambdas linkConstraint = new ConstraintLambdas(1, 6);
    public static final ConstraintLambdas ratingConstraint = new ConstraintLambdas(1, 2);
    public static final ConstraintLambdas titleConstraint = new ConstraintLambdas(1, 3);
    public static final ConstraintLambdas topCenterConstraint = new ConstraintLambdas(1, 0);
    /**
     * Chooses the invoke branch. Kind 9, and any value outside 0 to 8, takes the default branch.
     */
    public final int kind;

    public ConstraintLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Anchors the scope's sides to parent.c and parent.e with 0.4f, then to parent.b and
            // parent.d with 0.0f.
            case 0: {
                z1.i_2 scope = (z1.i_2) obj;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                z1.i_2.b(scope, parent.c, parent.e, 0.4f, 60);
                z1.m_2 parentBottom = parent.d;
                z1.i_2.c(scope, parent.b, parentBottom, 0.0f, 124);
                return K9.s_2.a;
            }
            // Only a state whose isFocused() is true sends the event, so losing focus records
            // nothing. The cast to H0.t_2 throws ClassCastException for any other focus-state
            // type.
            case 1: {
                H0.r_2 focusState = (H0.r_2) obj;
                Y9.l_2.f(focusState, "it");
                if (((H0.t_2) focusState).isFocused()) {
                    AnalyticsHelper.trackScreenAndEvent("promo code", "promocode_page", "Click", "click_input_promocode", "", "DetailActivity");
                }
                return K9.s_2.a;
            }
            // Repeats case 0 step by step, so ratingConstraint and topCenterConstraint give the
            // same placement. A change made to one branch does not reach the other.
            case 2: {
                z1.i_2 scope = (z1.i_2) obj;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                z1.i_2.b(scope, parent.c, parent.e, 0.4f, 60);
                z1.m_2 parentBottom = parent.d;
                z1.i_2.c(scope, parent.b, parentBottom, 0.0f, 124);
                return K9.s_2.a;
            }
            // Cases 3 to 6 and 8 only cast the argument (to String, EventStore or
            // WelcomeRotateItem) and hand it to Y9.l_2.f under the name "it". An argument of the
            // wrong type throws ClassCastException at the cast.
            case 3:
                Y9.l_2.f((java.lang.String) obj, "it");
                return K9.s_2.a;
            case 4:
                Y9.l_2.f((java.lang.String) obj, "it");
                return K9.s_2.a;
            case 5:
                Y9.l_2.f((EventStore) obj, "it");
                return K9.s_2.a;
            case 6:
                Y9.l_2.f((java.lang.String) obj, "it");
                return K9.s_2.a;
            // Pins start, top and bottom to the parent with zero margin and leaves the end side
            // unlinked. It then sets only the dimension that scope.f takes, to z1.t_2.L.
            case 7: {
                z1.i_2 scope = (z1.i_2) obj;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                z1.l_2 parentStart = parent.c;
                N2_2.b(scope.e, parentStart, 0.0f, 6);
                z1.m_2 parentTop = parent.b;
                O2_2.c(scope.d, parentTop, 0.0f, 6);
                z1.m_2 parentBottom = parent.d;
                O2_2.c(scope.f, parentBottom, 0.0f, 6);
                scope.f(new z1.u_2(z1.t_2.L));
                return K9.s_2.a;
            }
            case 8:
                Y9.l_2.f((WelcomeRotateItem) obj, "it");
                return K9.s_2.a;
            // Links all four sides to the parent, with margin 24 at start and end and 20 at top
            // and bottom. It then gives the same z1.t_2.L value to both scope.d and scope.f.
            default: {
                z1.i_2 scope = (z1.i_2) obj;
                Y9.l_2.f(scope, "$this$constrainAs");
                z1.j parent = scope.c;
                z1.l_2 parentStart = parent.c;
                float horizontalMargin = 24;
                N2_2.b(scope.e, parentStart, horizontalMargin, 4);
                float verticalMargin = 20;
                z1.m_2 parentTop = parent.b;
                O2_2.c(scope.d, parentTop, verticalMargin, 4);
                z1.m_2 parentBottom = parent.d;
                O2_2.c(scope.f, parentBottom, verticalMargin, 4);
                z1.l_2 parentEnd = parent.e;
                N2_2.b(scope.g, parentEnd, horizontalMargin, 4);
                z1.t_2 dimension;
                scope.d(new z1.u_2(dimension = z1.t_2.L));
                scope.f(new z1.u_2(dimension));
                return K9.s_2.a;
            }
        }
    }
}
