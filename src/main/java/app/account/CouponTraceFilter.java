/*
 * Singleton one-argument predicate over AppPointModel.Trace items that returns true only for a
 * trace whose id equals the register-app coupon identifier.
 */
package app.account;

import com.pelleren.onebangkok_retail.model.AppPointModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Filter for coupon trace items */

public final class CouponTraceFilter extends Lambda implements Function1 {
    public static final CouponTraceFilter INSTANCE = new CouponTraceFilter(1);

    @Override
    public final Object invoke(Object item) {
        AppPointModel.Trace trace = (AppPointModel.Trace) item;
        // A null trace or a null id compares null with the constant and yields false.
        return Intrinsics.areEqual(trace != null ? trace.getId() : null, "onebangkok_register_app_coupon");
    }

    public CouponTraceFilter(int arity) {
        super(arity);
    }
}
