/*
 * A shared zero-argument Kotlin function object whose invoke returns null each time; EMPTY is the
 * single instance used as a default producer.
 */
package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
