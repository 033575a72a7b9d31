package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback as a screen remembers it: kind 16 is the main screen's welcome-banner item
 * tap, handed on to the screen's welcome-item callback; 10 and 26 the forgotten-password email field and
 * picker result, 14 the login tabs' tab click, 15 the invitation code.
 */
public final class CallbackLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Unit invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
