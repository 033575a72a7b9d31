// Stand-in for the locale library's activity callbacks (not served): hands each created activity to
// the callback, which applies the stored locale to it. The int is the R8 kind the code passes.
package localemanager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class LocaleActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Function1<Activity, ?> callback;

    public LocaleActivityCallbacks(int kind, Function1<Activity, ?> callback) {
        this.callback = callback;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { callback.invoke(activity); }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
