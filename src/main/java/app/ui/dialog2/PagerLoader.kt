/*
 * Moves a pager forward on a fixed interval while listens is true, with one pause before the first
 * step. Each step reads the current page and picks a target, but skips the move while canScroll
 * holds true. Cancellation is logged and then rethrown, so the coroutine still ends normally.
 */
package app.ui.dialog2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.logging.Logs
import app.support.WelcomeRotateUi
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class PagerLoader(
    private val listens: Boolean,
    private val durationMillis: Long,
    private val pager: androidx.compose.foundation.pager.PagerState,
    private val pageCount: Int,
    private val autoScroll: Boolean,

    private val images: List<*>,
    private val canScroll: MutableState<Boolean>,
) {
    suspend fun run() {

        try {

            if (!listens) return

            delay(durationMillis)

            while (true) {
                val currentIndex = (pager.e.c as ParcelableSnapshotMutableIntState).f()
                val i = WelcomeRotateUi.computeRotateIndex(autoScroll, images, pageCount, currentIndex) + pageCount
                val next = currentIndex + 1
                if (!canScroll.value) {
                    // The target is the next page while it is below pager.k(); otherwise it is the
                    // rotate index plus pageCount plus one, so rotate index 2 with pageCount 5
                    // gives 8.
                    val target = if (next < pager.k()) next else i + 1
                    // Forward targets go through g; any other target goes through s.
                    if (target > currentIndex) {
                        pager.g(target)
                    } else {
                        pager.s(target)
                    }
                }
                if (!listens) return

                delay(durationMillis)
            }
        } catch (e: CancellationException) {
            Logs.logger.logError()
            throw e
        }
    }
}
