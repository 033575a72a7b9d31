// Forwards material.ModalBottomSheetKt (an invented name) to androidx.compose.material.ModalBottomSheetLayout (its Dp and
// Color parameters are mangled in Java): the values R8's mask marks as defaulted get the library's defaults.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The suppression covers the casts of the Java-supplied slots to their receiver-typed composable
 * shapes.
 */
@Suppress("UNCHECKED_CAST")
object ModalBottomSheetKt {
    /**
     * Each set bit in mask swaps one argument for the library default: 2 modifier, 8 gestures
     * (forced on), 16 shape, 32 elevation, 64 background, 128 content colour and 256 scrim. For
     * example, mask 66 gives a bare Modifier and the theme's surface background, while every other
     * value comes from the arguments. modifier and sheetShape go through !! when their bits are
     * clear, so they must then be non-null. Colours arrive as Color's packed long; sheetElevation
     * is a dp count.
     */
    @JvmStatic fun ModalBottomSheet(sheetContent: Function3<*, Composer, Int, Any?>, modifier: Modifier?,
                                    sheetState: ModalBottomSheetState, sheetGesturesEnabled: Boolean, sheetShape: Shape?,
                                    sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long,
                                    content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int) {
        // Built as a composable lambda and run through its (Composer, Int) form, so the theme
        // reads and the layout execute in the caller's composer. The content-colour default
        // follows the resolved background: with bits 64 and 128 both set it is contentColorFor the
        // theme surface. Both slots get changed 0, and the sheet slot also gets the layout's
        // ColumnScope as receiver.
        val call: @Composable () -> Unit = {
            val background = if (mask and 64 != 0) MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
            ModalBottomSheetLayout(
                sheetContent = { (app.util.unchecked<Function3<ColumnScope, Composer, Int, Any?>>(sheetContent)).invoke(this, currentComposer, 0) },
                modifier = if (mask and 2 != 0) Modifier else modifier!!,
                sheetState = sheetState,
                sheetGesturesEnabled = mask and 8 != 0 || sheetGesturesEnabled,
                sheetShape = if (mask and 16 != 0) MaterialTheme.shapes.large else sheetShape!!,
                sheetElevation = if (mask and 32 != 0) ModalBottomSheetDefaults.Elevation else sheetElevation.dp,
                sheetBackgroundColor = background,
                sheetContentColor = if (mask and 128 != 0) contentColorFor(background) else Color(sheetContentColor.toULong()),
                scrimColor = if (mask and 256 != 0) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
            ) { content.invoke(currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
