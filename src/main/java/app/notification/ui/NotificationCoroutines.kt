// The two coroutine bodies NotificationViewModel launches (the checkout lacks them), written from their callers:
// each is built as (viewModel, continuation) and handed to launch.
package app.notification.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetches the list from the server and publishes it, none selected; isRefreshing is true meanwhile. */
class LoadNotificationsCoroutine(private val viewModel: NotificationViewModel, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.reload() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Marks the selected notifications read on the server, then reloads the list. */
class DeleteSelectedCoroutine(private val viewModel: NotificationViewModel, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val ids = viewModel.allNotifications.map { it as NotificationSelection }
                .filter { it.isSelected }.mapNotNull { it.notification?.rowKey }
            try {
                if (ids.isNotEmpty()) viewModel.repository.readNotification(ids)
            } catch (e: Exception) {
                viewModel.error.postValue(e)
            }
            viewModel.reload()
        }.startCoroutineUninterceptedOrReturn(continuation)
}

private suspend fun NotificationViewModel.reload() {
    isRefreshing.postValue(true)
    try {
        val list = repository.notificationList(true).map { NotificationSelection().apply { notification = it } }
        allNotifications = list
        notifications.postValue(list.toList())
        hasSelection.postValue(false)
    } finally {
        isRefreshing.postValue(false)
    }
}

/** Marks the notifications of [ids] read on the server, then reloads the list. */
class ReadNotificationsCoroutine(private val viewModel: NotificationViewModel, private val ids: List<String>,
                                 continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            try {
                if (ids.isNotEmpty()) viewModel.repository.readNotification(ids)
            } catch (e: Exception) {
                viewModel.error.postValue(e)
            }
            viewModel.reload()
        }.startCoroutineUninterceptedOrReturn(continuation)
}
