/*
 * Supplies six shared no-argument callbacks that differ only by index. Indices 0 to 3 do nothing
 * and return Unit, while 4 and 5 both report the same profile_page click_flip event through
 * AnalyticsHelper before returning Unit.
 */
package app.profile;

import app.util.AnalyticsHelper;

public final class FlipClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FlipClickLambda emptyAction0;
    public static final FlipClickLambda emptyAction1;
    public static final FlipClickLambda emptyAction2;
    public static final FlipClickLambda emptyAction3;
    public static final FlipClickLambda flipClickAction;
    public static final FlipClickLambda flipClickActionDefault;
    /**
     * Fixed per instance and switched on by invoke; any value other than 0 to 4 takes the default
     * branch.
     */
    public final int index;

    public FlipClickLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 and the default branch send identical arguments, so flipClickAction
                    // and flipClickActionDefault behave the same.
                    AnalyticsHelper.trackScreenAndEvent("profile", "profile_page", "Click", "click_flip", "", "MainActivity");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnalyticsHelper.trackScreenAndEvent("profile", "profile_page", "Click", "click_flip", "", "MainActivity");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    static {
        // Arity 0 matches Function0, and the second argument is the index invoke dispatches on;
        // for example, emptyAction2 runs case 2.
        emptyAction0 = new FlipClickLambda(0, 0);
        emptyAction1 = new FlipClickLambda(0, 1);
        emptyAction2 = new FlipClickLambda(0, 2);
        emptyAction3 = new FlipClickLambda(0, 3);
        flipClickAction = new FlipClickLambda(0, 4);
        flipClickActionDefault = new FlipClickLambda(0, 5);
    }
}
