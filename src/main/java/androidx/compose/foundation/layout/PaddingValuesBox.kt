// Forwards `new PaddingValues(start, top, end, bottom)` (the screens' spelling; PaddingValues(Dp, ..) is mangled in
// Java) to androidx.compose.foundation.layout.PaddingValues; sizes in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object PaddingValuesBox {
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
