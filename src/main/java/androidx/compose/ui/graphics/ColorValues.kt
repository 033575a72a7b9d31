// Forwards the Color companion values R8 kept as static fields of J0.t_2 (b Black, d White, h Transparent; their
// getters are mangled in Java) as the long values Java holds.
package androidx.compose.ui.graphics

object ColorValues {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
