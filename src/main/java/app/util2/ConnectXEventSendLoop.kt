/*
 * Drives a worker's repeated flushing of ConnectXEventQueue with exponential backoff. It flushes
 * once at the start, then loops: wait, check the scope and the queue, and flush again. An inactive
 * scope or an empty queue ends the work. Consecutive failures double the wait and stop the worker
 * once maxRetries is reached, while a success resets both the delay and the count.
 */
package app.util2

import app.logging.Logs
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun ConnectXEventWorker.ConnectXEventSendLoop(
    coroutineScope: CoroutineScope
) {
    var profileDelay = 10000L
    var retryCount = 0

    try {
        // Initial flush attempt
        if (!coroutineScope.isActive) {
            return
        }
        if (ConnectXEventQueue.isEmpty()) {
            Logs.logDebug("Hmacsha256: Queue empty")
            stopWorker()
            return
        }
        Logs.logDebug("Hmacsha256: Starting flush")
        var isFlushSuccessful = flushEvents()

        // Retry loop with controlled backoff
        while (true) {
            if (isFlushSuccessful) {
                profileDelay = 10000L
                retryCount = 0
            } else {
                retryCount++
                Logs.logInfo("Hmacsha256: Flush failed. Retry $retryCount/${maxRetries}.")

                if (retryCount >= maxRetries) {
                    Logs.logInfo("Hmacsha256: Max retries reached. Stopping job.")
                    stopWorker()
                    break
                }

                // Doubling happens before the wait, so starting from 10000 ms the first failure
                // waits 20000 ms and the second waits 40000 ms.
                profileDelay *= 2
            }

            delay(profileDelay)

            if (!coroutineScope.isActive) {
                return
            }

            if (ConnectXEventQueue.isEmpty()) {
                Logs.logDebug("Hmacsha256: Queue empty")
                stopWorker()
                return
            }

            Logs.logDebug("Hmacsha256: Starting flush")
            isFlushSuccessful = flushEvents()
        }
    } finally {
        // Runs on every exit, including cancellation thrown from delay, so the worker is stopped
        // whichever way the loop ends.
        Logs.logDebug("Hmacsha256: Cleared job")
        stopWorker()
    }
}
