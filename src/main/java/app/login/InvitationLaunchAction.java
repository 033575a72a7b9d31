/*
 * No-argument action that, on each call, builds a SuspendEmitter from the captured Function1 and
 * int and hands it with the captured CoroutineScope to ia.C_2.t, then returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvitationLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope $state;
    public final Function1 $tintColor;
    public final int $view;

    public InvitationLaunchAction(CoroutineScope coroutineScope, Function1 function1, int i) {
        super(0);
        this.$state = coroutineScope;
        this.$tintColor = function1;
        this.$view = i;
    }

    @Override
    public final Object invoke() {
        // Each invocation builds a fresh emitter, so repeated calls never share one instance.
        SuspendEmitter emitter = new SuspendEmitter(this.$tintColor, this.$view, null);
        ia.C_2.t(this.$state, null, null, emitter, 3);
        return Unit.INSTANCE;
    }
}
