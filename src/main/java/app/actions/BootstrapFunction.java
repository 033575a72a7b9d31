package app.actions;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import com.pelleren.onebangkok_retail.ui.login.LoginActivity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One Function0 whose behaviour is picked by caseIndex; the screens' back and close callbacks of the
 * activities that ComposeLambda renders (receiver is the activity), and kind 2, the snapshot observer's
 * notification pass that ComposeLambda kind 0 hands to its executor.
 */
public final class BootstrapFunction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object receiver;

    public BootstrapFunction(int caseIndex, Object receiver) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 2:
                {
                    // SnapshotStateObserver.sendNotifications is private: notifyChanges with no new
                    // changes drains the pending ones and notifies their scopes the same way.
                    SnapshotStateObserver observer = (SnapshotStateObserver) this.receiver;
                    observer.notifyChanges(Collections.emptySet(), Snapshot.Companion.getCurrent());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The tutorial's last page: on to login, the tutorial leaves the stack.
                    Activity activity = (Activity) this.receiver;
                    activity.startActivity(new Intent(activity, LoginActivity.class));
                    activity.finish();
                    return Unit.INSTANCE;
                }
            default:
                // 4 scan, 5 terms of use, 12 marketing options, 13 web view, 18 change address,
                // 21 change password, 25 detail: back closes the screen.
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
        }
    }
}
