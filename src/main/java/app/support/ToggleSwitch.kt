// The app's on/off switch (missing from the checkout), written from its caller (the settings list's notification row,
// DashboardComposables kind 7): a rounded track in the checked or unchecked colour with a white thumb that sits at the
// end while checked; a tap reports the new state. Sizes in dp and colours as packed ARGB longs (Java's call);
// defaults mask bits: 4 width, 8 height, 16 thumb colour, 32 disabled colour, 256 thumb padding. Also the consent row
// (label and switch) the marketing options' panel restarts.
@file:JvmName("ToggleSwitchKt")
package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt

@Composable
fun ToggleSwitch(
    modifier: Modifier, checked: Boolean, width: Float = 44f, height: Float = 24f, thumbColor: Long = 0xFFFFFFFFL,
    disabledColor: Long = 0xFFDCDCDCL, checkedColor: Long, uncheckedColor: Long, thumbPadding: Float = 2f,
    onCheckedChange: (Boolean) -> Unit,
) {
    Box(
        modifier.size(width.dp, height.dp)
            .background(Color((if (checked) checkedColor else uncheckedColor).toULong()), RoundedCornerShape(height.dp / 2))
            .clickable { onCheckedChange(!checked) }
            .padding(thumbPadding.dp),
        contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        Box(Modifier.size((height - 2 * thumbPadding).dp).background(Color(thumbColor.toULong()), CircleShape))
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
