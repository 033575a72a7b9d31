package logging

import android.util.Log

/**
 * The app's debug log, written to Android's Log under the tag "Logs".
 */
object Logs {
    @JvmField
    val logger = Logger()

    fun d(vararg message: Any?) = logger.logDebug(*message)

    fun i(vararg message: Any?) = Log.i("Logs", message.joinToString(" "))

    fun w(vararg message: Any?) = Log.w("Logs", message.joinToString(" "))

    fun e(vararg message: Any?) = Log.e("Logs", message.joinToString(" "))

    class Logger {
        fun logDebug(vararg message: Any?) {
            Log.d("Logs", message.joinToString(" "))
        }

        fun logWarning(vararg message: Any?) {
            Log.w("Logs", message.joinToString(" "))
        }

        /** Called on a failed logout; this logger writes straight to Log and keeps nothing to reset. */
        fun resetAll() = Unit

        fun logError(vararg message: Any?) {
            Log.e("Logs", message.joinToString(" "))
        }
    }
}
