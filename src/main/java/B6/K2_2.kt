// Forwards B6.K2_2.c (modifier, contentModifier, shape, contentPadding, topBar, contentAlignment, elevation, content,
// composer, $changed, default mask) to the app's dialog card app.support.MarketingScaffold.
package B6

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.support.*  // the card app.support.MarketingScaffold (a named import would meet the map's type entry for the old spelling)

@Suppress("UNCHECKED_CAST")
object K2_2 {
    @JvmStatic fun c(modifier: Modifier, contentModifier: Modifier?, shape: Shape, contentPadding: PaddingValues, topBar: Function3<*, *, *, *>?,
                     contentAlignment: Any?, elevation: Float, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            MarketingScaffold(modifier, if (mask and 2 != 0) Modifier else contentModifier!!, shape, contentPadding,
                if (mask and 16 != 0) null else app.util.unchecked<(@Composable ColumnScope.() -> Any?)?>(topBar),
                if (mask and 32 != 0) Alignment.TopStart else contentAlignment as Alignment,
                if (mask and 64 != 0) 0f else elevation, app.util.unchecked<@Composable ColumnScope.() -> Any?>(content))
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
