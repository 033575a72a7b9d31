@file:JvmName("EmptyContentKt")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.support.EmptyStateKt

/**
 * The reward grids' empty state (RewardScreenContent, RewardCardContent): EmptyStateKt's "no data" placeholder in
 * [modifier] (the callers' scrollable pull-to-refresh box); a tap on it runs [onClick], the screen's reload.
 */
@Composable
fun EmptyContent(modifier: Modifier = Modifier, onClick: () -> Any?) =
    Box(modifier.clickable { onClick() }) { EmptyStateKt.EmptyState(null, currentComposer, 0, 1) }
