// Forwards the Color companion values R8 kept as static fields of J0.t_2 (b Black, d White, e Red, h Transparent, i Unspecified, as the text field's takeOrElse reads it; P05 reads f so too; their
// getters are mangled in Java) as the long values Java holds; value: a boxed Color's packed value (R8's field a).
package androidx.compose.ui.graphics

object ColorValues {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmStatic fun value(color: Any): Long = (color as Color).value.toLong()
}
