package app.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs onLoadMore when the list's last item comes into view while canLoadMore holds (RetailScreenKt's effect). */
@Composable
fun LoadMoreEffect(listState: LazyListState, canLoadMore: Boolean, buffer: Int, onLoadMore: () -> Unit) =
    RetailScreenKt.runWhenLastItemVisible(listState, canLoadMore, buffer, onLoadMore, currentComposer, 0)
