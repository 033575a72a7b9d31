/*
 * Coroutine body that reads the notification permission status once and may launch the permission
 * request. A granted status launches the request. A denied status launches it only when no
 * rationale should be shown. Any other status throws UnmatchedStateException. create copies the
 * captured state and launcher into a fresh instance for each run.
 */
package app.main;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.errors.UnmatchedStateException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.PermissionLauncher;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionState;
import app.permission.PermissionStatus;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState $permissionState;
    public final PermissionLauncher $permissionLauncher;

    public NotificationPermissionEffect(PermissionState $permissionState, PermissionLauncher $permissionLauncher, Continuation completion) {
        super(2, completion);
        this.$permissionState = $permissionState;
        this.$permissionLauncher = $permissionLauncher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationPermissionEffect(this.$permissionState, this.$permissionLauncher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The status is read from the state holder when the coroutine runs, not when it is built.
        PermissionStatus permissionStatus = (PermissionStatus) this.$permissionState.state.getValue();
        if (Intrinsics.areEqual(permissionStatus, PermissionGranted.INSTANCE)) {
            this.$permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            // The status is read a second time, and the granted check is repeated on this fresh
            // value.
            PermissionStatus permissionStatusState = (PermissionStatus) this.$permissionState.state.getValue();
            if (Intrinsics.areEqual(permissionStatusState, PermissionGranted.INSTANCE)) {
                this.$permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else if (permissionStatusState instanceof PermissionDenied) {
                // When shouldShowRationale is true, nothing is launched and the method simply
                // returns Unit.
                if (!((PermissionDenied) permissionStatusState).shouldShowRationale) {
                    this.$permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                // Any status other than granted or denied is treated as an error.
                throw new UnmatchedStateException();
            }
        }
        return Unit.INSTANCE;
    }
}
