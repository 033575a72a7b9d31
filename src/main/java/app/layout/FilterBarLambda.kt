package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.profile2.ListFooterLambda
import com.pelleren.onebangkok_retail.R

/**
 * The birth-date dialog's list (kind 4; BirthDateDialogContent builds it): the date field, read-only, that opens the
 * picker when tapped, and the confirm button (ListFooterLambda kind 1) that hands the picked date's millis to onSave
 * once a date is picked.
 */
class FilterBarLambda(
    private val textState: MutableState<String>,
    private val colors: TextFieldColors,
    private val pickerShownState: MutableState<Boolean>,
    private val pickedState: MutableState<Boolean>,
    private val onSave: Function1<Any?, Any?>,
    private val millisState: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            OutlinedTextField(
                value = textState.value,
                onValueChange = {},
                modifier = Modifier.fillMaxWidth().clickable { pickerShownState.value = true },
                enabled = false,
                readOnly = true,
                label = { Text(stringResource(R.string.profile_view_model_birth_date)) },
                colors = colors,
            )
            Spacer(Modifier.height(24.dp))
        }
        scope.item { ListFooterLambda(1, onSave, pickedState, millisState).invoke(this, currentComposer, 0) }
    }
}
