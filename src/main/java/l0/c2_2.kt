// Forwards l0.c2_2 (R8-merged) to androidx.compose.material.Tab (Tab-0nD-MI0: the Color parameters are mangled in Java): a = Tab with R8's
// argument order (changed, defaults, selectedContentColor, unselectedContentColor, modifier, onClick, text, icon, interactionSource,
// composer, selected, enabled); defaults bit 4 modifier, 8 enabled, 32 icon, 64 interactionSource, 128/256 the two colours.
package l0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object c2_2 {
    @JvmStatic @JvmName("a")
    fun a(changed: Int, defaults: Int, selectedContentColor: Color, unselectedContentColor: Color, modifier: Modifier?,
          onClick: Function0<*>, text: Function2<Composer, Int, *>?, icon: Function2<Composer, Int, *>?,
          interactionSource: MutableInteractionSource?, composer: Composer, selected: Boolean, enabled: Boolean) {
        val textSlot: (@Composable () -> Unit)? = if (text == null) null else ({ text.invoke(currentComposer, 0) })
        val iconSlot: (@Composable () -> Unit)? = if (defaults and 32 != 0 || icon == null) null else ({ icon.invoke(currentComposer, 0) })
        val call: @Composable () -> Unit = {
            val selectedColor = if (defaults and 128 != 0) LocalContentColor.current else selectedContentColor
            Tab(selected, { onClick.invoke() }, if (defaults and 4 != 0) Modifier else modifier!!, if (defaults and 8 != 0) true else enabled,
                textSlot, iconSlot, if (defaults and 64 != 0) null else interactionSource, selectedColor,
                if (defaults and 256 != 0) selectedColor.copy(alpha = ContentAlpha.medium) else unselectedContentColor)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
