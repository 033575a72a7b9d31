// R8's lambda l0.J1_2 (missing from the checkout), written from its one caller: the content of PagerComposables.PagerTab
// (the copy of material's clickable Surface) inside its content-colour and elevation locals: a Box at least the minimum
// touch size, with the surface modifier (PagerComposables.withBorder at the elevation's colour, resolveColor) and a
// button click with the ripple, minimum constraints passed on.
@file:Suppress("UNCHECKED_CAST")
package l0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import app.util.PagerComposables

class J1_2(
    private val modifier: Modifier, private val shape: Shape, private val color: Long, private val absoluteElevation: Float,
    private val border: BorderStroke?, private val elevation: Float, private val interactionSource: MutableInteractionSource,
    private val enabled: Boolean, private val onClick: Function0<*>, private val content: Function2<*, *, *>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(PagerComposables.withBorder(modifier.minimumInteractiveComponentSize(), shape,
                    PagerComposables.resolveColor(color, LocalElevationOverlay.current, absoluteElevation, currentComposer),
                    border, elevation)
                    .clickable(interactionSource, ripple(), enabled, role = Role.Button) { onClick() },
                propagateMinConstraints = true) {
                (content as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
