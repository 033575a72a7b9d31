// Forwards to the R8 outline merged into f0_2: k = one step of a data-class hashCode, (hash + value.hashCode()) * factor.
package androidx.lifecycle

object f0_2 {
    @JvmStatic fun k(value: Any, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
