package app.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs onLoadMore when the list's last item comes into view while canLoadMore holds (RetailScreenKt's effect). */
@Composable
fun LoadMoreEffect(listState: LazyListState, canLoadMore: Boolean, buffer: Int, onLoadMore: () -> Unit) =
    RetailScreenKt.runWhenLastItemVisible(listState, canLoadMore, buffer, onLoadMore, currentComposer, 0)

/** The same for a grid: runs onLoadMore when the grid nears its end while canLoadMore holds. */
@Composable
fun LoadMoreEffect(gridState: LazyGridState, canLoadMore: Boolean, buffer: Int, onLoadMore: () -> Unit) =
    RetailScreenKt.runWhenNearPageEnd(gridState, canLoadMore, buffer, onLoadMore, currentComposer, 0, 0)
