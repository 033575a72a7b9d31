// Forwards TextFieldDefaults.BorderBox (R8's `a` on the TextFieldDefaults object; Java can't call it by name, its Dp
// parameters are mangled) and material 1.5's OutlinedTextFieldDecorationBox without a shape (R8's `b`; 1.7 hides that
// overload) to 1.7's, the shape defaulted as the hidden overload does; then the composer, $changed and the default mask.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

/**
 * Opts the whole object into the experimental material API, so both boxes below can call
 * TextFieldDefaults' experimental decoration members without each method opting in.
 */
@OptIn(ExperimentalMaterialApi::class)
object TextFieldBoxes {
    /**
     * Mask bit 16 picks TextFieldDefaults.OutlinedTextFieldShape, bit 32 the default focused
     * thickness and bit 64 the default unfocused one. Any clear bit uses the argument: raw floats
     * become Dp as they are, and a clear bit 16 with a null shape throws at the `!!`. For example,
     * mask 48 (16 + 32) gives the default shape, the default focused thickness and
     * Dp(unfocusedBorderThickness). enabled, isError, interactionSource and colors are always
     * passed through as given.
     */
    @JvmStatic fun borderBox(defaults: TextFieldDefaults, enabled: Boolean, isError: Boolean, interactionSource: InteractionSource,
                             colors: TextFieldColors, shape: Shape?, focusedBorderThickness: Float, unfocusedBorderThickness: Float,
                             composer: Composer, changed: Int, mask: Int) {
        // The call is wrapped in a composable lambda and then cast, so plain code can run it in
        // the caller's composer with 0 as its changed flags.
        val call: @Composable () -> Unit = {
            defaults.BorderBox(enabled, isError, interactionSource, colors,
                if (mask and 16 != 0) TextFieldDefaults.OutlinedTextFieldShape else shape!!,
                if (mask and 32 != 0) TextFieldDefaults.FocusedBorderThickness else Dp(focusedBorderThickness),
                if (mask and 64 != 0) TextFieldDefaults.UnfocusedBorderThickness else Dp(unfocusedBorderThickness))
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The Function2 arguments are cast unchecked to composable lambdas. label, placeholder and
     * both icons may be null and stay null. colors, contentPadding and border are passed by name,
     * so shape and any other parameter left out keep the callee's own defaults.
     */
    @JvmStatic fun outlinedDecorationBox(defaults: TextFieldDefaults, value: String, innerTextField: Function2<*, *, *>, enabled: Boolean,
                                         singleLine: Boolean, visualTransformation: VisualTransformation,
                                         interactionSource: InteractionSource, isError: Boolean, label: Function2<*, *, *>?,
                                         placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
                                         trailingIcon: Function2<*, *, *>?, colors: TextFieldColors, contentPadding: PaddingValues,
                                         border: Function2<*, *, *>, composer: Composer, changed: Int, changed1: Int, mask: Int) {
        // It runs the same way as borderBox's lambda: the caller's composer, with 0 as changed.
        val call: @Composable () -> Unit = {
            defaults.OutlinedTextFieldDecorationBox(value, innerTextField as @Composable () -> Unit, enabled, singleLine,
                visualTransformation, interactionSource, isError, label as (@Composable () -> Unit)?,
                placeholder as (@Composable () -> Unit)?, leadingIcon as (@Composable () -> Unit)?,
                trailingIcon as (@Composable () -> Unit)?, colors = colors, contentPadding = contentPadding,
                border = border as @Composable () -> Unit)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
