/*
 * Runs a one-shot cleanup inside a coroutine and only when the session lambda's currentValue
 * equals the value held in its state. In that case it evicts each ListUpdate in the selected-items
 * state from the store, then trims the shared entries map down to the key of the current
 * ListUpdate. create copies the four captured references into a fresh instance bound to the given
 * continuation, and invoke runs that copy's invokeSuspend once. The body never suspends, so a
 * single call finishes the work and returns Unit. The map is changed in place, so every holder of
 * that map sees the removals.
 */
package app.navigation;

import kotlin.ResultKt;

import androidx.compose.runtime.State;

import app.lambdas.ListUpdate;
import app.session.SaveSessionLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map $entries;
    public final State<List<ListUpdate>> $selectedItems;
    public final LoadPromotionsContinuation $store;
    public final SaveSessionLambda $this_with;

    public SelectionCleanupCoroutine(SaveSessionLambda saveSessionLambda, Map map, State<List<ListUpdate>> state, LoadPromotionsContinuation loadPromotionsContinuation, Continuation continuation) {
        super(2, continuation);
        this.$this_with = saveSessionLambda;
        this.$entries = map;
        this.$selectedItems = state;
        this.$store = loadPromotionsContinuation;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SelectionCleanupCoroutine(this.$this_with, this.$entries, this.$selectedItems, this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SaveSessionLambda saveSessionLambda = this.$this_with;
        // When the two values differ, nothing is evicted or removed and the coroutine just returns
        // Unit.
        if (Intrinsics.areEqual(saveSessionLambda.currentValue(), saveSessionLambda.state.getValue())) {
            Iterator<ListUpdate> it = this.$selectedItems.getValue().iterator();
            while (it.hasNext()) {
                // Iterates the list the State holds at this moment; items added to it later are
                // not evicted by this run.
                this.$store.getStore().evict(it.next());
            }
            // Drops every entry whose key is not the current one.
            Map map = this.$entries;
            // Keys to drop are first copied into a separate map, so the removal loop below does
            // not modify map while its entrySet is being iterated, which the usual Map
            // implementations reject with ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // The state is read again on every entry and cast to ListUpdate; if it holds
                // anything else the cast throws.
                if (!Intrinsics.areEqual(entry.getKey(), ((ListUpdate) saveSessionLambda.state.getValue()).key)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Example: entries with keys a, b and c and a current key of b copy a and c here, and
            // the loop removes them, leaving only b; with an empty map both loops do nothing.
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
