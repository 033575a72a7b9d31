/*
 * Zero-argument callback that applies the captured action to the captured argument and returns
 * K9.s_2.a.
 */
package app.address;

public final class DelegatingActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Object argument;

    public DelegatingActionLambda(int kind, kotlin.jvm.functions.Function1 action, Object argument) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including any other than 0 and 1, takes the same path: action is
        // invoked once with argument.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return K9.s_2.a;
            case 1:
                this.action.invoke(this.argument);
                return K9.s_2.a;
            default:
                this.action.invoke(this.argument);
                return K9.s_2.a;
        }
    }
}
