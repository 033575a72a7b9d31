@file:JvmName("RewardItemCardKt")

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt

/**
 * My rewards' card (reward.RewardItemsContent, one a redeemed item): its image, its name on two lines at most and its
 * status; the button ([buttonText]) runs [onClick] and shows only while the item can still be used ([showCode], as the
 * view model sets it). [mode] is the list's span: 1 a list row (a wider image), otherwise a grid tile.
 */
@Composable
fun RewardItemCard(mode: Int, imageUrl: String, name: String, status: String, buttonText: String, showCode: Boolean,
                   modifier: Modifier = Modifier, onClick: () -> Any? = {}) =
    Card(modifier, shape = RoundedCornerShape(8.dp), elevation = 2.dp) {
        Column {
            AsyncImage(ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(true).build(), name,
                Modifier.fillMaxWidth().aspectRatio(if (mode == 1) 2f else 1.5f), contentScale = ContentScale.Crop)
            Text(name, Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp), maxLines = 2, overflow = TextOverflow.Ellipsis,
                style = TypographyKt.getBold(currentComposer, 0).copy(color = Color(ColorKt.getColorPrimary().toULong())))
            Text(status, Modifier.padding(8.dp),
                style = TypographyKt.getRegular(currentComposer, 0).copy(color = Color(ColorKt.getColorDimGray().toULong())))
            if (showCode) {
                Button({ onClick() }, Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(ColorKt.getColorPrimary().toULong()))) {
                    Text(buttonText, style = TypographyKt.getMedium(currentComposer, 0).copy(color = Color.White))
                }
            }
        }
    }
