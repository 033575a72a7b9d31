// Forwards B6.v4_2.a (composer first) to androidx.compose.ui.res.painterResource(id).
package B6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Each field value is wrapped in a composable lambda and run with the caller's composer, so the
 * resource lookup joins the caller's composition.
 */
@Suppress("UNCHECKED_CAST")
object v4_2 {
    @JvmStatic fun a(composer: Composer, id: Int): Painter {
        val call: @Composable () -> Painter = { painterResource(id) }
        // The lambda runs as a plain two-argument function, with the caller's composer and a
        // changed value of 0.
        return (call as (Composer, Int) -> Painter)(composer, 0)
    }
}
