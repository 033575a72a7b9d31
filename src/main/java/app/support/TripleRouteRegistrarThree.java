/*
 * Registers three routes for B6.d_2 once, during class initialization, each built from B6.a_2 with
 * 1, 2 or 3 and B6.c_2.DEFAULT; a passes the event to Dispatcher.dispatch and then casts the
 * payload to S7.e_2.
 */
package app.support;

import V.Dispatcher;
import app.util.ComposeHelper;

public final class TripleRouteRegistrarThree implements S7.d_2 {
    /**
     * Created before the static block below runs, since static initializers run in textual order.
     */
    public static final TripleRouteRegistrarThree INSTANCE = new TripleRouteRegistrarThree();

    static {
        Class<B6.d_2> type1 = B6.d_2.class;
        B6.c_2 config1 = B6.c_2.DEFAULT;
        ComposeHelper.registerRoute(ComposeHelper.createRoute(type1, new B6.a_2(1, config1)));
        Class<B6.d_2> type2 = B6.d_2.class;
        B6.c_2 config2 = B6.c_2.DEFAULT;
        ComposeHelper.registerRoute(ComposeHelper.createRoute(type2, new B6.a_2(2, config2)));
        Class<B6.d_2> type3 = B6.d_2.class;
        B6.c_2 config3 = B6.c_2.DEFAULT;
        ComposeHelper.registerRoute(ComposeHelper.createRoute(type3, new B6.a_2(3, config3)));
    }

    @Override
    public final void a(Object event, Object payload) {
        Dispatcher.dispatch(event);
        S7.e_2 message = (S7.e_2) payload;
        throw null;
    }
}
