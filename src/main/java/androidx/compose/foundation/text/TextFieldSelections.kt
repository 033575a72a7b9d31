// forwards to TextFieldValue's selection and constructor (TextRange is a value class Java can't name): for the text
// field's set-selection semantics action that R8 merged into app.ui.dialog2.PromoDialogLambda (kind 1)
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldSelections {
    /** The selection packed as TextRange packs it: start in the high 32 bits, end in the low. */
    @JvmStatic fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    @JvmStatic fun value(text: AnnotatedString, start: Int, end: Int): TextFieldValue = TextFieldValue(text, TextRange(start, end))
}
