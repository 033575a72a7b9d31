package app.address;

import A6.L5_2;

import app.util.AnalyticsHelper;

/**
 * Records the edit-address page view once when run. The body has no suspension point.
 */
public final class EditAddressPageViewCoroutine extends Q9.i_2 implements X9.e_2 {
    @Override
    public final O9.e_2 create(Object value, O9.e_2 completion) {
        // The value argument is ignored. Every call yields a fresh instance.
        return new EditAddressPageViewCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EditAddressPageViewCoroutine invokeSuspend = (EditAddressPageViewCoroutine) this.create((ia.y_2) scope, (O9.e_2) completion);
        K9.s_2 unit = K9.s_2.a;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P9.a_2 coroutineSuspendedMarker = P9.a_2.COROUTINE_SUSPENDED;
        L5_2.d(result);
        // Argument order is screen name, page, category, event, an empty fifth value, then the
        // activity name.
        AnalyticsHelper.trackScreenAndEvent(
            "edit profile - edit address",
            "editaddress_page",
            "Pageview",
            "view_editaddress_page",
            "",
            "ChangeAddressActivity"
        );
        return K9.s_2.a;
    }

    public EditAddressPageViewCoroutine(int arity, O9.e_2 completion) {
        super(arity, completion);
    }
}
