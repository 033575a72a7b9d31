// Forwards l0.v2_2 (R8-merged) to material's internal text-field Decoration (TextFieldImplKt; the content colour, text
// style and alpha its slots are drawn in): b = Decoration(contentColor, typography, contentAlpha, content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object v2_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(contentColor: Color, typography: TextStyle? = null, contentAlpha: Float? = null, content: @Composable () -> Unit) =
        androidx.compose.material.Decoration(contentColor, typography, contentAlpha, content)
}
