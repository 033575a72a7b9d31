// Forwards the R8-merged runtime facade q0.q_2 (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf ...) to androidx.compose.runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.flow.Flow

/**
 * Each member is a one-line static bridge, so Java callers can reach Compose runtime functions as
 * plain static methods. The object holds no state.
 */
object q_2 {
    /** Updater(composer).set(value, block); R8 passes (block, value, composer). */
    @JvmStatic fun <T, V> W(block: T.(V) -> Unit, value: V, composer: Composer) = Updater<T>(composer).set(value, block)
    @JvmStatic fun J() = invalidApplier()
    /**
     * Restart blocks pass their stored flags with bit 0 set (changed | 1), which forces the
     * restarted call to run again.
     */
    @JvmStatic fun Y(flags: Int): Int = updateChangedFlags(flags)
    /**
     * O and mutableStateOf below make the same call, and both take an explicit policy.
     */
    @JvmStatic fun <T> O(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)
    @JvmStatic fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = androidx.compose.runtime.mutableStateOf(value, policy)
    /**
     * With structural equality, writing a value equal by equals to the current one does not count
     * as a change.
     */
    @JvmStatic fun <T> P(value: T): MutableState<T> = mutableStateOf(value, structuralEqualityPolicy())
    /**
     * Keeps a primitive float state, so reads and writes do not box a Float.
     */
    @JvmStatic fun M(value: Float) = mutableFloatStateOf(value)
    /**
     * The value is cached and is computed again only after a state the calculation read has
     * changed.
     */
    @JvmStatic fun <T> E(calculation: () -> T): State<T> = derivedStateOf(calculation)
    /**
     * Once collected, the flow emits a new result whenever the states read by the block change.
     */
    @JvmStatic fun <T> X(block: () -> T): Flow<T> = snapshotFlow(block)
}
