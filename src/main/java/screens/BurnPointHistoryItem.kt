// The redeemed-points history row (HistoryItemComposable restarts it): a card around ComposeScreenLambda's
// row content (kind 8: name, points used, date; a tap calls onItemClick).
package screens

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.ComposeScreenLambda
import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel

@Composable
fun BurnPointHistoryItem(data: BurnPointHistoryModel, modifier: Modifier = Modifier, shape: Shape = RectangleShape,
                         elevation: Float = 1f, onItemClick: () -> Unit) {
    val context = LocalContext.current
    Card(modifier = modifier, shape = shape, elevation = elevation.dp) {
        ComposeScreenLambda(Modifier, onItemClick, data, context, 8).invoke(currentComposer, 0)
    }
}
