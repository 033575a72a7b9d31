// forwards to textFieldMagnifier's pieces (the magnifier's size state, its onSizeChanged, animatedSelectionMagnifier
// with the platform magnifier): the composed factory that R8 merged into app.address.ComposeLambda kind 11
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.compose.foundation.text.selection

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

object TextFieldMagnifierForwarders {
    /** IntSize.Zero, boxed: the magnifier size state's start. */
    @JvmStatic fun zeroSize(): Any = IntSize.Zero

    /** onSizeChanged: the magnifier's size in pixels into the state. */
    @JvmStatic fun sizeCallback(density: Density, sizeState: MutableState<*>): (DpSize) -> Unit = { size ->
        (sizeState as MutableState<IntSize>).value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
    }

    @JvmStatic fun animatedSelectionMagnifier(modifier: Modifier, center: Function0<*>, onSizeChanged: (DpSize) -> Unit): Modifier =
        modifier.animatedSelectionMagnifier(
            magnifierCenter = center as () -> Offset,
            platformMagnifier = { animatedCenter ->
                Modifier.magnifier(
                    sourceCenter = { animatedCenter() },
                    onSizeChanged = onSizeChanged,
                    useTextDefault = true,
                    platformMagnifierFactory = PlatformMagnifierFactory.getForCurrentPlatform(),
                )
            },
        )
}
