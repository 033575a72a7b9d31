/*
 * Provides, behind one no-argument invoke, the lazily created objects a HostActivity needs, chosen
 * by kind: view models resolved through KoinViewModelResolver for the profile, notification and
 * registration screens, a saved-state factory, a fully-drawn reporter and a back-press dispatcher.
 * Kind 3 builds its reporter around a second instance of this class with kind 2, so the reporter's
 * callback calls reportFullyDrawn on the same activity. Each view-model kind reads the activity's
 * store, default creation extras and scope at call time.
 */
package app.account;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.h0_2;

import components.ActivityRunnable;
import components.BackDispatcherObserver;
import components.BackPressedDispatcher;
import components.FullyDrawnReporter;
import components.HostActivity;
import functions.Function0;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;
import lang.Unit;
import app.notification.ui.NotificationViewModel;
import app.register.RegisterViewModel;
import scope.Scope;
import app.util.KoinViewModelResolver;
import util.ScopeResolver;
import app.viewmodel.CreationExtrasBuilder;

/* Lazily created values of an activity, selected by kind */

public final class LazyViewModels extends Lambda implements Function0 {
    public final int kind;
    public final HostActivity activity;

    public LazyViewModels(HostActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    h0_2 store = activity.getViewModelStore();
                    CreationExtrasBuilder extras = activity.getDefaultViewModelCreationExtras();
                    Scope scope = ScopeResolver.scopeOf(activity);
                    return KoinViewModelResolver.resolve(Reflection.a(ProfileViewModel.class), store, null, extras, null, scope, null);
                }
            case 1:
                // Passes the intent's extras as default arguments, or null when the activity has
                // no intent.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 2:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 3:
                // The kind-2 instance handed in here is the callback that reports the activity as
                // fully drawn.
                return new FullyDrawnReporter(activity.fullyDrawnExecutor, new LazyViewModels(activity, 2));
            case 4:
                {
                    BackPressedDispatcher activityResultLauncher = new BackPressedDispatcher(new ActivityRunnable(activity, 1));
                    // Below API 33 the dispatcher is returned without any observer being
                    // registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Registration is kept on the main thread: a call from another thread
                        // posts it to the main looper instead of doing it inline, and the
                        // dispatcher is returned at once either way, possibly before the posted
                        // work has run.
                        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            new Handler(Looper.getMainLooper()).post(new androidx.camera.core.impl.P_2(activity, 5, activityResultLauncher));
                        } else {
                            HostActivity activity1 = activity;
                            BackDispatcherObserver permissionLauncher = new BackDispatcherObserver(activityResultLauncher, activity1);
                            activity1.lifecycleRegistry.addObserver(permissionLauncher);
                        }
                    }
                    return activityResultLauncher;
                }
            case 5:
                {
                    h0_2 store = activity.getViewModelStore();
                    CreationExtrasBuilder extras = activity.getDefaultViewModelCreationExtras();
                    Scope scope = ScopeResolver.scopeOf(activity);
                    return KoinViewModelResolver.resolve(Reflection.a(NotificationViewModel.class), store, null, extras, null, scope, null);
                }
            // Any kind other than 0 to 5 resolves RegisterViewModel.
            default:
                {
                    h0_2 store = activity.getViewModelStore();
                    CreationExtrasBuilder extras = activity.getDefaultViewModelCreationExtras();
                    Scope scope = ScopeResolver.scopeOf(activity);
                    return KoinViewModelResolver.resolve(Reflection.a(RegisterViewModel.class), store, null, extras, null, scope, null);
                }
        }
    }
}
