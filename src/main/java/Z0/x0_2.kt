// Forwards Z0.x0_2.a to androidx.compose.ui.platform.LocalInspectionMode (a staticCompositionLocalOf, typed as its callers read it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package Z0

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

object x0_2 {
    @JvmField val a: StaticProvidableCompositionLocal<Boolean> = LocalInspectionMode as StaticProvidableCompositionLocal<Boolean>
}
