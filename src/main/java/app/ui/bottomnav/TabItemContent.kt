package app.ui.bottomnav

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * WidgetsKt.tabItem's body, under the medium text style: a row of a [size]-unit toggle box bordered in [contentColor],
 * filled with [primaryColor] while [selected], and beside it [icon], the item's label (the register form's consent
 * checkboxes pass their link text); a tap on the box hands the new state to [onToggle] (a highlighted item, i.e. a
 * disabled one, does not toggle).
 */
class TabItemContent(
    private val modifier: Modifier,
    private val selected: Boolean,
    private val onToggle: Function1<Boolean, Unit>,
    private val size: Int,
    private val contentColor: Long,
    private val primaryColor: Long,
    private val icon: Function2<Composer, Int, Unit>?,
    private val highlighted: Boolean,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val shape = RoundedCornerShape(4.dp)
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(size.dp).border(1.dp, Color(contentColor.toULong()), shape)
                    .background(if (selected) Color(primaryColor.toULong()) else Color.Transparent, shape)
                    .toggleable(value = selected, enabled = selected || !highlighted, onValueChange = { onToggle.invoke(it) }),
            )
            Spacer(Modifier.width(8.dp))
            icon?.invoke(currentComposer, 0)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
