package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.notification.ui.NotificationViewModel
import app.util.NotificationScreenRoute

/** The notifications inbox as NotificationActivity's content calls it: NotificationScreenRoute with its view model. */
object NotificationScreens {
    @JvmStatic
    fun notificationScreen(viewModel: NotificationViewModel, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { NotificationScreenRoute(viewModel) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
