/*
 * Receives Firebase Cloud Messaging pushes and turns each data payload into a RemoteNotification.
 * onMessageReceived reads the type, text, object_id, agency_id, url and time, and maps type to a
 * RemoteNotificationType. For stamp and comment pushes it also pulls extra fields out of
 * object_id. It then prepares a big-text notification builder in the theme's primary color. That
 * builder goes with the notification to RemoteNotificationDisplay. onNewToken saves each new push
 * token in the user preferences, and onDestroy cancels job, which the scope passed with the
 * display work is built on.
 */
package com.pelleren.onebangkok_retail.firebase;

import app.util.LazyFactory;
import app.util.SocialAccountScreenKt;

import app.webview.KoinServiceProvider;

import app.util2.UserPreferences;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.core.app.NotificationCompat;

import android.content.SharedPreferences;
import android.graphics.Color;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.RemoteNotification;
import com.pelleren.onebangkok_retail.model.RemoteNotificationType;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ia.C_2;
import ia.K_2;
import ia.v0_2;

import logging.Logs;

import java.util.List;
import java.util.Map;

import app.coroutine.RemoteNotificationDisplayKt;

public final class FCMIntentService extends FirebaseMessagingService {
    /**
     * Zero, used as the notification priority (NotificationCompat's default level) and as the
     * substring start below, and passed to the L and x calls. Changing it affects all of these at
     * once.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Resolved through KoinServiceProvider on the first getValue. SYNCHRONIZED mode means
     * concurrent first calls still create only one UserPreferences.
     */
    public final Lazy<UserPreferences> preferencesLazy = LazyFactory.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new KoinServiceProvider(this, 2)
    );

    /**
     * The scope is built on this job, and onDestroy cancels the job.
     */
    public final v0_2 job = C_2.c();

    /**
     * Java runs field initializers in order, so job must stay declared above this line or plus
     * would receive null.
     */
    public final na.e_2 scope = C_2.a(
            K_2.a.plus(job)
    );

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Debug log of the received data payload
        remoteMessage.getData().toString();
        Logs.INSTANCE.d(new Object[0]);

        RemoteNotification notification = null;

        // Any get below returns null when the key is absent from the payload.
        Map<String, String> data = remoteMessage.getData();
        String type = data.get("type");
        String message = data.get("message");
        // Only a null message falls back to alert; an empty message does not. Example: {alert:
        // "Hi"} gives "Hi". {message: ""} with a notification body "Sale" gives "Sale", and with
        // no notification block gives null.
        if (message == null) {
            message = data.get("alert");
        }
        String objectId = data.get("object_id");
        String agencyId = data.get("agency_id");
        String url = data.get("url");
        String time = data.get("time");

        // The type starts as NONE. The switch below replaces it for every recognised key except
        // comment without object_id, which keeps NONE.
        RemoteNotification notificationData = new RemoteNotification(
                objectId,
                type,
                message == null || message.length() == 0
                        ? (remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                        : message,
                url,
                null,
                null,
                null,
                null,
                RemoteNotificationType.NONE,
                agencyId,
                null,
                time
        );

        // A switch on a null String throws NullPointerException, so this check must stay ahead of
        // the switch.
        if (type == null) {
            notification = notificationData;
            notificationData.setRemoteNotificationType(RemoteNotificationType.NONE);
        } else {
            // Matching is exact and case-sensitive, and unknown strings reach default. Every
            // branch sets notification, so it is non-null after the switch.
            switch (type) {
                case "link":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.LINK);
                    break;
                case "ewallet_pay":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.EWALLET_PAY);
                    break;
                case "media":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.MEDIA);
                    break;
                case "badge":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.BADGE);
                    break;
                case "ads":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.ADS);
                    break;
                case "event":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.EVENT);
                    break;
                case "stamp":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.STAMP);
                    if (objectId != null) {
                        List<String> stampParts = ga.f_2.L(
                                objectId,
                                new String[]{"|"},
                                DEFAULT_VALUE,
                                6
                        );
                        // Only a two-element result fills the stamp fields: element 0 becomes the
                        // issuer and element 1 the stamp id. Any other size leaves them null while
                        // the type stays STAMP. The stamp text is the same resolved text the
                        // constructor received.
                        if (stampParts.size() == 2) {
                            notificationData.setStamp(
                                    message == null || message.length() == 0
                                            ? (remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                                            : message
                            );
                            notificationData.setIssuer(stampParts.get(0));
                            notificationData.setStampId(stampParts.get(1));
                        }
                    }
                    break;
                case "campaign":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.CAMPAIGN);
                    break;
                case "cat":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.CAT);
                    break;
                case "cart":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.CART);
                    break;
                case "message":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.MESSAGE);
                    break;
                case "resume":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.RESUME);
                    break;
                case "comment":
                    notification = notificationData;
                    if (objectId != null) {
                        int commentIndex = ga.f_2.x(objectId, "|", DEFAULT_VALUE, false, 6);
                        // A negative index marks a request-help comment. Otherwise the part of
                        // objectId before that index, without the character at it, becomes the
                        // buzz key.
                        if (commentIndex > -1) {
                            String buzzKey = objectId.substring(DEFAULT_VALUE, commentIndex);
                            notificationData.setBuzzKey(buzzKey);
                            // The "f-" check chooses reply or review. setType also overwrites the
                            // payload type, so later code sees reply, review or request_help
                            // instead of comment.
                            if (ga.f_2.p(objectId, "f-", false)) {
                                notificationData.setRemoteNotificationType(RemoteNotificationType.COMMENT_REPLY);
                                notificationData.setType("reply");
                            } else {
                                notificationData.setRemoteNotificationType(RemoteNotificationType.COMMENT_REVIEW);
                                notificationData.setType("review");
                            }
                        } else {
                            notificationData.setRemoteNotificationType(RemoteNotificationType.COMMENT_REQUEST_HELP);
                            notificationData.setType("request_help");
                        }
                    }
                    break;
                case "marketplace":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.MARKET_PLACE);
                    break;
                case "dashboard":
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.DASHBOARD);
                    break;
                default:
                    notification = notificationData;
                    notificationData.setRemoteNotificationType(RemoteNotificationType.NONE);
                    break;
            }
        }

        String channelId = getString(R.string.default_notification_channel_id);

        String primaryColor = SocialAccountScreenKt.getInstance()
                .theme
                .getMainTheme()
                .getPrimaryColor();

        // A null message becomes an empty string, so the body text is never null.
        String textMessage = notification.getMessage() == null ? "" : String.valueOf(notification.getMessage());

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(textMessage);
        notificationBuilder.setStyle(style);
        notificationBuilder.setSmallIcon(R.drawable.ic_logo_1bkk);
        notificationBuilder.setContentTitle(getString(R.string.app_name));
        notificationBuilder.setContentText(textMessage);
        // Tapping the notification dismisses it.
        notificationBuilder.setAutoCancel(true);
        // parseColor throws IllegalArgumentException on a color string it cannot read. This runs
        // before the display hand-off, so a bad theme color means this message is never shown.
        notificationBuilder.setColor(Color.parseColor(primaryColor));
        notificationBuilder.setPriority(DEFAULT_VALUE);

        // The lambda passes the classified notificationData, this service, the text and the
        // configured builder on to RemoteNotificationDisplay.
        C_2.t(scope, null, null,
                (coroutineScope, continuation) -> RemoteNotificationDisplayKt.RemoteNotificationDisplay(
                        notificationData,
                        this,
                        textMessage,
                        notificationBuilder,
                        continuation
                ),
                3
        );
    }

    @Override
    public final void onNewToken(String token) {
        UserPreferences preferences = preferencesLazy.getValue();

        SharedPreferences.Editor editor = preferences.prefs.edit();
        // Each new token overwrites fcm_token. apply updates memory at once and writes to disk in
        // the background.
        editor.putString("fcm_token", token);
        editor.apply();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null argument means no cancellation cause is attached.
        job.cancel(null);
    }
}
