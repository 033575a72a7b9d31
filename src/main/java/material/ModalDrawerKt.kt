// Forwards material.ModalDrawerKt to androidx.compose.material.ModalDrawer (its Dp and Color parameters are mangled in
// Java): the values R8's mask marks as defaulted get the library's defaults.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.ModalDrawer
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The suppression covers casting the raw Java slot functions to their composable, receiver-typed
 * forms.
 */
@Suppress("UNCHECKED_CAST")
object ModalDrawerKt {
    /**
     * mask bits pick defaults: 2 modifier, 8 gestures (forced on), 16 DrawerDefaults.shape, 32
     * DrawerDefaults.Elevation, 64 DrawerDefaults.backgroundColor, 128 contentColorFor the
     * background, 256 DrawerDefaults.scrimColor. For example, mask 50 uses a bare Modifier, the
     * default shape and the default elevation, and takes the colours from the longs. A null
     * modifier or drawerShape fails at !! unless its bit is set.
     */
    @JvmStatic fun ModalDrawer(drawerContent: Function3<*, Composer, Int, Any?>, modifier: Modifier?, drawerState: DrawerState,
                               gesturesEnabled: Boolean, drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long,
                               drawerContentColor: Long, scrimColor: Long, content: Function2<Composer, Int, Any?>,
                               composer: Composer, changed: Int, mask: Int) {
        // Run via its (Composer, Int) form so the defaults are read inside the caller's
        // composition. Both slots are invoked with changed 0, the drawer slot with ColumnScope as
        // receiver.
        val call: @Composable () -> Unit = {
            val background = if (mask and 64 != 0) DrawerDefaults.backgroundColor else Color(drawerBackgroundColor.toULong())
            ModalDrawer(
                drawerContent = { app.util.unchecked<Function3<ColumnScope, Composer, Int, Any?>>(drawerContent).invoke(this, currentComposer, 0) },
                modifier = if (mask and 2 != 0) Modifier else modifier!!,
                drawerState = drawerState,
                gesturesEnabled = mask and 8 != 0 || gesturesEnabled,
                drawerShape = if (mask and 16 != 0) DrawerDefaults.shape else drawerShape!!,
                drawerElevation = if (mask and 32 != 0) DrawerDefaults.Elevation else drawerElevation.dp,
                drawerBackgroundColor = background,
                drawerContentColor = if (mask and 128 != 0) contentColorFor(background) else Color(drawerContentColor.toULong()),
                scrimColor = if (mask and 256 != 0) DrawerDefaults.scrimColor else Color(scrimColor.toULong()),
            ) { content.invoke(currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
