// Forwards to Color.value (its unbox, which Java can't call by name) for the lambdas that read a Color's packed value
// (R8's field `a`) as a Long.
package androidx.compose.ui.graphics

object ColorPackedValues {
    @JvmStatic @JvmName("packed") fun packed(color: Color?): Long = color!!.value.toLong()
}
