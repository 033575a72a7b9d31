package app.ui.bottomnav

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.LocalContentColor

/**
 * WidgetsKt.selectableChip's body, under the chip's content colour and text style: a row in [shape], at least a button's
 * 50 units high, clickable while [enabled], padded by [padding], holding [content]; a secondary chip is outlined in
 * [brush] (its label takes the content colour), any other is filled with it; a selected chip gets a one-unit border in
 * the content colour.
 */
class SelectableChipContent(
    private val secondary: Boolean,
    private val modifier: Modifier,
    private val shape: Shape,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val onClick: Function0<Unit>,
    private val brush: Brush,
    private val padding: PaddingValues,
    private val content: Function3<RowScope, Composer, Int, Unit>,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val painted = if (secondary) Modifier.border(1.dp, brush, shape) else Modifier.background(brush, shape)
        val bordered = if (selected) Modifier.border(1.dp, LocalContentColor.current, shape) else Modifier
        Row(
            modifier.defaultMinSize(minHeight = 50.dp).clip(shape).then(painted).then(bordered)
                .clickable(enabled = enabled, onClick = onClick).padding(padding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) { content.invoke(this, currentComposer, 0) }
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
