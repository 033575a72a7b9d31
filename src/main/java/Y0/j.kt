// Forwards to androidx.compose.ui.node.ComposeUiNode.Companion (R8 moved the companion instance into static field q of j).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Y0

import androidx.compose.ui.node.ComposeUiNode

object j {
    @JvmField val q: Any = ComposeUiNode.Companion
}
