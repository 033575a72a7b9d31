// Forwards A6.f4_2 (R8's name for material's AndroidMenu_androidKt) to DropdownMenu: a(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, content, composer, $changed, $default) with R8's packed DpOffset and
// defaults mask (4 modifier, 8 offset, 16 scroll state, 32 popup properties).
package A6

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
object f4_2 {
    /**
     * The offset arrives packed: the high 32 bits hold x's float bits and the low 32 bits y's,
     * both in dp, so an offset of 0 gives DpOffset(0.dp, 0.dp). Mask bit 8 ignores the offset
     * entirely. A null modifier, scroll state or properties falls back to its default even when
     * its bit is clear. changed is not passed on.
     */
    @JvmStatic fun a(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
                     properties: PopupProperties?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // The composable lambda compiles to a (Composer, Int) function, so the cast lets this
        // plain method run DropdownMenu in the caller's composer with changed flags 0, leaving
        // DropdownMenu to compare every argument itself.
        val call: @Composable () -> Unit = {
            DropdownMenu(expanded, onDismissRequest,
                if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 8 != 0) DpOffset(0.dp, 0.dp)
                else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                if (defaults and 16 != 0 || scrollState == null) rememberScrollState() else scrollState,
                if (defaults and 32 != 0 || properties == null) PopupProperties(focusable = true) else properties,
                app.util.unchecked<@Composable ColumnScope.() -> Unit>(content))
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
