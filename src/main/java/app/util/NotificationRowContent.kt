/*
 * Draws one notification row inside a ConstraintLayout scope that the caller hands in. invoke runs
 * the composable Row, which resets the scope, creates three references and constrains an icon, the
 * message text and the send time to them. Afterwards it compares the scope's helpers hash with the
 * value taken before the reset and calls onHelpersChanged only when they differ. The text comes
 * from the payload's type and the time from the creation seconds.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.notification.ui.NotificationSelection
import com.pelleren.api_client.entity.notification.NotificationCampaign
import com.pelleren.api_client.entity.notification.NotificationCategory
import com.pelleren.api_client.entity.notification.NotificationLink
import com.pelleren.api_client.entity.notification.NotificationMessage
import com.pelleren.onebangkok_retail.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One inbox row's content inside its ConstraintLayout (NotificationItemKt.NotificationRow): the notification icon,
 * its message (by the payload's type) up to three lines beside it, and the time it was sent under the message;
 * onHelpersChanged runs when the layout's helpers changed, as ConstraintLayout's content does.
 */
class NotificationRowContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<*>,
    private val notification: NotificationSelection,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Wrapping Row in a composable lambda and calling it with the given composer lets this
        // plain invoke run composable code.
        val body: @Composable () -> Unit = { Row() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Row() {
        val previous = scope.helpersHashCode
        // Resetting before createRefs makes the references start over on each composition, so
        // icon, message and time are handed out in the same order every time.
        scope.reset()
        with(scope) {
            val (icon, message, time) = createRefs()
            Image(painterResource(R.drawable.ic_notification_item), null, Modifier.size(32.dp).constrainAs(icon) {
                start.linkTo(parent.start, 16.dp)
                top.linkTo(parent.top, 16.dp)
            })
            Text(text(notification), Modifier.constrainAs(message) {
                start.linkTo(icon.end, 12.dp)
                end.linkTo(parent.end, 16.dp)
                top.linkTo(parent.top, 16.dp)
                // fillToConstraints gives the text exactly the width between the icon's end plus
                // 12 dp and the parent's end minus 16 dp. Long messages therefore wrap and are cut
                // at three lines instead of running past the edge.
                width = Dimension.fillToConstraints
            }, fontSize = 14.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
            // Nothing is linked to the parent's bottom, so this padding is what leaves 16 dp below
            // the time inside the row.
            Text(time(notification), Modifier.padding(bottom = 16.dp).constrainAs(time) {
                start.linkTo(message.start)
                top.linkTo(message.bottom, 4.dp)
            }, fontSize = 12.sp)
        }
        if (scope.helpersHashCode != previous) onHelpersChanged.invoke()
    }

    /**
     * A category falls back to its name when it has no message. A missing notification, an unknown
     * payload type or a null field gives an empty string.
     */
    private fun text(row: NotificationSelection): String = when (val payload = row.notification?.notificationObject) {
        is NotificationMessage -> payload.message
        is NotificationLink -> payload.message
        is NotificationCategory -> payload.message ?: payload.name
        is NotificationCampaign -> payload.name
        else -> null
    } ?: ""

    private fun time(row: NotificationSelection): String {
        // createTime is in seconds, and Date takes milliseconds. For example, 1000 seconds becomes
        // 1,000,000 ms. The date is formatted in the device's locale and time zone.
        val seconds = row.notification?.createTime ?: return ""
        return SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(seconds * 1000))
    }
}
