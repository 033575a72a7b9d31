package app.work.state

import androidx.work.CoroutineWorker

class WorkerNotify(
    private val notificationDispatcher: SessionTracker,
    private val worker: CoroutineWorker
) {

    suspend fun run() {
        // The worker has no foreground information to hand over.
        val info: Any = throw IllegalStateException("Not implemented")
        notificationDispatcher.future.j(info)
    }
}
