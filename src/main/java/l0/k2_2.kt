// Forwards l0.k2_2.a to androidx.compose.material.TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider,
// tabs) (Color as a packed Long, the slots as the composable lambdas R8 passed, every caller passing all three, then the composer,
// $changed and the default mask).
@file:Suppress("UNCHECKED_CAST")
package l0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object k2_2 {
    @JvmStatic fun a(selectedTabIndex: Int, modifier: Modifier?, backgroundColor: Long, contentColor: Long, indicator: Function3<*, *, *, *>,
                     divider: Function2<*, *, *>, tabs: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            val background = if (mask and 4 != 0) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            TabRow(selectedTabIndex, if (mask and 2 != 0) Modifier else modifier!!, background,
                if (mask and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                app.util.unchecked<@Composable (List<TabPosition>) -> Unit>(indicator), divider as @Composable () -> Unit,
                tabs as @Composable () -> Unit)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
