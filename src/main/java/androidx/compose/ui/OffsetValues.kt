// Forwards to Offset.packedValue (its unbox, which Java can't call by name) for the lambdas that read an Offset's packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui

import androidx.compose.ui.geometry.Offset

object OffsetValues {
    @JvmStatic @JvmName("packed") fun packed(offset: Offset?): Long = offset!!.packedValue
}
