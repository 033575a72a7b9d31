// R8's restart lambda l0.I1_2 (missing from the checkout), written from its one caller: PagerComposables.PagerIndicator
// (the copy of material's Surface) restarts itself with the values in use and the original $changed and $default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l0

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.util.PagerComposables

class I1_2(
    private val modifier: Modifier?, private val shape: Shape?, private val color: Long, private val contentColor: Long,
    private val border: BorderStroke?, private val elevation: Float, private val content: Function2<*, *, *>,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = PagerComposables.PagerIndicator(modifier, shape, color,
        contentColor, border, elevation, content, composer, updateChangedFlags(changed or 1), defaults)
}
