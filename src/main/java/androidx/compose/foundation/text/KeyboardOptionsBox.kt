// Forwards R8's `new KeyboardOptions(capitalization, typeOrAutoCorrect, imeAction, mask)` (i0.Y_2: the default mask
// of (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions); the second value is the keyboard
// type when that is given, else the autoCorrect flag; a given autoCorrect without its own value is off) to KeyboardOptions.
// The three value classes' constructors are private: an int becomes one by their public box-impl, by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptionsBox {
    @JvmStatic fun keyboardOptions(capitalization: Int, second: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else box(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) true else if (mask and 4 != 0) second != 0 else false,
            keyboardType = if (mask and 4 != 0) KeyboardType.Text else box(second),
            imeAction = if (mask and 8 != 0) ImeAction.Default else box(imeAction))

    private inline fun <reified T> box(value: Int): T =
        T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T
}
