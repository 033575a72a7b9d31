/*
 * Lays out one tappable item card: a Card with 8 dp rounded corners and 2 dp elevation, clickable
 * over its whole surface, holding a column of image, name and expiry text. coil loads the image
 * from imageUrl with a crossfade. The two texts use the theme's bold and regular styles,
 * recoloured with the primary and dim-gray theme colours.
 */
@file:JvmName("DashboardCards")

package app.ui.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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
 * The dashboard's reward and promotion cards (ComponentRenderer's reward rows and promotion list): the item's image,
 * its name on two lines at most and its expiry text; a tap on the card runs [onClick].
 */
@Composable
fun ImageNameExpiryCard(imageUrl: String, name: String, expireDate: String?, modifier: Modifier = Modifier, onClick: () -> Any?) =
    Card(modifier.clickable { onClick() }, shape = RoundedCornerShape(8.dp), elevation = 2.dp) {
        Column {
            // At full width, aspectRatio(1.5f) makes the image two thirds as tall as the card is
            // wide, so a 240 dp card gets a 160 dp image. Crop fills that box and trims the
            // overflow, so cards keep equal image heights whatever their source sizes.
            AsyncImage(ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(true).build(), name,
                Modifier.fillMaxWidth().aspectRatio(1.5f), contentScale = ContentScale.Crop)
            Text(name, Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp), maxLines = 2, overflow = TextOverflow.Ellipsis,
                style = TypographyKt.getBold(currentComposer, 0).copy(color = Color(ColorKt.getColorPrimary().toULong())))
            // A null expireDate becomes an empty string, so the line and its 8 dp padding are
            // still laid out and the card keeps its shape.
            Text(expireDate.orEmpty(), Modifier.padding(8.dp),
                style = TypographyKt.getRegular(currentComposer, 0).copy(color = Color(ColorKt.getColorDimGray().toULong())))
        }
    }
