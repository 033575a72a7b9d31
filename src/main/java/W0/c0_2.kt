// R8's merged restart lambda W0.c0_2, written from its one caller: kind 1 composes RotationUtil.Framed (R8's copy of
// foundation's SimpleLayout) again with the arguments of the first call.
package W0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.util.RotationUtil

class c0_2(private val modifier: Modifier?, private val content: Function2<Composer, Int, Unit>, private val changed: Int,
           private val defaults: Int, @Suppress("unused") private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        RotationUtil.Framed(modifier, content, composer, q0.q_2.Y(changed or 1), defaults)
}
