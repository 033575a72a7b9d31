// The notifications inbox's list and states (missing from the checkout), written from NotificationScreen's calls.
package app.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.LiveData
import app.notification.ui.NotificationItemLambda
import app.notification.ui.NotificationSelection
import app.notification.ui.NotificationViewModel
import app.account.rememberDialogConfig
import app.navigation.deeplink.DispatchLambda
import app.support.ConfigDialog
import com.pelleren.onebangkok_retail.R
import org.koin.androidx.compose.koinViewModel
import app.ui.screen2.AppToolbarModel
import com.pelleren.api_client.entity.notification.Notification

/**
 * The inbox: the read-all row (NotificationItemLambda; a tap calls [onMarkAllRead]), then one row a notification
 * (the view model keeps them wrapped as NotificationSelection); a tap on one hands its index to [onItemClick]. A row's
 * box selects it (the view model's isSelected and hasSelection); with one selected, the delete-selected action opens
 * the inbox view model's confirm dialog (DispatchLambda kind 16).
 */
@Composable
fun NotificationList(notifications: List<Any?>?, color: Long, onMarkAllRead: () -> Unit, onRetry: () -> Unit,
                     lazyListState: LazyListState, onItemClick: (Int) -> Unit) {
    val items = notifications.orEmpty()
    @Suppress("UNCHECKED_CAST")
    val header = app.util.unchecked<@Composable LazyItemScope.() -> Unit>(NotificationItemLambda.INSTANCE)
    val viewModel: NotificationViewModel = koinViewModel()
    val hasSelection by viewModel.hasSelection.collectAsState()
    val dialog = rememberDialogConfig()
    val context = LocalContext.current
    LazyColumn(state = lazyListState) {
        item {
            Box(Modifier.clickable(onClick = onMarkAllRead)) { header(this@item) }
        }
        if (hasSelection == true) item {
            TextButton({ DispatchLambda(context, viewModel, dialog, 16).invoke() }) { Text(stringResource(R.string.delete_selected).uppercase()) }
        }
        itemsIndexed(items) { index, item ->
            val row = item as? NotificationSelection ?: NotificationSelection().apply { notification = item as Notification? }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(row.isSelected, { viewModel.select(row, it) })
                NotificationItemKt.NotificationRow(row, { onItemClick(index) }, currentComposer, 0, 0)
            }
        }
    }
    dialog.value?.let { config -> Dialog({}) { ConfigDialog(config) } }
}

/** Selects or unselects a row: its flag, the list published again (a new list, as DeleteSelectedLambda does), hasSelection. */
private fun NotificationViewModel.select(row: NotificationSelection, selected: Boolean) {
    row.isSelected = selected
    notifications.value = emptyList<Any?>()
    notifications.value = allNotifications.toList()
    hasSelection.value = allNotifications.any { (it as NotificationSelection).isSelected }
}

/** The toolbar model the route sets on each composition; none before. */
@Composable
fun rememberSheetState(): MutableState<AppToolbarModel> =
    remember { mutableStateOf(AppToolbarModel(null, false, null, false, false, false, 4 or 8 or 16 or 128 or 512 or 1024)) }

/** LiveData as state (runtime-livedata's observeAsState, which B6.L2_2 stands for). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LiveData<T>.collectAsState(): State<T?> = B6.L2_2.c(this as LiveData<Any?>, currentComposer) as State<T?>
