/*
 * Composes a selectable row: a ringed circle, an inner dot while selected, then the optional icon.
 * invoke either skips the group or runs the stored body. A tap passes the inverse of selected to
 * onSelect, so the caller owns the state; for example, false gives true.
 */
package app.ui.bottomnav

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * WidgetsKt.colorLabel's body, under the medium text style: a round marker ringed [lineWidth] units wide in [displayColor],
 * with an [activeColor] dot while [selected], then [icon]; a tap hands the new state to [onSelect].
 */
class ColorLabelContent(
    private val modifier: Modifier,
    private val selected: Boolean,
    private val onSelect: Function1<Boolean, Unit>,
    private val lineWidth: Float,
    private val displayColor: Long,
    private val icon: Function2<Composer, Int, Unit>?,
    private val activeColor: Long,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(modifier.selectable(selected = selected, onClick = { onSelect.invoke(!selected) }),
            verticalAlignment = Alignment.CenterVertically) {
            // Colours arrive packed in a Long and are rebuilt through toULong; the ring is
            // lineWidth dp wide.
            Box(Modifier.size(20.dp).border(lineWidth.dp, Color(displayColor.toULong()), CircleShape),
                contentAlignment = Alignment.Center) {
                // The 10-unit dot is half the marker's size and sits in its centre through
                // contentAlignment.
                if (selected) Box(Modifier.size(10.dp).background(Color(activeColor.toULong()), CircleShape))
            }
            icon?.invoke(currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer is skipping, the previous
        // output stands, so the group is skipped.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
