// Forwards l0.o2_2 (R8-merged) to androidx.compose.material.TextFieldDefaults: a = the object, b = MinWidth (dp value),
// c = outlinedTextFieldColors(backgroundColor, focused/unfocused/disabled border; the fifth colour R8 kept is always 0),
// d = textFieldWithoutLabelPadding().
package l0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Static access to TextFieldDefaults, its MinWidth and outlined colours, with each Color passed as
 * its packed Long bits.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object o2_2 {
    @JvmField val a: TextFieldDefaults = TextFieldDefaults
    /**
     * MinWidth as a plain Float count of dp, without the Dp wrapper.
     */
    @JvmField val b: Float = TextFieldDefaults.MinWidth.value

    /**
     * Only the first four colours reach outlinedTextFieldColors, each rebuilt from its raw bits;
     * every other colour keeps that function's own default.
     */
    @JvmStatic fun c(backgroundColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, disabledBorderColor: Long,
                     unused: Long, composer: Composer, changed: Int): TextFieldColors {
        // Invoked below with the caller's composer and 0, so this plain function can make the
        // composable call and return its result.
        val call: @Composable () -> TextFieldColors = {
            TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = Color(backgroundColor.toULong()), focusedBorderColor = Color(focusedBorderColor.toULong()),
                unfocusedBorderColor = Color(unfocusedBorderColor.toULong()), disabledBorderColor = Color(disabledBorderColor.toULong()))
        }
        return (call as (Composer, Int) -> TextFieldColors)(composer, 0)
    }

    /**
     * The opt-in is needed because textFieldWithoutLabelPadding is marked experimental; it is
     * called on the instance passed in.
     */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @JvmStatic fun d(defaults: TextFieldDefaults): PaddingValues = defaults.textFieldWithoutLabelPadding()
}
