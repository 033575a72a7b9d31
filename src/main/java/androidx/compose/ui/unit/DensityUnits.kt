// Forwards to Density.toSp(Int) (mangled in Java: TextUnit result) as the packed long Java holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.unit

object DensityUnits {
    @JvmStatic fun toSp(density: Density, value: Int): Long = with(density) { value.toSp() }.packedValue
}
