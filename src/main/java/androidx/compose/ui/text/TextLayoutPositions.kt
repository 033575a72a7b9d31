// Forwards to TextLayoutResult.getOffsetForPosition (its Offset is a value class: Java can't call it by name) for the
// tap of ClickableText as R8's copy of its lambda reads it (ZipcodeSelection kind 6: the tap's packed position).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

object TextLayoutPositions {
    @JvmStatic fun offsetForPosition(layout: TextLayoutResult, packedPosition: Long): Int = layout.getOffsetForPosition(Offset(packedPosition))
}
