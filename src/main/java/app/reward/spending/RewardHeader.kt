@file:JvmName("RewardHeaderKt")

package app.reward.spending

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardActions
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt
import com.pelleren.onebangkok_retail.ui.reward.RewardHeaderComponentModel

/**
 * A rewards list's section title (RewardHeaderComponentModel, e.g. "Privilege for you"), as ComponentRenderer's reward
 * items and their restart lambda draw it: the title in the bold primary style across the width. [actions] is the
 * list's callbacks, which a title does not use.
 */
@Composable
fun RewardHeader(model: RewardHeaderComponentModel, @Suppress("UNUSED_PARAMETER") actions: DashboardActions?) =
    Text(model.title.resolve(LocalContext.current), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        style = TypographyKt.getBold(currentComposer, 0).copy(color = Color(ColorKt.getColorPrimary().toULong())))
