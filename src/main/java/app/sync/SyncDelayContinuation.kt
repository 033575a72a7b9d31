/*
 * Suspends while calling waitFor on the controller's clock with the stored duration.
 */
package app.sync

class SyncDelayContinuation(
    private val controller: SyncController,
    private val duration: Long
) {

    suspend operator fun invoke() {
        controller.clock.waitFor(duration)
    }
}
