/*
 * Runnable that puts a SystemForegroundService into the foreground with the given notification id
 * and notification, choosing the call by the device's SDK level. The service type reaches the
 * platform only through the API 29 and API 31 helpers. On older devices the plain two-argument
 * startForeground is used, and the type is dropped.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartTask implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification getNotification;
    public final int foregroundServiceType;

    public ForegroundStartTask(SystemForegroundService systemForegroundService, int notificationId,
            Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.getNotification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int i = Build.VERSION.SDK_INT;
        int i2 = this.foregroundServiceType;
        Notification notification = this.getNotification;
        int i3 = this.notificationId;
        Service systemForegroundService = this.service;
        // Levels are checked from newest down: SDK 33 takes the first branch, SDK 30 the second,
        // and SDK 28 the last.
        if (i >= 31) {
            ForegroundApi31Helper.startForeground(systemForegroundService, i3, notification, i2);
        } else if (i >= 29) {
            ForegroundApi29Helper.startForeground(systemForegroundService, i3, notification, i2);
        } else {
            systemForegroundService.startForeground(i3, notification);
        }
    }
}
