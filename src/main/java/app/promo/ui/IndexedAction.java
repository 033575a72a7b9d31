/*
 * A no-argument Kotlin function object whose branch is picked by index. The four shared instances
 * cover indexes 0 to 3, and every branch, including the default for any other index, just returns
 * Unit.
 */
package app.promo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedAction extends Lambda implements Function0 {
    public final int index;
    public static final IndexedAction FIRST = new IndexedAction(0, 0);
    public static final IndexedAction SECOND = new IndexedAction(0, 1);
    public static final IndexedAction THIRD = new IndexedAction(0, 2);
    public static final IndexedAction FOURTH = new IndexedAction(0, 3);

    /**
     * Arity goes to Lambda, and each shared instance passes 0 to match Function0.
     */
    public IndexedAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
