package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The label of the app's button (ComposeContentLambda kind 4, the offline screen's button, makes it with kind 4): the
 * given text, white, medium, 16 sp.
 */
class ButtonLabel(private val kind: Int, private val text: Any?) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val label: @Composable () -> Unit = {
            Text(text as? AnnotatedString ?: AnnotatedString(""), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
        }
        @Suppress("UNCHECKED_CAST")
        (label as (Composer, Int) -> Unit)(composer, 0)
    }
}
