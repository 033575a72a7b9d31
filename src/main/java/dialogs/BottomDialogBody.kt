// The bottom dialog's body (app.points' BottomDialogContent), missing from the checkout, written from its caller.
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.R

/** [icon], [title] and [message]; with [dismissible] a button that calls [onDismiss]. */
@Composable
fun BottomDialogBody(message: androidx.compose.ui.text.AnnotatedString, onDismiss: () -> Unit, dismissible: Boolean,
                     icon: ImageVector, title: String) {
    Column(Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = null)
        Text(title)
        Text(message)
        if (dismissible) TextButton(onClick = onDismiss) { Text(stringResource(R.string.alert_ok)) }
    }
}
