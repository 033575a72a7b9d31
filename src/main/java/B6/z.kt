// Forwards B6.z (R8-merged) to androidx.compose.ui.window.Dialog (a: the content a composable lambda as Java passes it,
// bit 2 of the mask a defaulted properties) and androidx.core.os.bundleOf (c).
package B6

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.os.bundleOf

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object z {
    @JvmStatic fun a(onDismissRequest: () -> Unit, properties: DialogProperties?, content: Function2<Composer, Int, Any?>,
                     composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Dialog(onDismissRequest, if (mask and 2 != 0) DialogProperties() else properties!!) { content.invoke(currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun c(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
