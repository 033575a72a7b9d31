// R8's restart lambda l0.r_2 (missing from the checkout), written from its one caller: ConsentScreenKt.ConsentCheckbox
// (the copy of material's DropdownMenu) restarts itself with the values in use and the original $changed and $default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l0

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties

class r_2(
    private val expanded: Boolean, private val onDismissRequest: Function0<*>, private val modifier: Modifier?,
    private val offset: Long, private val scrollState: ScrollState?, private val properties: PopupProperties?,
    private val content: Function3<*, *, *, *>, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = app.util.ConsentScreenKt.ConsentCheckbox(
        expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
        updateChangedFlags(changed or 1), defaults)
}
