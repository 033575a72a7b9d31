/*
 * Holds six shared one-argument functions, chosen by $arity, that check or unbox their argument
 * and return Unit.INSTANCE. Indices 0 and 3 accept a MarketingOptions, 1, 2 and 4 a Boolean, and
 * index 5 sets constraints on the constrainAs scope it receives.
 */
package app.ui.dialog;

import B6.N2_2;
import B6.O2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelleren.onebangkok_retail.model.MarketingOptions;

/**
 * Single-argument lambdas sharing one class; {@code $arity} selects the body.
 */
public final class MarketingOptionsLambda extends Lambda implements Function1 {
    /**
     * Arity 1 fits Function1; the second argument is the body index, unique per instance.
     */
    public static final MarketingOptionsLambda validateOptions = new MarketingOptionsLambda(1, 0);
    public static final MarketingOptionsLambda toggleSmsOption = new MarketingOptionsLambda(1, 1);
    public static final MarketingOptionsLambda toggleEmailOption = new MarketingOptionsLambda(1, 2);
    public static final MarketingOptionsLambda toggleNotificationOption = new MarketingOptionsLambda(1, 3);
    public static final MarketingOptionsLambda toggleCheckAllOption = new MarketingOptionsLambda(1, 4);
    public static final MarketingOptionsLambda toggleOptionFallback = new MarketingOptionsLambda(1, 5);

    /** Index of the lambda body this instance runs. */
    public final int $arity;

    public MarketingOptionsLambda(int arity, int i) {
        super(arity);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                MarketingOptions marketingOptions = (MarketingOptions) obj;
                // Only checks that the options are non-null; validateOptions changes nothing.
                Intrinsics.checkNotNullParameter(marketingOptions, "it");
                return Unit.INSTANCE;
            // Indices 1, 2 and 4 just unbox the argument, so null throws NullPointerException and
            // a non-Boolean throws ClassCastException.
            case 1:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 3:
                MarketingOptions marketingOptions2 = (MarketingOptions) obj;
                Intrinsics.checkNotNullParameter(marketingOptions2, "it");
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Index 5, toggleOptionFallback, and any unknown index reach this branch, which
            // expects the constrainAs scope rather than a Boolean.
            default:
                z1.i_2 constraintScope = (z1.i_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // All four calls below take their targets from this one value.
                z1.j constrainedRefs = constraintScope.c;
                // Pin all four edges to the parent.
                O2_2.c(constraintScope.d, constrainedRefs.b, 0.0f, 6);
                O2_2.c(constraintScope.f, constrainedRefs.d, 0.0f, 6);
                N2_2.b(constraintScope.e, constrainedRefs.c, 0.0f, 6);
                N2_2.b(constraintScope.g, constrainedRefs.e, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
