/*
 * Runnable that takes an app id in action and a parameter Bundle in extras, and either resets that
 * app's stored data or saves the bundle as default event parameters, depending on mode and on the
 * bundle's contents. The three public fields are set after construction and must be set before
 * run, because run reads owner, extras and action without checks. In mode 0 a non-empty bundle is
 * saved and also inserted as an event. In any other mode, two config flags decide the path, and
 * the event insert also depends on a raw_events lookup.
 */
package app.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class DeferredEventTask implements Runnable {

    public final int mode;
    public String action;
    public AppMeasurementHost owner;
    public Bundle extras;

    public DeferredEventTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                AppMeasurementHost host = this.owner;

                Bundle data = this.extras;
                String label = this.action;
                MeasurementManager2 mgr = host.manager;

                // An empty bundle means clear: in mode 0 the app's data is reset and no config is
                // consulted.
                if (data.isEmpty()) {
                    EventStore store = mgr.eventStore;
                    MeasurementManager2.checkStore(store);
                    store.resetAppData(label);
                } else {
                    EventStore store1 = mgr.eventStore;
                    MeasurementManager2.checkStore(store1);
                    // Parameters are saved first, and then the same bundle is inserted as an
                    // event.
                    store1.setDefaultEventParameters(label, data);

                    EventStore store2 = mgr.eventStore;
                    MeasurementManager2.checkStore(store2);
                    store2.insertEvent(label, data);
                }
                return;
            }

            default: {
                MeasurementManager2 mgr = this.owner.manager;

                boolean deferredOn = mgr.getConfig().getBoolean(null, ConfigKeys.deferredEnabled);
                boolean backfillOn = mgr.getConfig().getBoolean(null, ConfigKeys.backfillEnabled);

                Bundle data = this.extras;
                String label = this.action;

                // Unlike mode 0, an empty bundle resets only when both flags are on. Otherwise an
                // empty bundle falls through and is saved as the default parameters.
                if (data.isEmpty() && deferredOn && backfillOn) {
                    EventStore store = mgr.eventStore;
                    MeasurementManager2.checkStore(store);
                    store.resetAppData(label);
                } else {
                    EventStore store1 = mgr.eventStore;
                    MeasurementManager2.checkStore(store1);
                    store1.setDefaultEventParameters(label, data);

                    // Without backfill, the parameters are saved but no event is inserted.
                    if (backfillOn) {
                        EventStore store2 = mgr.eventStore;
                        MeasurementManager2.checkStore(store2);

                        boolean hasFirstOpen = false;
                        boolean hasOtherEvents = false;

                        Cursor c = null;
                        try {
                            // Looks up one '_f' row for this app. Its timestamp is compared with
                            // System.currentTimeMillis, so it is treated as wall-clock
                            // milliseconds.
                            c = store2.database().rawQuery(
                                    "select timestamp from raw_events where app_id=? and name = '_f' limit 1;",
                                    new String[]{label}
                            );
                            if (c.moveToFirst()) {
                                long fTs = c.getLong(0);
                                long now = System.currentTimeMillis();
                                // The row counts only while it is under 15 seconds old: with fTs =
                                // 100000, now = 114999 gives true and now = 115000 gives false.
                                hasFirstOpen = (now < fTs + 15000L);
                            } else {
                                // The finally block still closes the cursor on this early return,
                                // and no event is inserted.
                                return; // niente _f → niente check
                            }

                            // The escape '!' turns '!_' into a literal underscore, so only event
                            // names that do not start with '_' are counted. The 0L default covers
                            // a query that yields nothing.
                            long count = store2.longForQuery(
                                    "select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;",
                                    new String[]{label},
                                    0L
                            );
                            hasOtherEvents = count > 0L;

                        } catch (SQLiteException ex) {
                            // An SQLiteException is logged, not rethrown. Both flags keep the
                            // values set before the failure, and the check below uses those
                            // values.
                            store2.getLogger().error.logValue(ex, "Error checking backfill conditions");
                        } finally {
                            if (c != null) c.close();
                        }

                        // Inserts only when there is a recent '_f' row and no event whose name
                        // lacks the leading underscore.
                        if (hasFirstOpen && !hasOtherEvents) {
                            EventStore store3 = mgr.eventStore;
                            MeasurementManager2.checkStore(store3);
                            store3.insertEvent(label, data);
                        }
                    }
                }
                return;
            }
        }
    }
}
