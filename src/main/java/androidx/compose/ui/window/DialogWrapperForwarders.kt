// forwards to DialogWrapper.updateParameters (a private class: by reflection), which the Dialog's effect calls on each recomposition
// (ScreenActionCoroutine kind 8)
package androidx.compose.ui.window

import androidx.compose.ui.unit.LayoutDirection

object DialogWrapperForwarders {
    @JvmStatic fun updateParameters(dialog: Any, onDismissRequest: Function0<Unit>, properties: DialogProperties, layoutDirection: LayoutDirection) {
        dialog.javaClass.getDeclaredMethod("updateParameters", Function0::class.java, DialogProperties::class.java, LayoutDirection::class.java)
            .apply { isAccessible = true }.invoke(dialog, onDismissRequest, properties, layoutDirection)
    }
}
