// Forwards the R8-merged facade app.support.ColorResources to androidx.compose.foundation.lazy.grid.GridItemSpan.
package app.support

import androidx.compose.foundation.lazy.grid.GridItemSpan

object ColorResources {
    /** The span of [cells] grid cells, boxed so Java can return it from a span lambda. */
    @JvmStatic
    fun gridItemSpan(cells: Int): Any = GridItemSpan(cells)
}
