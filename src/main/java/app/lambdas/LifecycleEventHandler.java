/*
 * Routes lifecycle events to one of four behaviours chosen by kind, with target holding the object
 * each behaviour casts and updates. Kind 0 copies the event's target state into a controller and,
 * when it has an owner, into each of its entries before asking each to update. Kind 1 reads the
 * handler function from a State on every event, so replacing that value changes the handler
 * without re-registering. Kind 2 stores the raw event in a MutableState, and any other kind flips
 * flag c on start and stop.
 */
package app.lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                EntryController controller = (EntryController) this.target;
                Y9.l_2.f(controller, "this$0");
                // The controller's state is updated even without an owner, but entries only
                // receive it when owner is set.
                controller.lifecycleState = event.getTargetState();
                if (controller.owner != null) {
                    Iterator it = controller.entries.iterator();
                    while (it.hasNext()) {
                        ListUpdate listUpdate = (ListUpdate) it.next();
                        listUpdate.getClass();
                        // Each entry's host state is set before updateState runs, so the update
                        // sees the new state.
                        listUpdate.hostState = event.getTargetState();
                        listUpdate.updateState();
                    }
                }
                return;
            case 1:
                State mutableState = (State) this.target;
                Y9.l_2.f(mutableState, "$eventHandler");
                ((kotlin.jvm.functions.Function2) mutableState.getValue()).invoke(source, event);
                return;
            case 2:
                MutableState composerState = (MutableState) this.target;
                Y9.l_2.f(composerState, "$state$delegate");
                composerState.setValue(event);
                return;
            default:
                L2.e_2 observer = (L2.e_2) this.target;
                Y9.l_2.f(observer, "this$0");
                // Only ON_START and ON_STOP change c; every other event leaves it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    observer.c = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        observer.c = false;
                        return;
                    }
                    return;
                }
        }
    }
}
