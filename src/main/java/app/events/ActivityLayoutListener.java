/*
 * Reacts to layout passes of an activity's view tree by building a u_2 task bound to this listener
 * and running it on the main thread. It runs the task inline when already on that thread and posts
 * it through a main-looper Handler otherwise. The activity is held only weakly. Both entry points
 * return early when s5.a_2.b(this) is true and pass any throwable to s5.a_2.a instead of
 * rethrowing it.
 */
package app.events;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import com.google.android.material.textfield.u_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Static, so every instance and PredictionEvents.checkPrediction see the same map.
     */
    public static final HashMap predictionCache = new HashMap();

    public final AtomicBoolean scheduled;
    public final WeakReference activityRef;
    public final Handler mainHandler;

    public ActivityLayoutListener(Activity activity) {
        this.activityRef = new WeakReference(activity);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.scheduled = new AtomicBoolean(false);
    }

    public final void scheduleCheck() {
        if (s5.a_2.b(this)) {
            return;
        }
        try {

            u_2 task = new u_2(8, this);

            // Run directly on the main thread, otherwise hand over to it
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                task.run();
            } else {
                mainHandler.post(task);
            }
        } catch (Throwable th) {
            s5.a_2.a(th, this);
        }
    }

    @Override
    public void onGlobalLayout() {
        if (s5.a_2.b(this)) {
            return;
        }
        try {
            scheduleCheck();
        } catch (Throwable th) {
            s5.a_2.a(th, this);
        }
    }
}
