/*
 * Describes one tab: its title, the composable content it shows, and whether it is disabled.
 */
package com.pelleren.onebangkok_retail.ui.common

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ComposeLambdaCache

/**
 * The default screen passes the current composer and 0 to ComposeLambdaCache.composable.
 */
@Keep
data class TabRowItem(
    val title: String = "",
    val screen: @Composable () -> Unit = { ComposeLambdaCache.composable.invoke(currentComposer, 0) },
    val isDisable: Boolean = false
)
