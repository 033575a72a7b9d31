// R8's merged lambda B2.r_2 (missing from the checkout), written from its two callers in ViewModelHelper2 (the copy of
// navigation-compose's NavBackStackEntryProvider): kind 0 LocalOwnersProvider's content (the entry's saveable state
// around the destination's content: rememberViewModel), kind 1 rememberViewModel's restart with its original $changed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package B2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import app.util.ViewModelHelper2

class r_2(
    private val holder: SaveableStateHolder, private val content: Function2<*, *, *>, private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        if (kind == 0) {
            if (flags and 11 == 2 && composer.skipping) composer.skipToGroupEnd()
            else ViewModelHelper2.rememberViewModel(holder, content, composer, ((changed shr 3) and 112) or 8)
        } else {
            ViewModelHelper2.rememberViewModel(holder, content, composer, updateChangedFlags(changed or 1))
        }
    }
}
