// Forwards A6.w5_2 (R8-merged resources facade) to androidx.compose.ui.res: f = stringResource(id), d and e = painterResource(id).
package A6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Suppress("UNCHECKED_CAST")
object w5_2 {
    /**
     * changed is not passed on; the lookup runs in the given composer with flags 0, so f, d and e
     * must be called during composition.
     */
    @JvmStatic fun f(id: Int, composer: Composer, changed: Int): String {
        val call: @Composable () -> String = { stringResource(id) }
        return (call as (Composer, Int) -> String)(composer, 0)
    }

    /**
     * d drops changed and swaps its arguments into e's order, so d and e return the same painter
     * for the same id.
     */
    @JvmStatic fun d(id: Int, composer: Composer, changed: Int): Painter = e(composer, id)

    @JvmStatic fun e(composer: Composer, id: Int): Painter {
        val call: @Composable () -> Painter = { painterResource(id) }
        return (call as (Composer, Int) -> Painter)(composer, 0)
    }
}
