package controller

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import com.pelleren.onebangkok_retail.ui.common.TabRowItem

/**
 * A tab's text in the tab row (ComposeContentLambda kind 6 makes it with kind 23): the item's title on one line.
 */
class TabLabel(private val kind: Int, private val item: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val label: @Composable () -> Unit = { Text((item as TabRowItem).title, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        @Suppress("UNCHECKED_CAST")
        (label as (Composer, Int) -> Unit)(composer, 0)
    }
}
