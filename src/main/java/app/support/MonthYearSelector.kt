// The point histories' month and year filter (missing from the checkout), written from its callers (ProductListScreenKt's
// burn history, ProductScreens' earn history): two drop-downs in a row, the month names of months (MonthItem) and the
// years (the selected year comes before the month, as both callers pass them: each collects the view model's year
// first); the shown month is selectedMonth's (1 to 12), the shown year selectedYear's entry (else the newest);
// a pick goes to onMonthSelected (the MonthItem) or onYearSelected (the year as listed).
@file:JvmName("MonthYearSelectorKt")
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.ui.compose.theme.Regular
import month.MonthItem

@Composable
fun MonthYearSelector(
    months: List<MonthItem>, years: List<String>, selectedYear: Int, selectedMonth: Int,
    onMonthSelected: (MonthItem) -> Unit, onYearSelected: (String) -> Unit = {},
) {
    val monthName = months.firstOrNull { it.month == selectedMonth }?.name ?: months.lastOrNull()?.name ?: ""
    val yearName = years.firstOrNull { it == selectedYear.toString() } ?: years.lastOrNull() ?: ""
    Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        FilterDropDown(Modifier.weight(1f), monthName, months.map { it.name ?: "" }) { onMonthSelected(months[it]) }
        FilterDropDown(Modifier.weight(1f), yearName, years) { onYearSelected(years[it]) }
    }
}

@Composable
private fun FilterDropDown(modifier: Modifier, shown: String, options: List<String>, onPick: (Int) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        Text(shown, Modifier.fillMaxWidth().clickable { expanded = true }.padding(12.dp), style = Regular)
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(onClick = { expanded = false; onPick(index) }) { Text(option, style = Regular) }
            }
        }
    }
}
