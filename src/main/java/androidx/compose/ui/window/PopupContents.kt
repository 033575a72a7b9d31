// forwards to Popup's content layout (AndroidPopup.android.kt: the popup semantics, the content size reported to the
// PopupLayout, hidden until its position can be calculated, the children stacked at the origin), which R8 merged into
// app.notification.ui.NotificationScreenLambda's last kind; PopupLayout is internal
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics

object PopupContents {
    @JvmStatic
    @Composable
    fun content(popupLayout: Any, content: State<*>) {
        val layout = popupLayout as PopupLayout
        @Suppress("UNCHECKED_CAST")
        val current = content as State<@Composable () -> Unit>
        Layout(
            content = { current.value() },
            modifier = Modifier.semantics { popup() }.onSizeChanged { layout.popupContentSize = it }
                .alpha(if (layout.canCalculatePosition) 1f else 0f),
        ) { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }
}
