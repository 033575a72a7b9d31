/*
 * Static helpers: a spaces an index into three-bit slots, b creates a ComposableLambdaImpl or
 * reuses the one the composer returns, and c compares two d0_2 values.
 */
package y0

import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.internal.Lambda
import q0.d0_2
import q0.k_2
import q0.l_2
import q0.p_2

abstract class f_2 {
    companion object {
        @JvmField
        val a: e_2 =
            e_2(0, LongArray(0), emptyArray())

        // Shifts the value into the three-bit slot selected by offset
        @JvmStatic
        fun a(index: Int, offset: Int): Int {
            // An offset of 12 gives slot 2 and a shift of 7, so index 1 becomes 128.
            val slot = offset % 10
            return index shl (slot * 3 + 1)
        }

        // Returns the remembered lambda for this group; when its block changes, the scopes it tracked are invalidated
        @JvmStatic
        fun b(
            composer: l_2,
            key: Int,
            block: Lambda<*>,
        ): ComposableLambdaImpl {
            // Any composer that is not a p_2 makes this cast throw.
            val composerImpl = composer as p_2
            composerImpl.b0(Integer.rotateLeft(key, 1))
            val remembered = composerImpl.Q()
            val rememberedValue: ComposableLambdaImpl
            // Comparison is by identity with k_2.a, and on a match a new instance with the
            // unrotated key is built and passed to m0.
            if (remembered === k_2.a) {
                rememberedValue = ComposableLambdaImpl(key, true, block)
                composerImpl.m0(rememberedValue)
            } else {
                rememberedValue = remembered as ComposableLambdaImpl
                if (rememberedValue.M != block) {
                    val enableCleanup = rememberedValue.M == null
                    rememberedValue.M = block
                    // Cleanup runs only when a previous block existed and L is set: the single Q
                    // entry and every X entry have q called with null before they are dropped.
                    if (!enableCleanup && rememberedValue.L) {
                        rememberedValue.Q?.let {
                            it.b?.q(it, null)
                            rememberedValue.Q = null
                        }
                        rememberedValue.X?.run {
                            forEach {
                                it.b?.q(it, null)
                            }
                            clear()
                        }
                    }
                }
            }
            // Both branches reach u(false) after the earlier b0 call.
            composerImpl.u(false)
            return rememberedValue
        }

        @JvmStatic
        fun c(
            currentScope: d0_2?,
            otherScope: d0_2,
        ): Boolean = currentScope == null || currentScope is d0_2 &&
                (!currentScope.a() || currentScope == otherScope || currentScope.c == otherScope.c)
    }
}
