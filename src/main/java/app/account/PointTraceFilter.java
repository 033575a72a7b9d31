/*
 * Singleton one-argument predicate over AppPointModel.Trace items that returns true only for a
 * trace whose id equals the register-app point identifier.
 */
package app.account;

import com.pelleren.onebangkok_retail.model.AppPointModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Filter for point trace items */

public final class PointTraceFilter extends Lambda implements Function1 {
    public static final PointTraceFilter INSTANCE = new PointTraceFilter(1);

    @Override
    public final Object invoke(Object item) {
        AppPointModel.Trace trace = (AppPointModel.Trace) item;
        // A null trace or a null id gives a null-to-constant comparison and so false.
        return Intrinsics.areEqual(trace != null ? trace.getId() : null, "onebangkok_register_app_point");
    }

    public PointTraceFilter(int arity) {
        super(arity);
    }
}
