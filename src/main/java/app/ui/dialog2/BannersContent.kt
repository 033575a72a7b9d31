// The welcome banner sheet's pager (PagerSheetContent kind 0 hands it to its Surface; missing from the checkout), written
// from that caller and from app.support.WelcomeRotateUi.RotateBanner's pager: a virtual page shows the item
// pageToItemIndex gives, its image (coil, loaded with the given context) in the sheet's shape; a tap reports the item.
// The image's 22:9 ratio is RotateBanner's.
package app.ui.dialog2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import app.support.pageToItemIndex
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelleren.onebangkok_retail.model.WelcomeRotateItem

@Suppress("UNCHECKED_CAST")
class BannersContent(private val initialPage: Int, private val onItemClick: Function1<Any?, *>, private val context: Context,
                     private val pagerState: PagerState, private val shape: Shape, private val items: List<*>,
                     private val hasItems: Boolean) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        HorizontalPager(pagerState, Modifier.fillMaxWidth()) { page ->
            val item = items[pageToItemIndex(hasItems, items, initialPage, page)] as WelcomeRotateItem
            AsyncImage(ImageRequest.Builder(context).data(item.imageUrl).build(), item.line1,
                Modifier.fillMaxWidth().aspectRatio(22f / 9f).clip(shape).clickable { onItemClick(item) },
                contentScale = ContentScale.Crop)
        }
    }

    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
