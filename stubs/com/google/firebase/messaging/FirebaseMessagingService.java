// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Firebase is not served here): a plain
// Service; the host delivers a message by calling onMessageReceived and a new token by calling onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
