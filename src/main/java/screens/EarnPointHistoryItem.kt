// The earned-points history row (HistoryItemComposable restarts it), laid out as the redeemed row
// (ComposeScreenLambda kind 8): name, the points earned, a divider and the date; a tap calls onItemClick.
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util.PriceFormatter
import app.util.getTextSizeScaled
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.EarnPointHistoryModel
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorPrimary
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorTextf1f1f1
import com.pelleren.onebangkok_retail.ui.compose.theme.Gainsboro
import com.pelleren.onebangkok_retail.ui.compose.theme.Regular

/**
 * Draws one earned-points entry as a Card that holds a single clickable Column. By default the
 * card has square corners and an elevation of 1, which is converted to dp.
 */
@Composable
fun EarnPointHistoryItem(data: EarnPointHistoryModel, modifier: Modifier = Modifier, shape: Shape = RectangleShape,
                         elevation: Float = 1f, onItemClick: () -> Unit) {
    // The context is read from the composition so that data.name can be resolved against it below.
    val context = LocalContext.current
    Card(modifier = modifier, shape = shape, elevation = elevation.dp) {
        // clickable comes before padding, so the whole card, including its 12 dp inner margin,
        // reacts to a tap.
        Column(Modifier.fillMaxWidth().clickable(onClick = onItemClick).padding(12.dp)) {
            // A null name shows as empty text rather than the word null. Long names are cut after
            // two lines.
            Text(data.name?.resolve(context).orEmpty(), Modifier.fillMaxWidth(), maxLines = 2, style = Regular,
                fontSize = getTextSizeScaled(14), color = ColorTextf1f1f1)
            Spacer(Modifier.height(8.dp))
            // The amount is always prefixed with a plus sign, because this row lists points
            // earned. How the number looks is left to PriceFormatter.
            Text(" +" + PriceFormatter.format(data.pointPerUnit) + " " + stringResource(R.string.campaign_card_2),
                style = Regular, fontSize = getTextSizeScaled(14), color = ColorPrimary)
            Spacer(Modifier.height(8.dp))
            // The divider separates the amount from the date, with an 8 dp spacer above and below
            // it.
            Divider(color = Gainsboro)
            Spacer(Modifier.height(8.dp))
            // The date is shown as the model stores it, after the localized label. The dim grey
            // text colour is built from the theme's colour value, read as an unsigned long.
            Text(stringResource(R.string.compose_screen_date_text) + " " + data.date, style = Regular,
                fontSize = getTextSizeScaled(14), color = Color(ColorKt.getColorDimGray().toULong()))
        }
    }
}
