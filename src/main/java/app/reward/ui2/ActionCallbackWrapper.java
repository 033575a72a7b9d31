/*
 * Wraps a completion callback in a zero-argument Kotlin function that calls it and returns Unit.
 * The integer variant fixed at construction decides whether a null callback is allowed. Variants
 * 1, 4, 5, 6 and 28 check for null and skip the call. Every other value, including any outside 0
 * to 28, calls the callback directly, so a null callback there throws NullPointerException.
 */
package app.reward.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Both captured values are final and public, and invoke only reads them, so an instance can be
 * invoked any number of times without changing its own state.
 */
public final class ActionCallbackWrapper extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Only 1, 4, 5, 6 and 28 tolerate a null callback, and values
     * outside 0 to 28 fall to the default branch.
     */
    public final int $variant;
    /**
     * May be null only when $variant is one of the null-checking values; any other variant
     * dereferences it directly.
     */
    public final Function0 $onComplete;

    /**
     * Argument order is callback first, variant second, the reverse of the field declaration
     * order.
     */
    public ActionCallbackWrapper(Function0 onComplete, int variant) {
        // Passes arity 0 to the Kotlin Lambda base, matching the no-argument invoke below.
        super(0);
        this.$variant = variant;
        this.$onComplete = onComplete;
    }

    // Some variants accept a missing callback and skip it
    @Override
    public final Object invoke() {
        // Example: variant 4 with a null callback returns Unit without calling anything, while
        // variant 3 with a null callback throws before reaching its return.
        switch (this.$variant) {
            case 0: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Copied to a local so the null check and the call use the same reference.
                Function0 callback = this.$onComplete;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 callback = this.$onComplete;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 callback = this.$onComplete;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 callback = this.$onComplete;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                Function0 callback = this.$onComplete;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            // Any unlisted variant, including negatives or values above 28, calls the callback
            // without a null check.
            default: {
                this.$onComplete.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
