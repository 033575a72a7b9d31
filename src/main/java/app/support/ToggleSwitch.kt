// The app's on/off switch (missing from the checkout), written from its caller (the settings list's notification row,
// DashboardComposables kind 7): a rounded track in the checked or unchecked colour with a white thumb that sits at the
// end while checked (app.ui.bottomnav.CanvasDrawer draws them); a tap reports the new state (NegatedCallback). Sizes
// in dp and colours as packed Compose colours (Color.value: Java's call);
// defaults mask bits: 4 width, 8 height, 16 thumb colour, 32 disabled colour, 256 thumb padding. Also the consent row
// (label and switch) the marketing options' panel restarts.
@file:JvmName("ToggleSwitchKt")
package app.support

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.platform.LocalDensity
import app.ui.bottomnav.CanvasDrawer
import app.ui.bottomnav.NegatedCallback
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt

@Composable
fun ToggleSwitch(
    modifier: Modifier, checked: Boolean, width: Float = 44f, height: Float = 24f,
    thumbColor: Long = Color.White.value.toLong(), disabledColor: Long = Color(0xFFDCDCDC).value.toLong(),
    checkedColor: Long, uncheckedColor: Long, thumbPadding: Float = 2f,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The track and thumb are drawn by CanvasDrawer (the thumb's centre slides to the end while checked); a tap reports
    // the new state through NegatedCallback.
    val thumbCentre = animateFloatAsState(with(LocalDensity.current) { (if (checked) width - height / 2 else height / 2).dp.toPx() })
    Canvas(modifier.size(width.dp, height.dp).toggleable(checked) { NegatedCallback(onCheckedChange, checked, 0).invoke(it) }) {
        CanvasDrawer(checked, checkedColor, uncheckedColor, thumbColor, thumbColor, height / 2 - thumbPadding, thumbCentre).invoke(this)
    }
}

/**
 * A consent option's row (PanelContentLambda mode 0, the marketing options' restart): its label, then the switch in the
 * app's primary colour while on; a tap on the switch reports the new state.
 */
@Composable
fun ConsentSwitch(modifier: Modifier = Modifier, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        ToggleSwitch(Modifier, checked, checkedColor = ColorKt.getColorPrimary(), uncheckedColor = ColorKt.getGainsboro(),
            onCheckedChange = onCheckedChange)
    }
}
