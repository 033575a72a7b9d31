// Forwards q0.N_2.X (R8-merged singleton group; X is the structural equality policy) to androidx.compose.runtime.structuralEqualityPolicy().
package q0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object N_2 {
    @JvmField val X: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
