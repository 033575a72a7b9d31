// The options menu's rows (app.points' OptionsMenu), missing from the checkout, written from its caller.
package menus

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One row an option, labelled by the label at its index; a tap hands the option to [onSelect]. */
@Composable
fun ColumnScope.MenuItems(options: List<Any?>, onSelect: (Any?) -> Unit, labels: List<Any?>) =
    options.forEachIndexed { i, option ->
        DropdownMenuItem(text = { Text(labels.getOrNull(i)?.toString().orEmpty()) }, onClick = { onSelect(option) })
    }
