// Forwards to androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan): a is the span's packed value (the line span as a long), box the GridItemSpan made of it.
package B6

import androidx.compose.foundation.lazy.grid.GridItemSpan

object u4_2 {
    @JvmStatic
    fun a(currentLineSpan: Int): Long = currentLineSpan.toLong()

    @JvmStatic
    fun box(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
}
