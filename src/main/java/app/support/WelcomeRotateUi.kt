/*
 * Shows welcome items as a swipeable, auto-rotating banner inside a full-width dialog, with a page
 * indicator. The pager has 1000 virtual pages, and pageToItemIndex wraps each one onto the item
 * list. Both the pager content and the indicator use it, so they agree on which item is shown.
 * Dragging pauses the auto-advance, which resumes five seconds after the drag ends. awaitStarted
 * suspends a coroutine until a lifecycle reaches STARTED.
 */
@file:JvmName("WelcomeRotateUi")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.pelleren.onebangkok_retail.model.WelcomeRotate
import com.pelleren.onebangkok_retail.model.WelcomeRotateItem
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycle.LifecycleHost
import kotlin.coroutines.resume

@Composable
fun RotateBanner(
    rotate: WelcomeRotate? = null,
    autoRotate: Boolean = true,
    onDismiss: () -> Unit = {},
    onItemClick: (WelcomeRotateItem) -> Unit = {}
) {
    val context = LocalContext.current
    // A null rotate or null item list becomes empty; the dialog still opens, but with no pager and
    // no indicator.
    val items: List<WelcomeRotateItem> = rotate?.items ?: ArrayList()
    val hasItems = items.isNotEmpty()
    // Start in the middle of the virtual pages so the banner can be swiped both ways
    val initialPage = if (!hasItems || items.size <= 1 || !autoRotate) 0 else 500
    val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { 1000 })
    // True while the user is dragging the pager; it gates the auto-rotate effect below.
    var started by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this collector starts once and watches drag events for as long as the
        // banner is composed.
        pagerState.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> started = true
                is DragInteraction.Stop, is DragInteraction.Cancel -> started = false
            }
        }
    }
    if (items.size > 1 && !started) {
        // A drag start sets started to true, which drops this effect from composition and cancels
        // its loop. A drag stop brings it back with a fresh 5-second wait.
        LaunchedEffect(started) {
            // With autoRotate false, the loop exits at once and no auto-advance happens.
            while (autoRotate && hasItems) {
                delay(5000L)
                // Advances one virtual page from wherever the pager currently is, including a page
                // the user swiped to.
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
            }
        }
    }
    val contentPadding = PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp)
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxWidth(),
            contentAlignment = Alignment.BottomCenter
        ) {
            if (hasItems) {
                HorizontalPager(
                    pageSize = PageSize.Fill,
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(22f / 9f)
                ) { page ->
                    val item = items[pageToItemIndex(hasItems, items, initialPage, page)]
                    Box(modifier = Modifier.clip(RoundedCornerShape(12.dp)).clickable { onItemClick(item) }) {
                        AsyncImage(
                            model = item.imageUrl,
                            contentDescription = item.line1,
                            modifier = Modifier.clip(RoundedCornerShape(12.dp)),
                            contentScale = ContentScale.Crop
                        )
                        Text(
                            text = item.line1 ?: "",
                            style = MaterialTheme.typography.titleMedium.copy(
                                fontSize = 16.sp,
                                shadow = Shadow(offset = Offset(1f, 1f), blurRadius = 5f)
                            ),
                            color = Color.White,
                            modifier = Modifier
                                .align(Alignment.BottomStart)
                                .padding(12.dp)
                        )
                    }
                }
            }
            // The indicator is shown only for two or more items, and its current page is mapped to
            // a real item index.
            if (items.size > 1) {
                PagerIndicator(
                    pageCount = items.size,
                    currentPage = pageToItemIndex(hasItems, items, initialPage, pagerState.currentPage),
                    currentPageOffsetFraction = pagerState.currentPageOffsetFraction,
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .background(Color.Black.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
                        .padding(vertical = 8.dp),
                    pageIndicatorState = pagerState,
                    indicatorColor = Color.Yellow,
                    unselectedIndicatorColor = Color.Gray,
                    indicatorWidth = 6.dp,
                    indicatorHeight = 6.dp,
                    spacing = 4.dp,
                    indicatorShape = RoundedCornerShape(50)
                )
            }
        }
    }
}

// Maps a virtual pager page to the index of the item it shows
fun pageToItemIndex(hasItems: Boolean, items: List<*>, initialPage: Int, page: Int): Int {
    // Guards the modulo below against a zero item count.
    if (!hasItems || items.isEmpty()) {
        return 0
    }
    // floorMod keeps the result non-negative. With initialPage 500 and 3 items, page 499 gives
    // floorMod(-1, 3) = 2 (the last item), and page 500 gives 0.
    return Math.floorMod(page - initialPage, items.size)
}

// Suspends until the lifecycle has reached at least the STARTED state
suspend fun LifecycleHost.awaitStarted() {
    // Returns without suspending when the lifecycle is already STARTED or further.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: LifecycleObserver? = null
    try {
        // Suspends until the observer's onStart resumes it, or until the calling coroutine is
        // cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // The observer is saved outside the suspend block so the finally clause can remove it.
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Removal runs after a resume and after a cancellation alike, so the observer never
        // outlives this call.
        observer?.let { removeObserver(it) }
    }
}
