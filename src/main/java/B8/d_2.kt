// Forwards B8.d_2.a to androidx.compose.foundation.pager.HorizontalPager (the 1.6 parameter list R8 kept: Dp as Float, then the
// composer, two $changed words and the default mask; beyondBoundsPageCount is 1.7's beyondViewportPageCount).
@file:Suppress("UNCHECKED_CAST")
package B8

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    /**
     * True when the given bit of mask is set. For example, mask 6 (binary 110) gives true for bits
     * 1 and 2 and false for bit 0.
     */
    private fun on(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /**
     * Bit n of mask makes the (n+1)th parameter take its default, starting from modifier at bit 1.
     * Bit 0 is never read, so state is always used as passed. With a bit clear, the matching
     * nullable argument is force-unwrapped, so a null there throws NullPointerException; key alone
     * is passed through even when null. With mask 144 (bits 4 and 7), the page count becomes
     * PagerDefaults.BeyondViewportPageCount and the fling behaviour becomes
     * PagerDefaults.flingBehavior(state). Every other argument keeps its passed value, and
     * pageSpacing is rewrapped from a raw Float into Dp.
     */
    @JvmStatic fun a(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, beyondBoundsPageCount: Int,
                     pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean,
                     reverseLayout: Boolean, key: Function1<Int, Any>?, pageNestedScrollConnection: NestedScrollConnection?,
                     pageContent: Function4<*, *, *, *, *>, composer: Composer, changed: Int, changed1: Int, mask: Int) {
        // The pager call needs a composition, so it is wrapped in a composable lambda and invoked
        // with the caller's composer and a changed value of 0.
        val call: @Composable () -> Unit = {
            HorizontalPager(state, if (on(mask, 1)) Modifier else modifier!!, if (on(mask, 2)) PaddingValues(0.dp) else contentPadding!!,
                if (on(mask, 3)) PageSize.Fill else pageSize!!,
                if (on(mask, 4)) PagerDefaults.BeyondViewportPageCount else beyondBoundsPageCount,
                if (on(mask, 5)) 0.dp else Dp(pageSpacing), if (on(mask, 6)) Alignment.CenterVertically else verticalAlignment!!,
                if (on(mask, 7)) PagerDefaults.flingBehavior(state) else flingBehavior!!, if (on(mask, 8)) true else userScrollEnabled,
                if (on(mask, 9)) false else reverseLayout, if (on(mask, 10)) null else key,
                if (on(mask, 11)) PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal) else pageNestedScrollConnection!!,
                pageContent = app.util.unchecked<@Composable PagerScope.(Int) -> Unit>(pageContent))
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
