package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit

/** A text size given in pixels as sp for the current density (RetailScreenKt.getTextSizeScaled). */
@Composable
fun getTextSizeScaled(size: Int): TextUnit = with(LocalDensity.current) { size.toSp() }
