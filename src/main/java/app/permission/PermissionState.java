/*
 * Holds the notification-posting permission status for one activity as observable Compose state,
 * seeded by a check at construction. checkPermission queries the system and returns Granted, or
 * Denied with the current rationale flag; LifecycleEventObserver writes fresh results back into
 * state.
 */
package app.permission;

import Y9.l_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import q0.N_2;
import q0.q_2;

public final class PermissionState {
    public final Context context;
    public final Activity activity;
    public final String permissionName;
    public final ParcelableSnapshotMutableState state;

    public PermissionState(Context context, Activity activity) {
        this.permissionName = "android.permission.POST_NOTIFICATIONS";
        this.context = context;
        this.activity = activity;

        // Assigned last because checkPermission reads context, activity and permissionName, which
        // must already be set.
        this.state = (ParcelableSnapshotMutableState) q_2.O(this.checkPermission(), N_2.X);
    }

    public final EventStore checkPermission() {
        Context context = this.context;
        l_2.f(context, "<this>");
        String permission = this.permissionName;
        l_2.f(permission, "permission");
        // Only a result of 0 counts as granted. Any other result yields Denied, carrying the flag
        // returned by shouldShowRequestPermissionRationale.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0) {
            return PermissionGranted.INSTANCE;
        }
        Activity activity = this.activity;
        l_2.f(activity, "<this>");
        l_2.f(permission, "permission");
        // A new Denied is built on each check; equality compares only its flag.
        return new PermissionDenied(androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }
}
