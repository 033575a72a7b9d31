// Forwards J0.n_2 (BlendModeColorFilterHelper, API 29: a is its instance, a(color, blendMode) the platform filter) and
// `new J0.m_2(color, blendMode, filter)` (BlendModeColorFilter, value-class parameters: box) to ColorFilter.tint.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package J0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

object n_2 {
    @JvmField val a: n_2 = this

    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter = box(color, blendMode, null).asAndroidColorFilter()

    @JvmStatic fun box(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") filter: android.graphics.ColorFilter?): BlendModeColorFilter =
        BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))
}
