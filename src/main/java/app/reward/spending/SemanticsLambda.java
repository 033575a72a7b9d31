package app.reward.spending;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z1.x_2;
import z1.z;

/**
 * One-argument function whose work is the same for every caseIndex. It casts the argument to e1.j,
 * then passes it with semanticsValue to z.a. The index picks between identical branches, so any
 * int is accepted, including out-of-range values.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final x_2 semanticsValue;

    /**
     * The arity given to super is 1, matching the single argument invoke takes. semanticsValue is
     * stored as given and is not null-checked here.
     */
    public SemanticsLambda(x_2 semanticsValue, int i) {
        super(1);
        this.caseIndex = i;
        this.semanticsValue = semanticsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes 0 to 28 have their own branches. Every other value, negatives included, falls to
        // default, which does the same steps, so no index throws.
        switch (this.caseIndex) {
            case 0:
                // The cast runs before the null check. A non-null object of another type fails
                // with ClassCastException. Null passes the cast and is then rejected by the check
                // below.
                e1.j semanticsPropertyReceiver = (e1.j) obj;
                // A null receiver fails here with the Kotlin null-parameter exception naming
                // $this$semantics. Because of this, z.a is never called with a null receiver from
                // this class.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The receiver always goes first and semanticsValue second. This order is the same
                // in every branch.
                z.a(semanticsPropertyReceiver, this.semanticsValue);
                // Returning the shared Unit instance satisfies Function1's Object result, so
                // callers never get null back.
                return Unit.INSTANCE;
            case 1:
                e1.j semanticsPropertyReceiver2 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                z.a(semanticsPropertyReceiver2, this.semanticsValue);
                return Unit.INSTANCE;
            case 2:
                e1.j semanticsPropertyReceiver3 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                z.a(semanticsPropertyReceiver3, this.semanticsValue);
                return Unit.INSTANCE;
            case 3:
                e1.j semanticsPropertyReceiver4 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                z.a(semanticsPropertyReceiver4, this.semanticsValue);
                return Unit.INSTANCE;
            case 4:
                e1.j semanticsPropertyReceiver5 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                z.a(semanticsPropertyReceiver5, this.semanticsValue);
                return Unit.INSTANCE;
            case 5:
                e1.j semanticsPropertyReceiver6 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                z.a(semanticsPropertyReceiver6, this.semanticsValue);
                return Unit.INSTANCE;
            case 6:
                e1.j semanticsPropertyReceiver7 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                z.a(semanticsPropertyReceiver7, this.semanticsValue);
                return Unit.INSTANCE;
            case 7:
                e1.j semanticsPropertyReceiver8 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                z.a(semanticsPropertyReceiver8, this.semanticsValue);
                return Unit.INSTANCE;
            case 8:
                e1.j semanticsPropertyReceiver9 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                z.a(semanticsPropertyReceiver9, this.semanticsValue);
                return Unit.INSTANCE;
            case 9:
                e1.j semanticsPropertyReceiver10 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                z.a(semanticsPropertyReceiver10, this.semanticsValue);
                return Unit.INSTANCE;
            case 10:
                e1.j semanticsPropertyReceiver11 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                z.a(semanticsPropertyReceiver11, this.semanticsValue);
                return Unit.INSTANCE;
            case 11:
                e1.j semanticsPropertyReceiver12 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$semantics");
                z.a(semanticsPropertyReceiver12, this.semanticsValue);
                return Unit.INSTANCE;
            case 12:
                e1.j semanticsPropertyReceiver13 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$semantics");
                z.a(semanticsPropertyReceiver13, this.semanticsValue);
                return Unit.INSTANCE;
            case 13:
                e1.j semanticsPropertyReceiver14 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                z.a(semanticsPropertyReceiver14, this.semanticsValue);
                return Unit.INSTANCE;
            case 14:
                e1.j semanticsPropertyReceiver15 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                z.a(semanticsPropertyReceiver15, this.semanticsValue);
                return Unit.INSTANCE;
            case 15:
                e1.j semanticsPropertyReceiver16 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver16, "$this$semantics");
                z.a(semanticsPropertyReceiver16, this.semanticsValue);
                return Unit.INSTANCE;
            case 16:
                e1.j semanticsPropertyReceiver17 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver17, "$this$semantics");
                z.a(semanticsPropertyReceiver17, this.semanticsValue);
                return Unit.INSTANCE;
            case 17:
                e1.j semanticsPropertyReceiver18 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver18, "$this$semantics");
                z.a(semanticsPropertyReceiver18, this.semanticsValue);
                return Unit.INSTANCE;
            case 18:
                e1.j semanticsPropertyReceiver19 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver19, "$this$semantics");
                z.a(semanticsPropertyReceiver19, this.semanticsValue);
                return Unit.INSTANCE;
            case 19:
                e1.j semanticsPropertyReceiver20 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver20, "$this$semantics");
                z.a(semanticsPropertyReceiver20, this.semanticsValue);
                return Unit.INSTANCE;
            case 20:
                e1.j semanticsPropertyReceiver21 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver21, "$this$semantics");
                z.a(semanticsPropertyReceiver21, this.semanticsValue);
                return Unit.INSTANCE;
            case 21:
                e1.j semanticsPropertyReceiver22 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver22, "$this$semantics");
                z.a(semanticsPropertyReceiver22, this.semanticsValue);
                return Unit.INSTANCE;
            case 22:
                e1.j semanticsPropertyReceiver23 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver23, "$this$semantics");
                z.a(semanticsPropertyReceiver23, this.semanticsValue);
                return Unit.INSTANCE;
            case 23:
                e1.j semanticsPropertyReceiver24 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver24, "$this$semantics");
                z.a(semanticsPropertyReceiver24, this.semanticsValue);
                return Unit.INSTANCE;
            case 24:
                e1.j semanticsPropertyReceiver25 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver25, "$this$semantics");
                z.a(semanticsPropertyReceiver25, this.semanticsValue);
                return Unit.INSTANCE;
            case 25:
                e1.j semanticsPropertyReceiver26 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver26, "$this$semantics");
                z.a(semanticsPropertyReceiver26, this.semanticsValue);
                return Unit.INSTANCE;
            case 26:
                e1.j semanticsPropertyReceiver27 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver27, "$this$semantics");
                z.a(semanticsPropertyReceiver27, this.semanticsValue);
                return Unit.INSTANCE;
            case 27:
                e1.j semanticsPropertyReceiver28 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver28, "$this$semantics");
                z.a(semanticsPropertyReceiver28, this.semanticsValue);
                return Unit.INSTANCE;
            case 28:
                e1.j semanticsPropertyReceiver29 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver29, "$this$semantics");
                z.a(semanticsPropertyReceiver29, this.semanticsValue);
                return Unit.INSTANCE;
            // Reached for 29 and above and for any negative index. It behaves exactly like the
            // numbered cases.
            default:
                e1.j semanticsPropertyReceiver30 = (e1.j) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver30, "$this$semantics");
                z.a(semanticsPropertyReceiver30, this.semanticsValue);
                return Unit.INSTANCE;
        }
    }
}
