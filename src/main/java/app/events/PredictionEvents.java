/*
 * Collects two sets of event names from app settings and uses them, with a file-backed enabled
 * flag, to decide whether the current activity shows a prediction display. fetchPredictions reads
 * the settings string l and parses its production_events and eligible_for_prediction_events arrays
 * into the static sets. It then processes the MTML_APP_EVENT_PREDICTION file and rechecks the
 * activity held in e5.c_2.k. checkPrediction shows the display only when initialized is set,
 * PredictionFileManager.enabled is true and at least one set is non-empty, and hides it in every
 * other case. The sets are only added to, so repeated fetches merge with earlier names.
 */
package app.events;

import app.util.PredictionDisplay;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import java.io.File;
import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PredictionEvents {

    public static final PredictionEvents INSTANCE = new PredictionEvents();

    /**
     * While this is false, checkPrediction always takes the hide path.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Filled from production_events; LinkedHashSet keeps first-seen order and drops duplicate
     * names.
     */
    public static final LinkedHashSet<String> productionEvents = new LinkedHashSet<>();
    /**
     * Filled from eligible_for_prediction_events; either set being non-empty is enough to show the
     * display.
     */
    public static final LinkedHashSet<String> eligibleEvents = new LinkedHashSet<>();

    /**
     * Runs the prediction setup on the shared executor.
     */
    public static synchronized void initialize() {
        if (s5.a_2.b(PredictionEvents.class)) {
            return;
        }
        try {
            // The setup runs later on the executor, so this returns before it finishes;
            // synchronized only orders the submissions.
            V4.x_2.c().execute(new R5.a_2(14));

        } catch (Throwable th) {
            s5.a_2.a(th, PredictionEvents.class);
        }
    }

    /**
     * Starts the prediction display for the activity when prediction is enabled and events
     * are available, and stops it otherwise.
     *
     * @param activity The Activity to check for prediction display
     */
    public static void checkPrediction(Activity activity) {
        if (s5.a_2.b(PredictionEvents.class)) {
            return;
        }
        try {

            Intrinsics.checkNotNullParameter(activity, "activity");
            try {
                // Leaving this labeled block by break, or by any failed condition, falls through
                // to the hide path below.
                check: {
                    if (initialized.get() && !s5.a_2.b(PredictionFileManager.class)) {
                        boolean enabled;
                        try {
                            enabled = PredictionFileManager.enabled;
                        } catch (Throwable th) {
                            // A failure reading the flag is reported and treated as disabled.
                            s5.a_2.a(th, PredictionFileManager.class);
                            break check;
                        }
                        // Example: enabled is true, productionEvents is empty and eligibleEvents
                        // holds one name, so the display is shown.
                        if (enabled && (!productionEvents.isEmpty() || !eligibleEvents.isEmpty())) {
                            HashMap cache = ActivityLayoutListener.predictionCache;
                            PredictionDisplay.showPrediction(activity);
                            return;
                        }
                    }
                }

                HashMap cache = ActivityLayoutListener.predictionCache;
                PredictionDisplay.hidePrediction(activity);

            } catch (Exception unused) {
                // do nothing
            }
        } catch (Throwable th) {
            s5.a_2.a(th, PredictionEvents.class);
        }
    }

    public final void fetchPredictions() {
        if (s5.a_2.b(this)) {
            return;
        }
        try {
            try {
                n5.A_2 appSettingsManager = n5.A_2.a;
                n5.x_2 queryAppSettings = n5.A_2.h(V4.x_2.b(), false);
                // Each early return in this method exits silently and leaves the display as it is.
                if (queryAppSettings == null) {
                    return;
                }
                String str = queryAppSettings.l;
                if (str == null) {
                    return;
                }
                // Parsing adds to the static sets before the emptiness check, so the names stay
                // even if no file is found afterwards.
                parseEventLists(str);
                if (productionEvents.isEmpty() && eligibleEvents.isEmpty()) {
                    return;
                }
                f5.g_2 fileManager = f5.g_2.a;
                File file = f5.g_2.d(f5.d_2.MTML_APP_EVENT_PREDICTION);
                if (file == null) {
                    return;
                }
                // The file is processed first, so checkPrediction only runs after processFile
                // returns.
                PredictionFileManager.processFile(file);
                Reference reference = e5.c_2.k;
                Activity activity = null;
                // A missing reference or a cleared one yields no activity, and the check is
                // skipped.
                if (reference != null) {
                    activity = (Activity) reference.get();
                }
                if (activity != null) {
                    checkPrediction(activity);
                }
            } catch (Exception unused) {
                // do nothing
            }
        } catch (Throwable th) {
            s5.a_2.a(th, this);
        }
    }

    public final void parseEventLists(String str) {
        if (s5.a_2.b(this)) {
            return;
        }
        try {
            try {
                JSONObject jSONObject = new JSONObject(str);
                // A missing key leaves that set unchanged. Invalid JSON or an unreadable element
                // ends parsing through the caught exception, and names already added are kept.
                if (jSONObject.has("production_events")) {
                    JSONArray jSONArray = jSONObject.getJSONArray("production_events");
                    int length = jSONArray.length();
                    // The length guard keeps the loop from reading index 0 of an empty array. With
                    // length 2, index 0 is added and i3 is 1, so i2 becomes 1. Index 1 is then
                    // added, i3 is 2, and the loop breaks.
                    if (length > 0) {
                        int i2 = 0;
                        Set set;
                        while (true) {
                            int i3 = i2 + 1;
                            set = productionEvents;
                            String string = jSONArray.getString(i2);
                            set.add(string);

                            if (i3 >= length) {
                                break;
                            } else {
                                i2 = i3;
                            }
                        }
                    }
                }
                if (jSONObject.has("eligible_for_prediction_events")) {
                    JSONArray jSONArray2 = jSONObject.getJSONArray("eligible_for_prediction_events");
                    int length2 = jSONArray2.length();
                    if (length2 > 0) {
                        int i4 = 0;
                        while (true) {
                            int i5 = i4 + 1;

                            String string = jSONArray2.getString(i4);
                            eligibleEvents.add(string);
                            if (i5 >= length2) {
                                // Returning ends the whole method, and nothing is skipped because
                                // this list is parsed last.
                                return;
                            } else {
                                i4 = i5;
                            }
                        }
                    }
                }
            } catch (Exception unused) {
                // do nothing
            }
        } catch (Throwable th) {
            s5.a_2.a(th, this);
        }
    }
}
