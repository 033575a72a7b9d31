/*
 * Runs a suspend loop that, while the banner model's isLoop flag is set, waits the model's
 * delayTime and then moves the pager one page forward. When the next page would be past the page
 * count, it jumps to a target built from wrapIndex and sessionId instead. The flag and the delay
 * are read again on every round, so a change to the model takes effect at the next wait. While
 * pausedState is true the scroll is skipped, but the waiting goes on.
 */
package app.reward.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.executor.Logs
import app.reward.spending.ComponentRenderer
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

// Advances the banner pager after each delay while the model loops; paused pages are skipped.
class BannerAutoScroll(
    private val bannerModel: BannersComponentModel,
    private val pagerState: PagerState,
    private val sessionId: Int,
    private val reverseDirection: Boolean,
    private val layout: ComponentRenderer,
    private val pausedState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            if (!bannerModel.isLoop) return
            var currentBannerDelayTime = bannerModel.delayTime
            delay(currentBannerDelayTime)
            while (true) {
                val currentPage = pagerState.currentPage
                val wrapIndex = ComponentRenderer.wrapIndex(reverseDirection, bannerModel, layout, sessionId, currentPage)
                val nextPage = currentPage + 1
                if (!pausedState.value) {
                    // Example: with 5 pages on page 4, nextPage 5 is out of range, so the target
                    // becomes wrapIndex + sessionId + 1. A target above the current page is
                    // animated; one at or below it is a plain jump.
                    val nextPage2 = if (nextPage >= pagerState.pageCount) null else nextPage
                    val targetPage = nextPage2 ?: (wrapIndex + sessionId + 1)
                    if (targetPage > currentPage) {
                        pagerState.animateScrollToPage(targetPage)
                    } else {
                        pagerState.scrollToPage(targetPage)
                    }
                }
                if (!bannerModel.isLoop) return
                currentBannerDelayTime = bannerModel.delayTime
                delay(currentBannerDelayTime)
            }
        } catch (e: CancellationException) {
            // A cancelled wait or scroll ends the loop, and the exception is logged and then
            // rethrown.
            Logs.logger.logError(*arrayOf<Any>())
            throw e
        }
    }
}
