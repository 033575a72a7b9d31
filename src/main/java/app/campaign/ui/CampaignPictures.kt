// The campaign pictures' pieces that CampaignComponentsKt composes (missing from the checkout), written from their
// callers: the image tile's content (a) and the picture area's pager (b, two pictures or more).
package app.campaign.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.support.PagerIndicator
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelleren.api_client.entity.campaign.Picture
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorPrimary
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorQuartz

/** The image tile's content (CampaignComponentsKt.a; the code's kind 8): the picture at imageUrl, cropped to fill the tile. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CampaignImageContent(private val context: Context, kind: Int, private val imageUrl: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = {
            AsyncImage(ImageRequest.Builder(context).data(imageUrl).crossfade(true).build(), null, Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The picture area's ConstraintLayout content (CampaignComponentsKt.b): the pictures in an endless pager (page n shows
 * picture n modulo their count, the pager starting at startPage), each an image tile with the click, and the dots of
 * the current picture below.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PictureRowContent(
    private val scope: ConstraintLayoutScope, private val onHelpersChanged: () -> Unit, private val pagerState: PagerState,
    private val pictures: List<*>, private val hasPictures: Boolean, private val startPage: Int, private val onClick: (() -> Unit)?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // no helpers are made (the pager and the dots use no references), so onHelpersChanged has nothing to report
        scope.reset()
        val content: @Composable () -> Unit = { Pictures() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Pictures() {
        val count = pictures.size
        Column(Modifier.fillMaxWidth()) {
            HorizontalPager(pagerState, Modifier.fillMaxWidth()) { page ->
                val picture = pictures[page % count] as Picture
                CampaignComponentsKt.a(picture.fullImageUrl ?: picture.imageUrl ?: "", onClick, currentComposer, 0)
            }
            Spacer(Modifier.height(8.dp))
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                PagerIndicator(count, Math.floorMod(pagerState.currentPage - startPage, count), 0f, Modifier.padding(4.dp), pagerState,
                    ColorPrimary, ColorQuartz, 8.dp, 8.dp, 6.dp, CircleShape)
            }
        }
    }
}
