// Forwards n0.s_2.a to androidx.compose.material.ripple.rememberRipple-9IZ8Weo (Dp and Color parameters: mangled in Java); R8's
// default mask is the Compose compiler's $default of the same three parameters.
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")
package n0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object s_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
        rememberRipple(bounded, radius, color)
}
