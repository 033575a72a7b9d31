/*
 * Runs one piece of deferred work chosen by the final kind field, with first and second holding
 * that work's operands as plain Objects that each branch casts back to the types it needs. A
 * caller builds an instance with the constructor whose argument order fits its operands, then
 * hands it to an executor, handler, view or queue, and run() switches on kind. Values 0 through 24
 * each have a case, and any other value falls to the default branch. Locking, transactions and
 * error reporting belong to the objects passed in, not to this class. Branches 2, 15 and 23 can
 * resubmit this same instance, and branch 23 replaces first between passes.
 */
package app.tasks;

import app.util.ActionRunnable;
import app.util.FutureUtils;
import app.util.ContinuationUtils;
import app.util.ResultKt;

import app.platform.SequencePolicy;

import app.common.AccountAccessor;
import app.common.AccountAccessorProxy;
import app.common.BinderBase;
import app.common.Preconditions;

import app.activity.ActivityRecreator;
import app.activity.ActivityRecreatorCallback;

import app.analytics.AnalyticsExecutor;
import app.analytics.AppBase;
import app.analytics.AppInstance;
import app.analytics.BundleUtils;
import app.analytics.ConfigKeys;
import app.analytics.DelayedTask;
import app.analytics.EventInterceptorHolder;
import app.analytics.FieldDescriptor;
import app.analytics.MeasurementManager2;
import app.analytics.MeasurementService;
import app.analytics.NullSafeEquals;
import app.analytics.ServiceBinding;
import app.analytics.ServiceConnection;

import app.async.CompletionListener;
import app.async.ContinuationTask;
import app.async.Executors;
import app.async.FailureListener;
import app.async.ForwardTask;
import app.async.SemanticsProperties;
import app.async.SuccessContinuation;
import app.async.TaskCompletionSource;
import app.async.TaskExecutionException;

import app.executor.DirectExecutor;

import app.continuation.EmptyContext;
import app.continuation.Resumable;

import app.view.ViewSupport;
import app.drag.DragHelper;

import app.work.CampaignEvent;
import app.work.future.Deferred;
import app.work.state.Logger;
import app.work.DelayedWorkTracker;

import app.loaders.LoadBannersContinuation;
import app.loaders.MessengerConnection;

import app.session.EventInterceptor;
import app.session.ResultSetter;
import app.session.ValueHolder;
import app.session.WorkSpec;

import app.api.SignInCallback;
import app.client.ApiClient;
import app.signin.SignInSupport;

import app.coroutines.CoroutineExceptionHandling;
import app.coroutines.CoroutineLauncher;
import app.coroutines.SelectSubCategoryCoroutine;

import app.dispatch.Queue;

import app.future.TrustedFuture;

import app.guard.SessionGuard;

import app.ml.MlException;

import app.callbacks.ResultCallback;

import app.ui.ProfileUiState;

import androidx.appcompat.app.l_2;
import androidx.appcompat.widget.f1_2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

