// Stand-in for the locale library's application callbacks (not served): hands a configuration change
// to the callback.
package localemanager;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

public final class LocaleComponentCallbacks implements ComponentCallbacks {
    private final Function1<Configuration, ?> callback;

    public LocaleComponentCallbacks(Function1<Configuration, ?> callback) {
        this.callback = callback;
    }

    @Override public void onConfigurationChanged(Configuration newConfig) { callback.invoke(newConfig); }
    @Override public void onLowMemory() { }
}
