/*
 * Builds the notification list screen. A route composable collects the view model's state flows,
 * builds toolbar, list and dialog state, and passes them with view-model callbacks into a screen
 * composable that renders them inside a scaffold. When a notification is selected, the screen
 * casts its payload according to its object type and reports a title and a text through
 * onTitleContent. The route forwards that pair to the view model's deep-link lookup. toRect is a
 * small helper that joins an offset and a size into a Rect.
 */
package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.pelleren.api_client.entity.notification.Notification
import com.pelleren.api_client.entity.notification.NotificationCampaign
import com.pelleren.api_client.entity.notification.NotificationCategory
import com.pelleren.api_client.entity.notification.NotificationLink
import com.pelleren.api_client.entity.notification.NotificationMessage
import com.pelleren.onebangkok_retail.R
import app.account.DialogConfig
import app.account.ListState
import app.account.rememberDialogConfig
import app.account.rememberListState
import app.navigation.AuthFlowAction
import app.notification.ui.NotificationScreenContent
import app.notification.ui.NotificationViewModel
import app.support.ScreenComposables
import app.ui.screen2.AppToolbarModel
import org.koin.androidx.compose.koinViewModel
import theme.ThemeWrapper

/**
 * Stateless screen: every value and callback comes from the caller, but for the toolbar's back, which
 * closes the activity.
 */
@Composable
fun NotificationScreen(
    isLoading: Boolean = false,
    state: AppToolbarModel = AppToolbarModel(null, false, null, false, false, false, 1692),
    notifications: List<Notification>? = emptyList(),
    selectedNotification: Notification? = null,
    timestamp: Long = parseHexColor(ThemeWrapper.current.mainTheme.primaryColor),
    lazyListState: LazyListState = rememberLazyListState(),
    listState: ListState? = null,
    dialogConfig: DialogConfig? = null,
    onClick: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onTitleContent: (String, String) -> Unit = { _, _ -> },
    bottomContent: (Int) -> Unit = {},
    startContent: (Notification) -> Unit = {},
) {
    val context = LocalContext.current
    // The scaffold receives the loading, list and dialog state; onClick, onDismiss and
    // bottomContent go straight through to the list content.
    ScreenScaffold(
        isLoading = isLoading,
        listState = listState,
        dialogConfig = dialogConfig,
        topBar = { ScreenComposables.LoadingIndicator(Modifier.fillMaxWidth(), AuthFlowAction(context, 2), state, null, currentComposer, 0, 8) },
        content = {
            NotificationScreenContent(notifications, timestamp, onClick, onDismiss, lazyListState, bottomContent)
        }
    )

    // This runs once for each new selectedNotification, not again on each recomposition.
    val title = stringResource(R.string.label_update_member_card_failed_title)
    // The title string is resolved during composition because stringResource is composable and
    // cannot be called inside the effect's coroutine; a null selection does nothing.
    LaunchedEffect(selectedNotification) {
    if (selectedNotification != null) {
        // The type string decides which payload class is cast, and the payload must be that class
        // because an `as` cast throws otherwise; a type not listed here calls nothing.
        when (selectedNotification.objectType) {
            "badge", "message", "redeem" -> {
                // For badge, message and redeem notifications the text is the message body, and
                // null becomes an empty string.
                with(selectedNotification) {
                    onTitleContent(
                        title,
                        (notificationObject as NotificationMessage).message.orEmpty()
                    )
                }
            }

            "ads", "campaign", "event", "media" -> {
                // For ads, campaign, event and media notifications the text is the campaign name.
                with(selectedNotification) {
                    onTitleContent(
                        title,
                        (notificationObject as NotificationCampaign).name.orEmpty()
                    )
                }
            }

            "cat" -> {
                // For cat notifications the text is the category name.
                with(selectedNotification) {
                    onTitleContent(
                        title,
                        (notificationObject as NotificationCategory).name.orEmpty()
                    )
                }
            }

            "comment" -> {
                // For comment notifications the text is the link's message.
                with(selectedNotification) {
                    onTitleContent(
                        title,
                        (notificationObject as NotificationLink).message.orEmpty()
                    )
                }
            }
        }
    }
    }
}

@Composable
fun NotificationScreenRoute(
    viewModel: NotificationViewModel = koinViewModel(),
) {
    // Collect state from the ViewModel
    val isLoading by viewModel.isRefreshing.collectAsState()
    val notifications by viewModel.notifications.collectAsState()
    // The event channel's latest value becomes the selected notification; any value that is not a
    // Notification leaves nothing selected.
    val eventList by viewModel.eventChannel.collectAsState()

    val timestamp = parseHexColor(ThemeWrapper.current.mainTheme.primaryColor)
    val context = LocalContext.current
    val lazyListState = rememberLazyListState()
    // The holder itself is kept because findDeeplink needs it, while listState below is only its
    // current value.
    val listStateHolder = rememberListState()
    val listState by listStateHolder
    val dialogConfig by rememberDialogConfig()
    // The toolbar model is assigned again on every recomposition with the same arguments, so it
    // always holds the notification title.
    var state: AppToolbarModel by rememberSheetState()
    state = AppToolbarModel(
        null, true, StringResources.current(R.string.header_notification_title),
        false, false, false, 4 or 128 or 512 or 1024
    )

    // A null loading flag falls back to false; onDismiss reloads items with the current dialog
    // config, and each deep-link request passes the list state holder to the view model.
    NotificationScreen(
        isLoading = isLoading as Boolean? ?: false,
        state = state,
        notifications = notifications as List<Notification>?,
        selectedNotification = eventList as? Notification,
        timestamp = timestamp,
        lazyListState = lazyListState,
        listState = listState,
        dialogConfig = dialogConfig,
        onClick = viewModel::doMarkAllAsRead,
        onDismiss = { viewModel.getItems(context, dialogConfig) },
        onTitleContent = { title, link -> viewModel.findDeeplink(title, link, listStateHolder) },
        bottomContent = viewModel::doPagination,
        startContent = viewModel::doUpdateNotification
    )
}

/**
 * The Rect's top-left corner is the offset, and its extent is the given size.
 */
fun toRect(offset: Offset, size: Size) = Rect(
    offset = offset,
    size = size
)
