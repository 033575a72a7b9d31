/*
 * Posts a system notification for an incoming remote message, using the given service as its
 * context. For campaign, event, ads and media types, it first tries to load the image at the
 * message URL. It then attaches a big-picture style titled with the app name and summarised by
 * title. Any failure there is logged, and the notification still posts without the style. Every
 * notification opens MainActivity through a one-shot, immutable PendingIntent. The caller owns the
 * builder and sets its other content before this call.
 */
package app.coroutine

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.util.loadNotificationIcon
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.firebase.FCMIntentService
import com.pelleren.onebangkok_retail.model.RemoteNotification
import com.pelleren.onebangkok_retail.model.RemoteNotificationType
import com.pelleren.onebangkok_retail.ui.MainActivity

suspend fun RemoteNotificationDisplay(
    it: RemoteNotification,
    mContext: FCMIntentService,
    title: String?,
    notificationBuilder: NotificationCompat.Builder
) {
    if (it.remoteNotificationType in arrayOf(
            RemoteNotificationType.CAMPAIGN,
            RemoteNotificationType.EVENT,
            RemoteNotificationType.ADS,
            RemoteNotificationType.MEDIA
        )
    ) {
        val imageUrl = it.url.toString()
        try {
            val bitmap = loadNotificationIcon(mContext, imageUrl)
            val bigPictureStyle = NotificationCompat.BigPictureStyle()

            bigPictureStyle.setBigContentTitle(mContext.getString(R.string.app_name))
            bigPictureStyle.setSummaryText(title)

            // bitmap can be null when loading yields nothing; the style is still applied, keeping
            // its title and summary but showing no picture.
            if(bitmap != null)
            {
                bigPictureStyle.bigPicture(bitmap)
            }
            notificationBuilder.setStyle(bigPictureStyle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val intent = Intent(mContext, MainActivity::class.java)

    // The request code and the notification id both come from the current time truncated to Int,
    // so posts made in different milliseconds get separate entries instead of replacing each
    // other.
    val pendingIntent =
        PendingIntent.getActivity(
            mContext,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
    notificationBuilder.setContentIntent(pendingIntent)
    val notification = notificationBuilder.build()

    val notificationManager =
        mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    notificationManager.notify(System.currentTimeMillis().toInt(), notification)
}
