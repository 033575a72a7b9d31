package app.ui.dialog2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The dialogs' card (B6.K2_2.c in the callers): a Surface of [shape] holding one column padded by
 * [contentPadding], [header] above [content], the children [spacing] dp apart.
 */
@Composable
fun DialogCard(modifier: Modifier, contentModifier: Modifier = Modifier, shape: Shape, contentPadding: PaddingValues,
               header: (@Composable ColumnScope.() -> Unit)? = null, alignment: Alignment.Horizontal = Alignment.Start,
               spacing: Float = 0f, content: @Composable ColumnScope.() -> Unit) {
    Surface(modifier, shape = shape) {
        Column(contentModifier.padding(contentPadding), Arrangement.spacedBy(spacing.dp), alignment) {
            header?.invoke(this)
            content()
        }
    }
}
