// The app's framed content area (missing from the checkout), written from its callers: MarketingComposables and the
// Java screens (MarketingScaffold / MarketingScaffoldKt spellings; defaults mask bit 4 topBar, bit 6 elevation).
package app.support

import androidx.compose.foundation.layout.Box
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

/** A surface of [shape] and [elevation] dp: [topBar] above, then [content] in [contentModifier] with [contentPadding]. */
@Composable
fun MarketingScaffold(modifier: Modifier, contentModifier: Modifier, shape: Shape, contentPadding: PaddingValues,
                      topBar: (@Composable () -> Unit)? = null, contentAlignment: Alignment, elevation: Float = 0f,
                      content: @Composable ColumnScope.() -> Unit) {
    Surface(modifier = modifier, shape = shape, elevation = elevation.dp) {
        Column {
            topBar?.invoke()
            Box(contentAlignment = contentAlignment) {
                Column(modifier = contentModifier.padding(contentPadding), content = content)
            }
        }
    }
}
