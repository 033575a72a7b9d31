/*
 * A single FlowCollector whose behavior is picked by kind at construction, with target holding
 * whatever that branch calls or writes. Kind 0 forwards each value to a suspending two-argument
 * function, and kind 1 passes it as a float to a call on the target. Kind 2 updates a snapshot
 * list of interactions, and kind 3 stores a Payload in a holder. Every other kind keeps the value
 * and aborts the flow.
 */
package app.util2;

import a0.Interaction;
import l8.Payload;
import l8.PayloadHolder;
import ma.AbortFlowException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import Z0.z0;
import kotlin.Unit;
import la.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class EventCollector implements FlowCollector {
    /**
     * Any value outside 0 to 3 selects the capture-and-abort default branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object object = ((Function2) this.target).invoke(value, continuation);
                // A suspension marker is passed back unchanged so the caller suspends too. Any
                // other result is replaced by Unit.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) value).floatValue();
                ((z0) this.target).H.i(floatValue);
                return Unit.INSTANCE;
            case 2:
                Interaction interaction = (Interaction) value;
                boolean startsInteraction = interaction instanceof a0.h;
                SnapshotStateList list = (SnapshotStateList) this.target;
                // Three interaction types add themselves to the list and four remove the object
                // held in their a field. Any other type leaves the list unchanged.
                if (startsInteraction) {
                    list.add(interaction);
                } else if (interaction instanceof a0.i_2) {
                    list.remove(((a0.i_2) interaction).a);
                } else if (interaction instanceof a0.d_2) {
                    list.add(interaction);
                } else if (interaction instanceof a0.e_2) {
                    list.remove(((a0.e_2) interaction).a);
                } else if (interaction instanceof a0.n_2) {
                    list.add(interaction);
                } else if (interaction instanceof a0.o_2) {
                    list.remove(((a0.o_2) interaction).a);
                } else if (interaction instanceof a0.m_2) {
                    list.remove(((a0.m_2) interaction).a);
                }
                return Unit.INSTANCE;
            case 3:
                Payload payload = (Payload) value;
                ((PayloadHolder) this.target).value.set(payload);
                return Unit.INSTANCE;
            default:
                // Keeps the first value and stops the collection
                ((ObjectRef) this.target).element = value;
                throw new AbortFlowException(this);
        }
    }

    public EventCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
