/*
 * Lays out the reward menu and provides small radix and character helpers. MenuComponent remembers
 * a measurer, a constraint scope and a Boolean state starting at false. It combines them through
 * B6.M2_2.c into a measure policy and a callback, then passes the callback, data, actions, scope
 * and context to RewardMenuContent for the content. The remaining functions stand alone.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;

import dashboard.DashboardActions;
import V.Dispatcher;
import app.reward.spending.RewardMenuContent;
import app.reward.spending.ScreenContentLambda;
import app.reward.spending.SemanticsLambda;

public abstract class MenuComponentKt {
    /**
     * Bit 8 of changedFlags2 marks scope as defaulted. It is then created from the composer, and
     * its slot (mask 7168, the fourth parameter) is cleared from dirty with -7169.
     */
    public static final void MenuComponent(D0.m_2 modifier, MenuComponentModel data, DashboardActions actions, c0.z scope, q0.l_2 composer, int changedFlags, int changedFlags2) {
        Y9.l_2.f(modifier, "modifier");
        Y9.l_2.f(data, "data");
        q0.p_2 composer1 = (q0.p_2) composer;
        composer1.c0(627630157);
        c0.z scope2;
        int dirty;
        if ((changedFlags2 & 8) != 0) {
            scope2 = c0.C_2.a(composer1);
            dirty = changedFlags & -7169;
        } else {
            scope2 = scope;
            dirty = changedFlags;
        }
        Context context = (Context) composer1.m(Z0.U_2.b);
        // The first remembered object comes from rememberMeasurer and is used both for the measure
        // policy and for the semantics lambda.
        Object object = Dispatcher.startRememberedGroup(composer1, -270267587, -3687241);
        q0.N_2 structuralEqualityPolicy = q0.k_2.a;
        if (object == structuralEqualityPolicy) {
            object = BindingRegistry.rememberMeasurer(composer1);
        }
        composer1.u(false);
        z1.x_2 scrollState = (z1.x_2) object;
        composer1.b0(-3687241);
        Object object2 = composer1.Q();
        if (object2 == structuralEqualityPolicy) {
            object2 = BindingRegistry.rememberConstraintScope(composer1);
        }
        composer1.u(false);
        z1.q_2 layoutScope = (z1.q_2) object2;
        composer1.b0(-3687241);
        Object object3 = composer1.Q();
        if (object3 == structuralEqualityPolicy) {
            object3 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
            composer1.m0(object3);
        }
        composer1.u(false);
        // B6.M2_2.c returns a pair: H is used as the measure policy and L as the callback handed
        // to the content.
        K9.i_2 pair = B6.M2_2.c(layoutScope, (q0.S_2) object3, scrollState, composer1);
        W0.M_2 measurePolicy = (W0.M_2) pair.H;
        X9.a_2 measureCallback = (X9.a_2) pair.L;
        SemanticsLambda semanticsLambda = new SemanticsLambda(scrollState, 0);
        // The semantics element wraps the measurer-backed lambda, and the flag 48 is passed with
        // the layout call.
        W0.d0_2.a(new AppendedSemanticsElement(semanticsLambda, false), y0.f_2.b(composer1, -819894182, new RewardMenuContent(layoutScope, measureCallback, scope2, dirty, data, context, actions)), measurePolicy, composer1, 48, 0);
        composer1.u(false);
        q0.d0_2 restartScope = composer1.y();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, data, actions, scope2, changedFlags, changedFlags2, 0);
        }
    }

    /**
     * Accepts radix values from 2 to 36 inclusive: 36 passes, while 1 or 37 throws
     * IllegalArgumentException with a message naming the bad radix.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Dispatcher.concat("radix ", radix, " was not in valid range ").append(new da.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Identical chars match at once, and without ignoreCase nothing else matches. With it, 'a' and
     * 'A' both uppercase to 'A' and match. The lowercase comparison of the uppercased forms also
     * catches characters whose uppercase forms differ but lowercase forms agree.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * isSpaceChar widens the test to space separators that Character.isWhitespace rejects, such as
     * the no-break space.
     */
    public static final boolean isWhitespace(char ch) {
        if (!Character.isWhitespace(ch)) {
            if (!Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }
}
