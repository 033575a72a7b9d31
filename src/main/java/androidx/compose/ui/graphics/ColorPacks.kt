// Forwards to Color.value (its unbox, which Java can't call by name) for the lambdas that read a boxed Color's packed value
// (R8's field a).
package androidx.compose.ui.graphics

object ColorPacks {
    @JvmStatic @JvmName("packed") fun packed(color: Color?): Long = color!!.value.toLong()
}
