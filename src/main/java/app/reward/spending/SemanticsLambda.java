/*
 * Semantics blocks that attach a constraint layout Measurer to a semantics receiver through the
 * library's setDesignInfoProvider. caseIndex selects among thirty branches, but every branch, the
 * default included, casts the argument, checks it for null and stores the same captured Measurer.
 * All indices therefore behave alike, and the index only tells instances apart.
 */
package app.reward.spending;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Set once in the constructor and never replaced; every invocation hands this same Measurer to
     * setDesignInfoProvider.
     */
    public final Measurer semanticsValue;

    /**
     * Any int is accepted for i. Indices 0 to 28 and all other values, 29 or -5 alike, reach code
     * that does the same thing.
     */
    public SemanticsLambda(Measurer semanticsValue, int i) {
        // Arity 1 matches Function1, whose single argument is the semantics receiver.
        super(1);
        this.caseIndex = i;
        this.semanticsValue = semanticsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseIndex is final, so the same branch runs on every call for the life of the instance.
        switch (this.caseIndex) {
            case 0:
                // The cast runs before the null check. A null obj passes the cast and then fails
                // checkNotNullParameter, while a non-null object of another type throws
                // ClassCastException here.
                SemanticsConfiguration semanticsPropertyReceiver = (SemanticsConfiguration) obj;
                // When obj is null, the exception message names this parameter.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The receiver is changed in place. The return value is always Unit.INSTANCE, so
                // callers learn nothing from it.
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver, this.semanticsValue);
                return Unit.INSTANCE;
            case 1:
                SemanticsConfiguration semanticsPropertyReceiver2 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver2, this.semanticsValue);
                return Unit.INSTANCE;
            case 2:
                SemanticsConfiguration semanticsPropertyReceiver3 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver3, this.semanticsValue);
                return Unit.INSTANCE;
            case 3:
                SemanticsConfiguration semanticsPropertyReceiver4 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver4, this.semanticsValue);
                return Unit.INSTANCE;
            case 4:
                SemanticsConfiguration semanticsPropertyReceiver5 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver5, this.semanticsValue);
                return Unit.INSTANCE;
            // Case 5 matches case 0 line for line, so a change meant for every index has to be
            // made in all thirty branches.
            case 5:
                SemanticsConfiguration semanticsPropertyReceiver6 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver6, this.semanticsValue);
                return Unit.INSTANCE;
            case 6:
                SemanticsConfiguration semanticsPropertyReceiver7 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver7, this.semanticsValue);
                return Unit.INSTANCE;
            case 7:
                SemanticsConfiguration semanticsPropertyReceiver8 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver8, this.semanticsValue);
                return Unit.INSTANCE;
            case 8:
                SemanticsConfiguration semanticsPropertyReceiver9 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver9, this.semanticsValue);
                return Unit.INSTANCE;
            case 9:
                SemanticsConfiguration semanticsPropertyReceiver10 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver10, this.semanticsValue);
                return Unit.INSTANCE;
            // As in every branch, setDesignInfoProvider receives this.semanticsValue and nothing
            // taken from obj. Two instances built with the same Measurer but different indices
            // therefore set the same provider.
            case 10:
                SemanticsConfiguration semanticsPropertyReceiver11 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver11, this.semanticsValue);
                return Unit.INSTANCE;
            case 11:
                SemanticsConfiguration semanticsPropertyReceiver12 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver12, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver12, this.semanticsValue);
                return Unit.INSTANCE;
            case 12:
                SemanticsConfiguration semanticsPropertyReceiver13 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver13, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver13, this.semanticsValue);
                return Unit.INSTANCE;
            case 13:
                SemanticsConfiguration semanticsPropertyReceiver14 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver14, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver14, this.semanticsValue);
                return Unit.INSTANCE;
            case 14:
                SemanticsConfiguration semanticsPropertyReceiver15 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver15, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver15, this.semanticsValue);
                return Unit.INSTANCE;
            // Only the receiver is null-checked; the Measurer is passed exactly as the constructor
            // stored it.
            case 15:
                SemanticsConfiguration semanticsPropertyReceiver16 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver16, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver16, this.semanticsValue);
                return Unit.INSTANCE;
            case 16:
                SemanticsConfiguration semanticsPropertyReceiver17 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver17, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver17, this.semanticsValue);
                return Unit.INSTANCE;
            case 17:
                SemanticsConfiguration semanticsPropertyReceiver18 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver18, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver18, this.semanticsValue);
                return Unit.INSTANCE;
            case 18:
                SemanticsConfiguration semanticsPropertyReceiver19 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver19, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver19, this.semanticsValue);
                return Unit.INSTANCE;
            case 19:
                SemanticsConfiguration semanticsPropertyReceiver20 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver20, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver20, this.semanticsValue);
                return Unit.INSTANCE;
            // invoke changes no state of this lambda, so one instance can be invoked many times
            // with different receivers.
            case 20:
                SemanticsConfiguration semanticsPropertyReceiver21 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver21, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver21, this.semanticsValue);
                return Unit.INSTANCE;
            case 21:
                SemanticsConfiguration semanticsPropertyReceiver22 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver22, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver22, this.semanticsValue);
                return Unit.INSTANCE;
            case 22:
                SemanticsConfiguration semanticsPropertyReceiver23 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver23, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver23, this.semanticsValue);
                return Unit.INSTANCE;
            case 23:
                SemanticsConfiguration semanticsPropertyReceiver24 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver24, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver24, this.semanticsValue);
                return Unit.INSTANCE;
            case 24:
                SemanticsConfiguration semanticsPropertyReceiver25 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver25, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver25, this.semanticsValue);
                return Unit.INSTANCE;
            case 25:
                SemanticsConfiguration semanticsPropertyReceiver26 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver26, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver26, this.semanticsValue);
                return Unit.INSTANCE;
            case 26:
                SemanticsConfiguration semanticsPropertyReceiver27 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver27, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver27, this.semanticsValue);
                return Unit.INSTANCE;
            case 27:
                SemanticsConfiguration semanticsPropertyReceiver28 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver28, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver28, this.semanticsValue);
                return Unit.INSTANCE;
            case 28:
                SemanticsConfiguration semanticsPropertyReceiver29 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver29, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver29, this.semanticsValue);
                return Unit.INSTANCE;
            // The default branch catches every index not listed above and does the same as those
            // branches, so no index behaves differently from another.
            default:
                SemanticsConfiguration semanticsPropertyReceiver30 = (SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver30, "$this$semantics");
                // Each branch returns at its end, so control never falls through into the next
                // case.
                ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver30, this.semanticsValue);
                return Unit.INSTANCE;
        }
    }
}
