// R8's merged restart lambda A0.l_2 (missing from the checkout), written from its one caller: kind 1 is
// ViewModelHelper2.ProvideViewModelOwner (the copy of navigation-compose's LocalOwnersProvider) restarting itself with
// its original $changed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavBackStackEntry
import app.util.ViewModelHelper2

class l_2(
    private val entry: NavBackStackEntry, private val holder: SaveableStateHolder, private val content: Function2<*, *, *>,
    private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    // kind 1, the only one its caller builds
    override fun invoke(composer: Composer, ignored: Int) =
        ViewModelHelper2.ProvideViewModelOwner(entry, holder, content, composer, updateChangedFlags(changed or 1))
}
