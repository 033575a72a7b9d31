// The home tab's grid body (LazyVerticalGrid content; missing from the checkout), written from its caller
// ProfileCardSection (kind 5): each dashboard section over the grid's full width (HomeItemLambda kind 5's span) and
// drawn by the dashboard's item body (V.f_2 kind 4: the section's renderer, DashboardItemActions over the callbacks).
package content

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.dashboard.HomeItemLambda

@Suppress("UNCHECKED_CAST")
class GridContentLambda(
    private val items: List<*>?,
    private val onBannerClick: Function1<*, *>,
    private val onRewardClick: Function1<*, *>,
    private val onItemSelected: Function1<*, *>,
    private val kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val span = HomeItemLambda.itemPadding as LazyGridItemSpanScope.() -> GridItemSpan
        items.orEmpty().forEach { item ->
            scope.item(span = span) {
                val body = app.util.unchecked<Function3<Any?, Any?, Any?, Any?>>(V.f_2(item, onBannerClick, onRewardClick, onItemSelected, 4))
                body.invoke(this, currentComposer, 0)
            }
        }
    }
}
