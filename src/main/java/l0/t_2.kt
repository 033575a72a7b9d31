// R8's merged restart lambda l0.t_2 (missing from the checkout), written from its one caller: kind 0 is
// ConsentScreenKt.ConsentButton (the copy of material's DropdownMenuItem) restarting itself with the values in use and
// the original $changed and $default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class t_2(
    private val onClick: Function0<*>, private val modifier: Modifier?, private val enabled: Boolean,
    private val contentPadding: PaddingValues?, private val interactionSource: MutableInteractionSource?,
    private val content: Function3<*, *, *, *>, private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    // kind 0, the only one its caller builds
    override fun invoke(composer: Composer, ignored: Int) = app.util.ConsentScreenKt.ConsentButton(onClick, modifier,
        enabled, contentPadding, interactionSource, content, composer, updateChangedFlags(changed or 1), defaults)
}
