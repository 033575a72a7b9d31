// Forwards B6.K2_2.c (modifier, contentModifier, shape, contentPadding, header, alignment, spacing, content, composer, $changed,
// default mask) to the app's dialog card app.ui.dialog2.DialogCard.
package B6

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.dialog2.DialogCard

@Suppress("UNCHECKED_CAST")
object K2_2 {
    @JvmStatic fun c(modifier: Modifier, contentModifier: Modifier?, shape: Shape, contentPadding: PaddingValues, header: Function3<*, *, *, *>?,
                     alignment: Any?, spacing: Float, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            DialogCard(modifier, if (mask and 2 != 0) Modifier else contentModifier!!, shape, contentPadding,
                if (mask and 16 != 0) null else header as (@Composable ColumnScope.() -> Unit)?,
                if (mask and 32 != 0) Alignment.Start else alignment as Alignment.Horizontal,
                if (mask and 64 != 0) 0f else spacing, content as @Composable ColumnScope.() -> Unit)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
