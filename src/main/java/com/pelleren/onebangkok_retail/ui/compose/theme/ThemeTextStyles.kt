@file:JvmName("ThemeTextStyles")

package com.pelleren.onebangkok_retail.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

// The semi-bold text style under the name the Kotlin screens use (TypographyKt's Composer-taking getter).
val SemiBold: TextStyle
    @Composable get() = TypographyKt.getSemiBold(currentComposer, 0)