/**
 * Runnable whose work is selected by {@code kind}; {@code first} and {@code second}
 * hold the operands of the selected task.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Chooses the branch in run() and toString(). Because it is final, one instance does the same
     * kind of work on every run, even after it resubmits itself.
     */
    public final int kind;
    /**
     * first and second are public and mutable. The no-argument constructor leaves both null, so
     * they must be assigned before run(), and case 23 overwrites first with each task it takes
     * from the queue.
     */
    public Object first;
    public Object second;

    /**
     * Makes a kind-4 instance with both operands null. The caller must set first to the holder and
     * second to the list of triggers before it runs, because case 4 dereferences both.
     */
    public TaskDispatcher() {
        this.kind = 4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts first and second to the types it expects, so a wrong operand throws
        // ClassCastException when the task runs, not when it is built.
        switch (this.kind) {
            case 0:
                ResultSetter resultSetter2 = (ResultSetter) this.second;
                // Waits for the future in first and then records the trigger held by the result
                // setter in second. A failure goes to the setter: an ExecutionException passes its
                // cause, and a RuntimeException or Error passes itself. A failure leaves the
                // holder's transaction untouched.
                Future future = (Future) this.first;
                if (future instanceof TrustedFuture) {
                    throw null;
                }
                try {
                    // Blocks until the future completes. Its value is discarded, because only
                    // success or failure matters here.
                    FutureUtils.getUninterruptibly(future);
                } catch (ExecutionException e) {
                    resultSetter2.setException(e.getCause());
                    return;
                } catch (RuntimeException | Error e2) {
                    resultSetter2.setException(e2);
                    return;
                }
                EventInterceptorHolder holder = (EventInterceptorHolder) resultSetter2.target;
                holder.beginTransaction();
                // The TRIGGER_URI_REGISTRATION config check, made with a null first argument,
                // decides whether the trigger is stored or only logged.
                boolean enabled = ((AppInstance) holder.host).config.isEnabled(null, ConfigKeys.TRIGGER_URI_REGISTRATION);
                zzno trigger = (zzno) resultSetter2.first;
                if (enabled) {
                    AppBase appBase = (EventInterceptorHolder) resultSetter2.target;
                    // The whole timestamp map is read, changed and written back, so the entry
                    // under trigger.M is replaced by trigger.L. Example: a stored value of 100
                    // under that key becomes 150 when trigger.L is 150.
                    SparseArray<Long> timestamps = appBase.storage().getTriggerTimestamps();
                    timestamps.put(trigger.M, trigger.L);
                    appBase.storage().setTriggerTimestamps(timestamps);
                    // Both paths clear triggersChanged and end the transaction begun above. Only
                    // the enabled path sets pendingState to 1.
                    holder.triggersChanged = false;
                    holder.pendingState = 1;
                    holder.logger().verboseLog.put(trigger.H, "Successfully registered trigger URI");
                    holder.endTransaction();
                    return;
                }
                holder.triggersChanged = false;
                holder.endTransaction();
                holder.logger().verboseLog.put(trigger.H, "registerTriggerAsync ran. uri");
                return;
            case 1:
                // Resumes the continuation in first, through ContinuationUtils.intercepted, with a
                // failure result that carries the exception in second.
                ContinuationUtils.intercepted((Resumable) this.first).resumeWith(ResultKt.failure((Exception) this.second));
                return;
            case 2:
                AnalyticsExecutor analyticsExecutor = (AnalyticsExecutor) this.first;
                analyticsExecutor.prepare();
                // On the main thread this same instance is posted to the executor's worker and the
                // method returns. That second pass is off the main thread, so the delayed task
                // below runs only there.
                if (SequencePolicy.isMainThread()) {
                    analyticsExecutor.worker().execute(this);
                    return;
                }
                DelayedTask delayedTask = (DelayedTask) this.second;
                // scheduledTime is read and then zeroed before runTask, so a repeat run of this
                // instance does nothing. Example: 5000 makes z true, resets the field to 0 and
                // runs the task, and a later pass sees 0 and returns.
                boolean z = delayedTask.scheduledTime != 0;
                delayedTask.scheduledTime = 0L;
                if (z) {
                    delayedTask.runTask();
                    return;
                }
                return;
            case 3:
                // Reaches the measurement service through the dynamite service's b field, builds
                // app info with false, and queues an ActionRunnable made from the service, that
                // info, the b0_2 in first, 7 and false.
                MeasurementService measurement = ((AppMeasurementDynamiteService) this.second).b.measurementService();
                measurement.beginTransaction();
                measurement.checkInitialized();
                zzo appInfo = measurement.buildAppInfo(false);
                measurement.enqueue(new ActionRunnable(measurement, appInfo, (b0_2) this.first, 7, false));
                return;
            case 4:
                EventInterceptorHolder triggerHolder = (EventInterceptorHolder) this.first;
                triggerHolder.beginTransaction();
                // Triggers are compared only on API level 30 or higher. Below that, nothing is
                // added to the pending set.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray<Long> registered = triggerHolder.storage().getTriggerTimestamps();
                    Iterator iterator = ((List) this.second).iterator();
                    while (iterator.hasNext()) {
                        zzno pending = (zzno) iterator.next();
                        // A trigger is queued when no entry exists under its M key, or when the
                        // stored value is lower than its L. Example: with a stored 100, an L of
                        // 150 queues it, while an L of 100 or 90 does not.
                        if (!registered.contains(pending.M) || registered.get(pending.M).longValue() < pending.L) {
                            triggerHolder.pendingTriggers().add(pending);
                        }
                    }
                    triggerHolder.endTransaction();
                    return;
                }
                return;
            case 5:
                EventInterceptorHolder propertyHolder = (EventInterceptorHolder) this.second;
                propertyHolder.beginTransaction();
                propertyHolder.checkInitialized();
                Bundle bundle = (Bundle) this.first;
                // The bundle must be non-null and must carry a non-empty name. Otherwise
                // Preconditions throws before the measurement-enabled check.
                Preconditions.checkNotNull(bundle);
                String name = bundle.getString("name");
                Preconditions.checkNotEmpty(name);
                AppInstance appInstance = (AppInstance) propertyHolder.host;
                // While measurement is disabled, the property is only logged and nothing is sent.
                if (!appInstance.isEnabled()) {
                    propertyHolder.logger().debugLog.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property record is built from the name, with 0L, null and an empty string as
                // its other arguments.
                zzon property = new zzon(0L, null, name, "");
                zzbf expiredEvent;
                try {
                    BundleUtils utils = propertyHolder.utils();
                    bundle.getString("app_id");
                    // The expired event is built from expired_event_name, expired_event_params and
                    // creation_timestamp. If createEvent throws IllegalArgumentException, the
                    // branch returns and nothing is sent.
                    expiredEvent = utils.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // app_id, active, trigger_event_name, trigger_timeout, time_to_live and
                // creation_timestamp are copied straight from the bundle. A missing key gives the
                // Bundle default of null, false or 0.
                zzae clearedProperty = new zzae(bundle.getString("app_id"), "", property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                appInstance.measurementService().sendConditionalProperty(clearedProperty);
                return;
            case 6:
                EventInterceptorHolder sessionHolder = (EventInterceptorHolder) this.second;
                AppBase sessionBase = sessionHolder.appBase();
                Long sessionId;
                // Without analytics storage consent, no stored id is read and the callback
                // receives null.
                if (!sessionBase.storage().consent().isGranted(NullSafeEquals.ANALYTICS_STORAGE)) {
                    sessionBase.logger().infoLog.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    FieldDescriptor storage = sessionBase.storage();
                    ((AppInstance) sessionBase.host).clock.getClass();
                    // The stored id is used only when the session has not expired at the current
                    // wall-clock time and the stored value is nonzero. Example: a stored 0 gives
                    // null even when the session has not expired.
                    sessionId = (storage.isExpired(System.currentTimeMillis()) || sessionBase.storage().sessionIdPref.get() == 0) ? null : Long.valueOf(sessionBase.storage().sessionIdPref.get());
                }
                AppInstance appInstance2 = (AppInstance) sessionHolder.host;
                b0_2 sessionCallback = (b0_2) this.first;
                // A present id is delivered as a long through the app's utils. Otherwise the
                // callback's i method gets null, and a RemoteException from that call is only
                // logged.
                if (sessionId != null) {
                    AppInstance.verifyUtils(appInstance2.utils);
                    appInstance2.utils.deliverLong(sessionCallback, sessionId);
                    return;
                }
                try {
                    sessionCallback.i(null);
                    return;
                } catch (RemoteException e3) {
                    AppInstance.verifyLogger(appInstance2.logger);
                    appInstance2.logger.errorLog.put(e3, "getSessionId failed with exception");
                    return;
                }
            case 7:
                EventInterceptorHolder eventHolder = ((AppMeasurementDynamiteService) this.second).b.eventHolder;
                AppInstance.verifyComponent(eventHolder);
                eventHolder.beginTransaction();
                eventHolder.checkInitialized();
                EventInterceptor eventInterceptor = (EventInterceptor) this.first;
                // Passing null, or the interceptor already installed, skips the check. A different
                // interceptor may be installed only while none is set, so the check fails if
                // another one is already present.
                if (!(eventInterceptor == null || eventInterceptor == eventHolder.eventInterceptor)) {
                    Preconditions.checkState("EventInterceptor already set.", eventHolder.eventInterceptor == null);
                }
                eventHolder.eventInterceptor = eventInterceptor;
                return;
            case 8:
                ServiceConnection serviceConnection = (ServiceConnection) this.second;
                // The connecting flag and the bind happen under the connection's lock, so other
                // code that locks the connection sees them together.
                synchronized (serviceConnection) {
                    serviceConnection.connecting = false;
                    // If the owner already reports connected, the new binding is dropped.
                    // Otherwise the binding is stored before flushPendingTasks, so the flushed
                    // work can use it, and the timeout is scheduled last.
                    if (!serviceConnection.owner.isConnected()) {
                        serviceConnection.owner.logger().verboseLog.log("Connected to remote service");
                        MeasurementService measurementService = serviceConnection.owner;
                        ServiceBinding serviceBinding = (ServiceBinding) this.first;
                        measurementService.beginTransaction();
                        Preconditions.checkNotNull(serviceBinding);
                        measurementService.binding = serviceBinding;
                        measurementService.flushPendingTasks();
                        measurementService.scheduleTimeout();
                    }
                }
                return;
            case 9:
                MeasurementManager2 measurementManager2 = (MeasurementManager2) this.first;
                measurementManager2.checkStarted();
                measurementManager2.worker().beginTransaction();
                // The pending list is created on first use. The runnable in second is appended,
                // and then runPendingTasks is called, so tasks queued earlier are handled in the
                // same pass.
                if (measurementManager2.pendingTasks == null) {
                    measurementManager2.pendingTasks = new ArrayList<>();
                }
                measurementManager2.pendingTasks.add((Runnable) this.second);
                measurementManager2.runPendingTasks();
                return;
            // Stores second as the callback's recreatingToken.
            case 10:
                ((ActivityRecreatorCallback) this.first).recreatingToken = this.second;
                return;
            case 11:
                try {
                    // Calls the platform stop method by reflection on the object in first, with
                    // the token in second and false. The overload that also takes a reason string
                    // is used whenever it was found.
                    Method method = ActivityRecreator.stopActivityWithReason;
                    if (method != null) {
                        method.invoke(this.first, this.second, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        ActivityRecreator.stopActivity.invoke(this.first, this.second, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException e4) {
                    // Only an exact RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses, other messages and a null message are swallowed, and
                    // every other throwable is logged.
                    if (e4.getClass() == RuntimeException.class && e4.getMessage() != null && e4.getMessage().startsWith("Unable to stop")) {
                        throw e4;
                    }
                    return;
                } catch (Throwable e5) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e5);
                    return;
                }
            case 12:
                ContinuationTask continuationTask = (ContinuationTask) this.second;
                SemanticsProperties task;
                try {
                    // Applies the continuation to the finished task in first. A
                    // TaskExecutionException is unwrapped to its cause when that cause is an
                    // Exception, and any other Exception fails the completion as it is.
                    task = (SemanticsProperties) continuationTask.continuation.then((SemanticsProperties) this.first);
                } catch (TaskExecutionException e6) {
                    if (e6.getCause() instanceof Exception) {
                        continuationTask.completion.setException((Exception) e6.getCause());
                        return;
                    } else {
                        continuationTask.completion.setException(e6);
                        return;
                    }
                } catch (Exception e7) {
                    continuationTask.completion.setException(e7);
                    return;
                }
                // A continuation that returns null fails the chain with a NullPointerException
                // instead of leaving it waiting.
                if (task == null) {
                    continuationTask.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The continuation task registers as success, failure and completion listener
                // through Executors.DIRECT. flushIfComplete comes last, so a task that has already
                // finished still notifies these listeners.
                DirectExecutor executor = Executors.DIRECT;
                task.addOnSuccessListener(executor, continuationTask);
                task.addOnFailureListener(executor, continuationTask);
                task.listenerQueue.add(new ForwardTask(executor, (CompletionListener) continuationTask));
                task.flushIfComplete();
                return;
            case 13:
                ForwardTask failureForward = (ForwardTask) this.second;
                // The continuation's lock is held while the failure listener is read and called,
                // and a null listener means nothing is delivered. The finished task's exception
                // must be non-null.
                synchronized (failureForward.continuation) {
                    FailureListener failureListener = (FailureListener) failureForward.listener;
                    if (failureListener != null) {
                        Exception exception = ((SemanticsProperties) this.first).exception();
                        Preconditions.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                }
                return;
            case 14:
                ForwardTask forwardTask = (ForwardTask) this.second;
                SemanticsProperties next;
                try {
                    // Unlike case 12, the continuation here receives the result value of the task
                    // in first, not the task itself.
                    next = ((SuccessContinuation) forwardTask.continuation).then(((SemanticsProperties) this.first).result());
                } catch (TaskExecutionException e8) {
                    if (e8.getCause() instanceof Exception) {
                        forwardTask.onFailure((Exception) e8.getCause());
                        return;
                    } else {
                        forwardTask.onFailure(e8);
                        return;
                    }
                } catch (CancellationException unused2) {
                    forwardTask.onCanceled();
                    return;
                } catch (Exception e9) {
                    forwardTask.onFailure(e9);
                    return;
                }
                // A null next task fails the chain. Otherwise listeners are registered before
                // flushIfComplete, the same way as in case 12.
                if (next == null) {
                    forwardTask.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                DirectExecutor executor2 = Executors.DIRECT;
                next.addOnSuccessListener(executor2, forwardTask);
                next.addOnFailureListener(executor2, forwardTask);
                next.listenerQueue.add(new ForwardTask(executor2, (CompletionListener) forwardTask));
                next.flushIfComplete();
                return;
            case 15:
                DragHelper dragHelper = ((SwipeDismissBehavior) this.second).a;
                // While the drag helper is still settling, this same instance is posted to the
                // view in first for the next animation frame. It repeats frame by frame until
                // settling stops or the helper is null.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    WeakHashMap animators = ViewSupport.animatorMap;
                    ((View) this.first).postOnAnimation(this);
                    return;
                }
                return;
            // Passes second to the callback in first.
            case 16:
                ((ResultCallback) this.first).accept(this.second);
                return;
            case 17:
                // While the work future's value is a Deferred, the branch returns without starting
                // anything. Otherwise it waits for the future in first, starts the worker and sets
                // the work future to the result, and any throwable from those steps fails that
                // future.
                if (!(((CampaignEvent) this.second).future.value instanceof Deferred)) {
                    try {
                        ((TaskFuture) this.first).get();
                        Logger.get().debug(CampaignEvent.TAG, "Starting work for " + ((CampaignEvent) this.second).workSpec.workerClassName);
                        CampaignEvent campaignEvent = (CampaignEvent) this.second;
                        campaignEvent.future.set(campaignEvent.worker.startWork());
                        return;
                    } catch (Throwable th) {
                        ((CampaignEvent) this.second).future.setException(th);
                        return;
                    }
                } else {
                    return;
                }
            case 18:
                // Logs the id of the work spec in first, then passes that spec to the tracker's
                // scheduler.
                Logger.get().debug(DelayedWorkTracker.TAG, "Scheduling work " + ((WorkSpec) this.first).id);
                ((DelayedWorkTracker) this.second).scheduler.schedule((WorkSpec) this.first);
                return;
            case 19:
                MessengerConnection connection = (MessengerConnection) this.first;
                // Times out one request by its id. Under the connection's lock, the request is
                // failed only if it is still pending: it is removed, failed with a timeout error
                // and the next request is scheduled. A request already answered and removed makes
                // this do nothing.
                int i = ((LoadBannersContinuation) this.second).id;
                synchronized (connection) {
                    LoadBannersContinuation request = (LoadBannersContinuation) connection.pendingWork.get(i);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + i);
                        connection.pendingWork.remove(i);
                        request.fail(new ProfileUiState("Timed out waiting for response", null));
                        connection.scheduleNext();
                    }
                }
                return;
            case 20:
                zak signInResponse = (zak) this.first;
                ConnectionResult signInResult = signInResponse.L;
                // A value of 0 in the result's L field counts as success. The sign-in result is
                // checked first, and then the nested resolve result.
                boolean signInSucceeded = signInResult.L == 0;
                SignInSupport signInSupport = (SignInSupport) this.second;
                if (signInSucceeded) {
                    zav resolveResponse = signInResponse.M;
                    Preconditions.checkNotNull(resolveResponse);
                    ConnectionResult connectionResult = resolveResponse.M;
                    if (connectionResult.L == 0) {
                        SignInCallback callback = signInSupport.callback;
                        AccountAccessor accessor = null;
                        IBinder iBinder = resolveResponse.L;
                        // A local interface of the account-accessor type is used directly.
                        // Otherwise the binder is wrapped in an AccountAccessorProxy with that
                        // descriptor and 3. A null binder leaves the accessor null.
                        if (iBinder != null) {
                            int flags = BinderBase.flags;
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accessor = (AccountAccessor) queryLocalInterface;
                            } else {
                                accessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                            }
                        }
                        callback.getClass();
                        Set scopes;
                        // A missing accessor, or null scopes, reports ConnectionResult(4).
                        // Otherwise the accessor and scopes are stored on the callback and, when
                        // it is already connected, passed to the client's getRemoteService.
                        if (accessor == null || (scopes = signInSupport.scopes) == null) {
                            Exception exc = new Exception();
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", exc);
                            callback.onConnectionFailed(new ConnectionResult(4));
                        } else {
                            callback.accountAccessor = accessor;
                            callback.scopes = scopes;
                            if (callback.connected) {
                                ((ApiClient) callback.client).getRemoteService(accessor, scopes);
                            }
                        }
                    } else {
                        // A failed resolve result is reported, the client disconnects, and the
                        // branch returns before the disconnect at the end.
                        String valueOf = String.valueOf(connectionResult);
                        StringBuilder sb = new StringBuilder("Sign-in succeeded with resolve account failure: ");
                        sb.append(valueOf);
                        Exception exc2 = new Exception();
                        Log.wtf("SignInCoordinator", sb.toString(), exc2);
                        signInSupport.callback.onConnectionFailed(connectionResult);
                        signInSupport.client.disconnect();
                        return;
                    }
                } else {
                    signInSupport.callback.onConnectionFailed(signInResult);
                }
                // Both other paths reach this disconnect, so each path through case 20 disconnects
                // once.
                signInSupport.client.disconnect();
                return;
            case 21:
                // Runs the runnable in second, then calls c on the l_2 in first while holding its
                // X lock. c runs in the finally block, so it runs even when the runnable throws.
                try {
                    ((Runnable) this.second).run();
                    return;
                } finally {
                    synchronized (((l_2) this.first).X) {
                        ((l_2) this.first).c();
                    }
                }
            case 22:
                ((CoroutineLauncher) this.second).resumeOn((SelectSubCategoryCoroutine) this.first);
                return;
            case 23:
                // Runs queued tasks in a row; after 16 of them it hands itself back to the dispatcher when that is needed.
                int i3 = 0;
                Runnable runnable = (Runnable) this.first;
                while (true) {
                    try {
                        // A task that throws goes to the coroutine exception handler, and the loop
                        // goes on with the next task.
                        runnable.run();
                    } catch (Throwable th2) {
                        CoroutineExceptionHandling.handle(EmptyContext.INSTANCE, th2);
                    }
                    Queue queue = (Queue) this.second;
                    runnable = queue.nextTask();
                    if (runnable != null) {
                        int i4 = i3 + 1;
                        // first is set to each fetched task before any hand-back. A resubmitted
                        // instance therefore starts with the task that has not run yet.
                        this.first = runnable;
                        i3 = i4;
                        // The counter rises once per task fetched after the first, so it reaches
                        // 16 when the seventeenth task is fetched. If no dispatch is needed then,
                        // the count stays at 16 or more and the check repeats on every later
                        // fetch.
                        if (i4 >= 16) {
                            SelectSubCategoryCoroutine dispatcher = queue.dispatcher;
                            if (dispatcher.isDispatchNeeded()) {
                                dispatcher.dispatch(queue, this);
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                }
            case 24:
                Callable callable2 = (Callable) this.first;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.second;
                Object callResult;
                try {
                    // An MlException is passed on as it is. Any other Exception is wrapped in a
                    // new MlException with the original as its cause, so every Exception from the
                    // callable reaches the source as an MlException.
                    callResult = callable2.call();
                } catch (MlException e10) {
                    completionSource.setException(e10);
                    return;
                } catch (Exception e11) {
                    completionSource.setException(new MlException("Internal error has occurred when executing ML Kit tasks", e11));
                    return;
                }
                completionSource.setResult(callResult);
                return;
            default:
                SessionGuard sessionGuard = (SessionGuard) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // getAndSet claims the guard for this thread. The check requires that no thread
                // held it, so a nested or concurrent run fails here.
                Preconditions.check(((AtomicReference) sessionGuard.runningThread).getAndSet(Thread.currentThread()) == null);
                try {
                    runnable2.run();
                } catch (Throwable th3) {
                    // On failure the guard is released and runNext is called before the rethrow.
                    // If that cleanup throws, its throwable is attached to the original through
                    // reflective addSuppressed, and the original is still thrown.
                    try {
                        ((AtomicReference) sessionGuard.runningThread).set(null);
                        sessionGuard.runNext();
                    } catch (Throwable th4) {
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th3, th4);
                        } catch (Exception unused3) {
                        }
                    }
                    throw th3;
                }
                ((AtomicReference) sessionGuard.runningThread).set(null);
                // Normal completion releases the guard on the line above and then calls runNext,
                // so the next item starts only after this one finishes.
                sessionGuard.runNext();
                return;
        }
    }

    @Override
    public String toString() {
        // Kind 0 prints the simple class name with the result setter from second added. Every
        // other kind uses Object's toString.
        switch (this.kind) {
            case 0:
                f1_2 toStringHelper = new f1_2(TaskDispatcher.class.getSimpleName());
                // A new ValueHolder is linked after the helper's current tail Q, becomes the new
                // tail, and receives the result setter.
                ValueHolder valueHolder = new ValueHolder(22, false);
                ((ValueHolder) toStringHelper.Q).next = valueHolder;
                toStringHelper.Q = valueHolder;
                valueHolder.value = (ResultSetter) this.second;
                return toStringHelper.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The operands are stored in swapped order: obj becomes second and obj2 becomes first. z is
     * not used.
     */
    public TaskDispatcher(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Operands are stored in the given order, obj as first and obj2 as second.
     */
    public TaskDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 15 keeps the view in first and the behavior in second, matching the casts in case 15. z
     * is not used.
     */
    public TaskDispatcher(SwipeDismissBehavior behavior, View view, boolean z) {
        this.kind = 15;
        this.second = behavior;
        this.first = view;
    }
}
