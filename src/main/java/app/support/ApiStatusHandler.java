/*
 * Completes a task from a Status: H at most zero sets the message as result; otherwise it fails
 * with ResolvableApiException when M is non-null, else ApiException.
 */
package app.support;

import apierrors.ApiException;
import apierrors.ResolvableApiException;

import com.google.android.gms.common.api.Status;

import tasks.TaskCompletionSource;

public abstract class ApiStatusHandler {
    public static void completeWithStatus(Status status, Object message, TaskCompletionSource completionSource) {
        if (status.H <= 0) {
            completionSource.task.setResult(message);
            return;
        }
        completionSource.setException(status.M != null ? new ResolvableApiException(status) : new ApiException(status));
    }
}
