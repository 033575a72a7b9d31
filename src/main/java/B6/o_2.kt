// Forwards B6.o_2.b (height in dp, composer, $changed) to the app's vertical spacer app.support.Spacer.Vertical.
package B6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.support.Spacer

@Suppress("UNCHECKED_CAST")
object o_2 {
    @JvmStatic fun b(height: Int, composer: Composer, changed: Int) {
        val call: @Composable () -> Unit = { Spacer.Vertical(height) }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
