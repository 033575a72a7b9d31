// The first- and last-name rows' edit dialog of the profile-edit screen (missing from the checkout), written from its callers:
// ProfileViewModel makes an empty name's row editable, and its tap (ProfileEditActionHandler's FirstNameState and
// LastNameState) names the row in nameRow. As ProfileUiUtils.ProfileSettingsList shows the other rows' dialogs: a one-field
// dialog (CarInformationField's) titled with the row's title, in a SettingsSection; the name becomes the row's value, saved
// as the other rows' edits are (refreshItems).
@file:JvmName("NameFieldKt")
package app.compose.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.util.ProfileUiUtils

@Composable
fun NameField(viewModel: ProfileViewModel) {
    val row = (viewModel.nameRow.value as String?)?.let { viewModel.items[it] } ?: return
    val title = row.title.resolve(LocalContext.current)
    val close = { viewModel.nameRow.value = null }
    val content: @Composable () -> Unit = {
        CarInformationField(title = title, onValueChange = { name ->
            row.value = name
            close()
            viewModel.refreshItems()
        }, onClose = close)
    }
    ProfileUiUtils.SettingsSection(app.util.unchecked(content), close, currentComposer, 0, 0)
}
