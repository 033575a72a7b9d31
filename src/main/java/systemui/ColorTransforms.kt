// Forwards to accompanist-systemuicontroller's BlackScrimmed colour transform (accompanist keeps it private): a 30% black scrim composited over the colour.
package systemui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ColorTransforms {
    @JvmField val transformColorForLightContent: (Color) -> Color = { original -> Color(0f, 0f, 0f, 0.3f).compositeOver(original) }
}
