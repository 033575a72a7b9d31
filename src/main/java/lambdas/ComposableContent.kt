@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package lambdas

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/**
 * A dialog destination's content for its back-stack entry, inside the entry's owners (ComposeContentLambda kind 0, the
 * dialog host, makes it with kind 1).
 */
class ComposableContent(private val destination: Any?, private val kind: Int, private val entry: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        ((destination as DialogNavigator.Destination).content as Function3<NavBackStackEntry, Composer, Int, Unit>)
            .invoke(entry as NavBackStackEntry, composer, 8)
    }
}
