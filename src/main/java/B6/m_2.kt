// Forwards B6.m_2 (R8-merged) to material's TabRowDefaults.Divider with all its defaults (the tab row's default divider): a.
package B6

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable

object m_2 {
    @JvmStatic @Composable
    fun a() = TabRowDefaults.Divider()
}
