// Forwards A6.n4_2.b to androidx.compose.material.Snackbar(snackbarData, modifier, shape) (SnackbarHost's default item;
// its Color and Dp parameters are mangled in Java, the colours and elevation stay defaulted): the composer, $changed and
// the default mask follow, bit 2 a defaulted modifier, bit 4 a defaulted shape.
@file:Suppress("UNCHECKED_CAST")
package A6

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object n4_2 {
    @JvmStatic fun b(snackbarData: SnackbarData, modifier: Modifier?, shape: Shape?, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Snackbar(snackbarData, if (mask and 2 != 0) Modifier else modifier!!,
                shape = if (mask and 4 != 0) MaterialTheme.shapes.small else shape!!)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
