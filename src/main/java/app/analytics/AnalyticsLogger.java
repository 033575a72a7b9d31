package app.analytics;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Debug log whose message is built only when it is written (DirectoryItemKeyLambda's click kind hands it a lambda).
 */
public final class AnalyticsLogger {

    public static void log(Function0 message) {
        Log.d("AnalyticsLogger", String.valueOf(message.invoke()));
    }
}
