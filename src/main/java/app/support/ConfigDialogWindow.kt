// A DialogConfig shown in its own dialog window (the campaign detail screen's redeem confirmation, CampaignComposables):
// the card of ConfigDialog, dismissed (when cancelable) through the config's negative callback, as ScreenScaffold shows
// its dialogConfig.
@file:JvmName("ConfigDialogWindow")
package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.account.DialogConfig

@Composable
fun show(config: DialogConfig) {
    Dialog(
        onDismissRequest = { if (config.cancelable) config.negativeCallback?.invoke() },
        properties = DialogProperties(dismissOnBackPress = config.cancelable, dismissOnClickOutside = config.cancelable),
    ) { ConfigDialog(config) }
}
