// Forwards o0.s_2 (R8-merged) to androidx.compose.material3.Tab (Tab-wqdebIU: the Color parameters are mangled in Java): b = Tab with
// R8's argument order (changed, defaults, selectedContentColor, unselectedContentColor, modifier, onClick, text, icon,
// interactionSource, composer, selected, enabled); defaults bit 4 modifier, 32 icon, 256 interactionSource.
package o0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object s_2 {
    @JvmStatic @JvmName("b")
    fun b(changed: Int, defaults: Int, selectedContentColor: Color, unselectedContentColor: Color, modifier: Modifier?,
          onClick: Function0<*>, text: Function2<Composer, Int, *>?, icon: Function2<Composer, Int, *>?,
          interactionSource: MutableInteractionSource?, composer: Composer, selected: Boolean, enabled: Boolean) {
        val textSlot: (@Composable () -> Unit)? = if (text == null) null else ({ text.invoke(currentComposer, 0) })
        val iconSlot: (@Composable () -> Unit)? = if (defaults and 32 != 0 || icon == null) null else ({ icon.invoke(currentComposer, 0) })
        val call: @Composable () -> Unit = {
            Tab(selected, { onClick.invoke() }, if (defaults and 4 != 0) Modifier else modifier!!, enabled, textSlot, iconSlot,
                selectedContentColor, unselectedContentColor, if (defaults and 256 != 0) null else interactionSource)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
