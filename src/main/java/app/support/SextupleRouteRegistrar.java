package app.support;

import V.Dispatcher;
import app.util.ComposeHelper;

/**
 * Registers six routes for B6.d_2 once, during class initialization, each built from B6.a_2 with a
 * number from 1 to 6 and B6.c_2.DEFAULT; a passes the event to Dispatcher.dispatch and then casts
 * the payload to S7.e_2.
 */
public final class SextupleRouteRegistrar implements S7.d_2 {
    /**
     * Created before the static block below runs, since static initializers run in textual order.
     */
    public static final SextupleRouteRegistrar INSTANCE = new SextupleRouteRegistrar();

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
        Class<B6.d_2> type4 = B6.d_2.class;
        B6.c_2 config4 = B6.c_2.DEFAULT;
        ComposeHelper.registerRoute(ComposeHelper.createRoute(type4, new B6.a_2(4, config4)));
        Class<B6.d_2> type5 = B6.d_2.class;
        B6.c_2 config5 = B6.c_2.DEFAULT;
        ComposeHelper.registerRoute(ComposeHelper.createRoute(type5, new B6.a_2(5, config5)));
        Class<B6.d_2> type6 = B6.d_2.class;
        B6.c_2 config6 = B6.c_2.DEFAULT;
        ComposeHelper.registerRoute(ComposeHelper.createRoute(type6, new B6.a_2(6, config6)));
    }

    @Override
    public final void a(Object event, Object payload) {
        Dispatcher.dispatch(event);
        // A payload that is not an S7.e_2 fails here with ClassCastException.
        S7.e_2 message = (S7.e_2) payload;
        throw null;
    }
}
