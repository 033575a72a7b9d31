// Forwards to TextUnit.value (its getter is mangled in Java) for the callers that hold a TextUnit as R8's packed long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.unit

object TextUnitValues {
    @JvmStatic fun value(packed: Long): Float = TextUnit(packed).value
}
