package app.sync

import t1.p_2

class SyncTimeContinuation(
    /** Swaps the order of the two clock arguments. */
    private val reverse: Boolean,
    private val controller: SyncController,
    private val duration: Long
) {

    /**
     * With reverse false, p_2.b goes first and duration second.
     */
    suspend operator fun invoke() {
        if (!reverse) {
            controller.clock.adjust(p_2.b, duration)
        } else {
            controller.clock.adjust(duration, p_2.b)
        }
    }
}
