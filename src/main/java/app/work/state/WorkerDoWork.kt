package app.work.state

import androidx.work.CoroutineWorker

class WorkerDoWork(
    private val worker: CoroutineWorker
) {

    // Runs the worker and hands its result, or the failure, to the worker's future.
    suspend fun run() {
        try {
            val results = worker.f()
            worker.Y.j(results)
        } catch (e: Throwable) {
            worker.Y.k(e)
        }
    }
}
