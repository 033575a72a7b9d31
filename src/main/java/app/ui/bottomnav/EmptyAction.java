/*
 * Function0 whose every kind returns K9.s_2.a and does nothing else; the arity passed in only goes
 * to the Lambda base.
 */
package app.ui.bottomnav;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return K9.s_2.a;
            case 1:
                return K9.s_2.a;
            default:
                return K9.s_2.a;
        }
    }
}
