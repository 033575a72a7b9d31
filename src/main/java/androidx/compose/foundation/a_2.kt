// Forwards to androidx.compose.foundation BackgroundKt and ClickableKt (R8-merged facade a_2; Color parameters are mangled in Java).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape?, mask: Int) =
        m.background(brush, if (mask and 2 != 0) RectangleShape else shape!!)
    @JvmStatic @JvmName("b") fun b(m: Modifier, color: Color, shape: Shape) = m.background(color, shape)
    @JvmStatic @JvmName("c") fun c(m: Modifier, color: Color) = m.background(color)
    @JvmStatic fun e(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: () -> Unit, mask: Int) =
        m.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null, onClick)
    // onClick as any Function0 (Java's click actions return Object)
    @JvmStatic fun f(mask: Int, m: Modifier, onClick: () -> Any?, enabled: Boolean) =
        m.clickable(if (mask and 1 != 0) true else enabled, onClick = { onClick() })

    // the same for Kotlin callers that pass Color as R8 left it, a packed Long
    @JvmName("bL") fun b(m: Modifier, color: Long, shape: Shape) = b(m, Color(color.toULong()), shape)
}
