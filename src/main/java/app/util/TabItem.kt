// A row of a tab list (HistoryItemsContent's id 0): the tab's title; a tap hands the tab to onItemClick.
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.screen.Tab
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorTextf1f1f1
import com.pelleren.onebangkok_retail.ui.compose.theme.Regular

@Composable
fun TabItem(tab: Tab, onItemClick: (Any) -> Unit) {
    Text(tab.title.resolve(LocalContext.current), Modifier.fillMaxWidth().clickable { onItemClick(tab) }.padding(12.dp),
        style = Regular, fontSize = getTextSizeScaled(14), color = ColorTextf1f1f1)
}
