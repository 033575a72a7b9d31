// R8's lambda l0.H1_2 (missing from the checkout), written from its one caller: the content of
// PagerComposables.PagerIndicator (the copy of material's Surface) inside its content-colour and elevation locals: a Box
// with the surface modifier (PagerComposables.withBorder: shadow, border, background at the elevation's colour
// (resolveColor), clip), its semantics and a pointer-input that eats touches, minimum constraints passed on.
@file:Suppress("UNCHECKED_CAST")
package l0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.semantics
import app.util.PagerComposables

class H1_2(
    private val modifier: Modifier, private val shape: Shape, private val color: Long, private val absoluteElevation: Float,
    private val border: BorderStroke?, private val elevation: Float, private val content: Function2<*, *, *>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(PagerComposables.withBorder(modifier, shape,
                    PagerComposables.resolveColor(color, LocalElevationOverlay.current, absoluteElevation, currentComposer),
                    border, elevation)
                    .semantics(mergeDescendants = false) {}
                    .pointerInput(Unit) {},
                propagateMinConstraints = true) {
                (content as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
        // body is a lambda of its own, whose restart scope this lambda's update doesn't reach: it runs whole
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
