package logging

import android.util.Log

/**
 * The app's debug log, written to Android's Log under the tag "Logs".
 */
object Logs {
    @JvmField
    val logger = Logger()

    class Logger {
        fun logDebug(vararg message: Any?) {
            Log.d("Logs", message.joinToString(" "))
        }

        fun logWarning(vararg message: Any?) {
            Log.w("Logs", message.joinToString(" "))
        }
    }
}
