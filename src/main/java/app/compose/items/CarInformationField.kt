// The car-information edit dialog of the profile-edit screen (missing from the checkout), written from its caller
// (ChangeAuthLambda kind 4) as its siblings FormUtils.IdCardField and PassportField stand: the entered text and its
// error flag remembered here, the dialog's body RewardDialogLambda mode 1, in the dialog card.
@file:JvmName("CarInformationFieldKt")
package app.compose.items

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.profile2.RewardDialogLambda
import app.support.*
import app.ui.screen2.AppToolbarModel
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt

@Suppress("UNCHECKED_CAST")
@Composable
fun CarInformationField(modifier: Modifier = Modifier, title: String = "Change Car Information",
                        onValueChange: (String) -> Unit = {}, onClose: () -> Unit = {}) {
    val focusRequester = remember { FocusRequester() }
    val text = remember { mutableStateOf("") }
    val error = remember { mutableStateOf(false) }
    val colors = l0.o2_2.c(ColorKt.getColorWhite(), ColorKt.getColorBorderFocus(), ColorKt.getColorBorderNormal(),
        ColorKt.getColorBorderDisable(), 0L, currentComposer, 0)
    val toolbar = AppToolbarModel(null, true, title, false, false, false, 8167)
    val body = composableLambda(currentComposer, 147365860, true,
        RewardDialogLambda(text, focusRequester, error, colors, onValueChange, onClose, toolbar, 1))
    MarketingScaffold(modifier.fillMaxWidth(), Modifier.fillMaxWidth(), RoundedCornerShape(0.dp), PaddingValues(0.dp),
        contentAlignment = Alignment.TopStart, content = app.util.unchecked<@Composable ColumnScope.() -> Any?>(body))
}
