// Forwards e1.k_2 (ui SemanticsModifierKt) for Kotlin callers: a = Modifier.semantics(mergeDescendants, properties). Java callers
// go to SemanticsModifierKt directly (names-ui CALLS).
package e1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object k_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        @Suppress("UNCHECKED_CAST") modifier.semantics(mergeDescendants, properties as Function1<SemanticsPropertyReceiver, Unit>)
}
