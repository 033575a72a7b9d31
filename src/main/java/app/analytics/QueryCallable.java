/*
 * Callable that runs a property query on the owner's EventStore with its three string arguments
 * and returns the result unchanged. Kinds 0 and 1 both call queryUserProperties, while kind 2 and
 * every other value call queryConditionalProperties. Every branch first calls checkInitialized on
 * the manager and checkStore on the store, then passes arg1, arg2 and arg3 in that order.
 */
package app.analytics;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable<Object> {

    public final int kind;

    // valori grezzi ricevuti
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final AppMeasurementHost owner;

    /**
     * kind is the last constructor argument but selects which query runs. The strings are stored
     * as given, with no checks here.
     */
    public QueryCallable(AppMeasurementHost owner, String arg1, String arg2, String arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {

            case 0: {
                MeasurementManager2 mgr = this.owner.manager;
                mgr.checkInitialized();

                EventStore store = mgr.eventStore;
                MeasurementManager2.checkStore(store);

                String prefix = this.arg3;
                // call is declared to return Object, so callers must cast the result to the store
                // method's return type.
                return store.queryUserProperties(this.arg1, this.arg2, prefix);
            }

            case 1: {
                MeasurementManager2 mgr = this.owner.manager;
                mgr.checkInitialized();

                EventStore store = mgr.eventStore;
                MeasurementManager2.checkStore(store);

                String prefix = this.arg3;
                return store.queryUserProperties(this.arg1, this.arg2, prefix);
            }

            case 2: {
                MeasurementManager2 mgr = this.owner.manager;
                mgr.checkInitialized();

                EventStore store = mgr.eventStore;
                MeasurementManager2.checkStore(store);

                String prefix = this.arg3;
                return store.queryConditionalProperties(this.arg1, this.arg2, prefix);
            }

            default: {
                MeasurementManager2 mgr = this.owner.manager;
                mgr.checkInitialized();

                EventStore store = mgr.eventStore;
                MeasurementManager2.checkStore(store);

                String prefix = this.arg3;
                return store.queryConditionalProperties(this.arg1, this.arg2, prefix);
            }
        }
    }
}
