package app.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt

/** The marketing options' checkbox rows (MarketingCheckboxes and the consent row). */
object CheckboxComposables {
    /** A checkbox with its label after it; a tap on the box reports the new state to onCheckedChange. */
    @JvmStatic
    @Composable
    fun CheckboxItem(modifier: Modifier = Modifier, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row(modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(checkedColor = Color(ColorKt.getColorPrimary().toULong())))
            Text(label, Modifier.padding(start = 4.dp))
        }
    }
}
