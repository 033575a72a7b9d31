// The campaign detail's description banner content (CampaignComposables2.showConditionBanner's ConstraintLayout; missing
// from the checkout), written from its caller's states: the description, collapsed to five lines until expanded, then
// the condition; while the show-more row is on (viewer and the long-text flag), a tap on it opens or closes the text,
// turns its chevron half a turn and reports the new state to onEvent.
package app.support

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorPrimary
import com.pelleren.onebangkok_retail.ui.compose.theme.Medium
import com.pelleren.onebangkok_retail.ui.compose.theme.Regular
import com.pelleren.onebangkok_retail.utils.Message

@Suppress("UNCHECKED_CAST")
class ConditionBannerContent(
    private val scope: ConstraintLayoutScope, private val onHelpersChanged: () -> Unit, private val viewer: State<Boolean>,
    private val onEvent: ((Boolean) -> Unit)?, private val longText: State<Boolean>, private val maxLines: Int,
    private val cardTitleId: Int, private val desc: String, private val condition: String,
    private val expanded: MutableState<Boolean>, private val message: State<Message>, private val rotation: MutableState<Float>,
    private val context: Context,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // no helpers are made (the banner uses no references), so onHelpersChanged has nothing to report
        scope.reset()
        val content: @Composable () -> Unit = { Banner() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Banner() {
        Column(Modifier.fillMaxWidth()) {
            if (desc.isNotEmpty()) {
                Text(desc, style = Regular, maxLines = if (expanded.value) Int.MAX_VALUE else 5)
            }
            if (condition.isNotEmpty() && (expanded.value || !longText.value)) {
                Spacer(Modifier.height(8.dp))
                Text(condition, style = Regular)
            }
            if (viewer.value && longText.value) {
                Row(
                    Modifier.fillMaxWidth().padding(top = 12.dp).clickable {
                        expanded.value = !expanded.value
                        rotation.value = if (expanded.value) 180f else 0f
                        onEvent?.invoke(expanded.value)
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(message.value.resolve(context), style = Medium, color = ColorPrimary)
                    Spacer(Modifier.width(4.dp))
                    Image(painterResource(2131165526), message.value.resolve(context), Modifier.size(20.dp).rotate(rotation.value))
                }
            }
        }
    }
}
