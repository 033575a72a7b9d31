/*
 * Function1 that turns a boolean event into a call of the stored callback, passing the negation of
 * the fixed negated field.
 */
package app.ui.bottomnav;

public final class NegatedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean negated;

    public NegatedCallback(kotlin.jvm.functions.Function1 callback, boolean negated, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
        this.negated = negated;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three kinds run the same code. The incoming boolean is unboxed, but the callback
        // always receives !negated, whatever the event value. Example: with negated true, false is
        // passed on every call.
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                Boolean toggled = !this.negated;
                this.callback.invoke(toggled);
                return K9.s_2.a;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                Boolean toggled = !this.negated;
                this.callback.invoke(toggled);
                return K9.s_2.a;
            }
            default: {
                ((Boolean) obj).booleanValue();
                Boolean toggled = !this.negated;
                this.callback.invoke(toggled);
                return K9.s_2.a;
            }
        }
    }
}
