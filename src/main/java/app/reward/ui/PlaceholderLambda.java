/*
 * Four shared zero-argument functions, ids 0 to 3, that do nothing and return K9.s_2.a when
 * invoked.
 */
package app.reward.ui;

public final class PlaceholderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PlaceholderLambda NoopFirst = new PlaceholderLambda(0, 0);
    public static final PlaceholderLambda NoopFourth;
    public static final PlaceholderLambda NoopSecond;
    public static final PlaceholderLambda NoopThird;
    public final int id;

    static {
        final int n = 1;
        NoopSecond = new PlaceholderLambda(0, n);
        final int n2 = 2;
        NoopThird = new PlaceholderLambda(0, n2);
        final int n3 = 3;
        NoopFourth = new PlaceholderLambda(0, n3);
    }

    public PlaceholderLambda(final int arity, final int n) {
        super(arity);
        this.id = n;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            // Reached only for an id outside 0 to 3, which none of the static instances has; it
            // returns the int literal 1000 boxed as an Integer.
            default: {
                return 1000;
            }
            case 3:
            case 2:
            case 1:
            case 0: {
                return K9.s_2.a;
            }
        }
    }
}
