/*
 * A zero-argument Kotlin function that returns Unit and does nothing else; the two shared
 * instances differ only in i, and every value of i gives the same result.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 NOOP = new EmptyAction2(0, 0);
    public static final EmptyAction2 NOOP_ALT = new EmptyAction2(0, 1);

    public final int i;
    public EmptyAction2(int arity, int i) {
        super(arity);
        this.i = i;
    }

    @Override
    public Object invoke() {
        switch (this.i) {
            default:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
        }
    }
}
