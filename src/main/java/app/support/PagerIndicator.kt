/*
 * Lays out a row of fixed-size shapes, one per page, with even gaps between them. Each shape's
 * fill comes from comparing its index with currentPage, so the caller supplies the page count and
 * the current page as plain numbers.
 */
package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The pager's dots: one per page, the current one in indicatorColor, the others in
 * unselectedIndicatorColor.
 */
@Composable
fun PagerIndicator(
    pageCount: Int,
    currentPage: Int,
    @Suppress("UNUSED_PARAMETER") currentPageOffsetFraction: Float,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") pageIndicatorState: PagerState,
    indicatorColor: Color,
    unselectedIndicatorColor: Color,
    indicatorWidth: Dp,
    indicatorHeight: Dp,
    spacing: Dp,
    indicatorShape: Shape
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing)) {
        // Indexes run from 0 to pageCount - 1. With pageCount 3 and currentPage 1, the middle dot
        // is highlighted; a currentPage outside that range highlights none, and a count of 0 draws
        // an empty row.
        repeat(pageCount) { page ->
            Box(
                Modifier.size(indicatorWidth, indicatorHeight)
                    .background(if (page == currentPage) indicatorColor else unselectedIndicatorColor, indicatorShape)
            )
        }
    }
}
