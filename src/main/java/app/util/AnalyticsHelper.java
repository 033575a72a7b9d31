/*
 * Sends screen views and events to two analytics sinks, `App.tracker` and Firebase Analytics, and
 * also passes each event to the `ConnectXEventQueue` singleton. That queue's stored screen is the
 * shared state that decides whether a screen view is sent at all, so a view goes out only when the
 * screen changes. Separately, the class turns font variation axes into a variation string and
 * applies it to a typeface through a per-thread `Paint`. It also offers `flush` and `setUserId`,
 * which act on the tracker only when it is non-null.
 */
package app.util;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;

import com.pelleren.onebangkok_retail.App;
import com.pelleren.onebangkok_retail.model.ConnectXEventModel;
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import logging.Logs;
import tracking.ParamsBuilder;
import tracking.ScreenView;
import tracking.TrackerConfig;
import tracking.TrackerParams;

import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsHelper {
    /**
     * Each thread gets its own lazily created `Paint`, so `resolveTypeface` reuses one instance
     * per thread and threads never mutate a shared `Paint`.
     */
    private static final ThreadLocal<Paint> paints = new ThreadLocal<>();

    /**
     * Below API 26, when `typeface` is null, or when there are no axis settings, the input
     * typeface is returned as is. A non-null `typeface` requires a non-null `fontConfig`, because
     * `getSettings()` is called on it.
     */
    public static final Typeface resolveTypeface(Typeface typeface, FontVariation.Settings fontConfig, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal threadLocal = paints;
            if (typeface != null && !fontConfig.getSettings().isEmpty()) {
                ThreadLocal threadLocal2 = paints;
                Paint paint = (Paint) threadLocal2.get();
                if (paint == null) {
                    Paint paint2 = new Paint();
                    threadLocal2.set(paint2);
                    paint = paint2;
                }
                paint.setTypeface(typeface);
                Density density = AndroidDensity_androidKt.Density(context);
                // Each axis becomes its quoted name followed by its value for the current density,
                // and the parts are joined with a comma and a space, e.g. axes `wght` and `wdth`
                // give "'wght' v1, 'wdth' v2".
                String variationSettingsFromAxes = fontConfig.getSettings().stream().map(setting -> "'" + setting.getAxisName() + "' " + setting.toVariationValue(density)).collect(Collectors.joining(", "));
                paint.setFontVariationSettings(variationSettingsFromAxes);
                // The `Paint` derives a new `Typeface` with the variations applied, so the result
                // is read back from the `Paint` rather than from the input.
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * `screen`, `category` and `label` must be non-null; `event`, `action` and `screenClass` are
     * not checked.
     */
    public static void trackScreenAndEvent(String screen, String category, String event, String action, String label, String screenClass) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(label, "label");
        ConnectXEventQueue connectXEventQueue = ConnectXEventQueue.INSTANCE;
        // Calling again with the same screen skips the screen view and only logs the event.
        if (!Intrinsics.areEqual(connectXEventQueue.getScreen(), screen)) {
            try {
                // The screen is stored before anything is sent, so if sending then throws, later
                // calls for the same screen still skip the view and it is not retried.
                connectXEventQueue.setScreen(screen);
                TrackerConfig trackerConfig = new TrackerConfig(new TrackerConfig(null).params);
                TrackerParams.set(trackerConfig.params, 2, "YOUR_APP_ID");
                TrackerParams.set(trackerConfig.params, 1, App.appVersion);
                ScreenView screenView = new ScreenView(trackerConfig, screenClass);
                screenView.path = screen;
                tracking.Tracker tracker = App.tracker;
                tracker.track(screenView.build());
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", screen);
                if (screenClass != null) {
                    bundle.putString("screen_class", screenClass);
                }
                FirebaseAnalytics firebaseAnalytics = App.firebaseAnalytics;
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.logEvent("screen_view", bundle);
                }
            } catch (Exception e) {
                // A failed screen view is only logged, and the event below is still tracked.
                Logs.logger.logWarning("Error tracking screen: ".concat(screen), e);
            }
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("events", action);
        bundle2.putString("labels", label);
        FirebaseAnalytics firebaseAnalytics2 = App.firebaseAnalytics;
        if (firebaseAnalytics2 != null) {
            Pattern whitespace = Pattern.compile("\\s");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            // Every whitespace character in the category becomes an underscore, e.g. "Product
            // Detail" becomes "Product_Detail", and that is the Firebase event name.
            String eventName = whitespace.matcher(category).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(eventName, "replaceAll(...)");
            firebaseAnalytics2.logEvent(eventName, bundle2);
        }
        Logs.logger.logDebug(category, action, label);
        try {
            TrackerConfig trackerConfig2 = new TrackerConfig(new TrackerConfig(null).params);
            TrackerParams.set(trackerConfig2.params, 2, "YOUR_APP_ID");
            TrackerParams.set(trackerConfig2.params, 1, App.appVersion);
            Pattern whitespace = Pattern.compile("\\s");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            String eventCategory = whitespace.matcher(category).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(eventCategory, "replaceAll(...)");
            tracking.Tracker tracker2 = App.tracker;
            ParamsBuilder paramsBuilder = new ParamsBuilder(trackerConfig2.params);
            paramsBuilder.set(tracking.TrackerField.URL_PATH, null);
            paramsBuilder.set(tracking.TrackerField.EVENT_CATEGORY, eventCategory);
            paramsBuilder.set(tracking.TrackerField.EVENT_ACTION, action);
            paramsBuilder.set(tracking.TrackerField.EVENT_NAME, label);
            tracker2.track(paramsBuilder);
            // The queue gets the event only if the tracker call above did not throw; if it did,
            // the warning below is logged and the queue is skipped.
            ConnectXEventQueue.INSTANCE.track(new ConnectXEventModel(screen, category, screenClass, event, action, label));
        } catch (Exception e) {
            Logs.logger.logWarning("Error tracking event: ".concat(String.valueOf(event)), e);
        }
    }

    /**
     * Dispatches the tracker's pending hits; Firebase is not touched, and any exception is
     * printed, not rethrown.
     */
    public static final void flush() {
        try {
            FirebaseAnalytics firebaseAnalytics = App.firebaseAnalytics;
            tracking.Tracker tracker = App.tracker;
            if (tracker != null) {
                tracker.dispatch();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the user id on the live tracker's fields and also stores it in the tracker's
     * preferences under "tracker.userid"; nothing happens when there is no tracker.
     */
    public static final void setUserId(String userId) {
        try {
            tracking.Tracker tracker = App.tracker;
            if (tracker != null) {
                tracker.fields.set(tracking.TrackerField.USER_ID, userId);
                tracker.preferences().edit().putString("tracker.userid", userId).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
