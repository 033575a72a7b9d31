/*
 * Wraps one typeface load so it can run later as a Callable. Mode 0 lets any Throwable from
 * FontLoader.loadTypeface propagate to whoever calls call. Every other mode catches the Throwable
 * and returns an EventStore built with -3 instead.
 */
package app.core;

import app.util.AnalyticsHit;

import android.content.Context;

import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    public final String name;
    public final Context context;
    public final AnalyticsHit request;
    public final int flags;
    public final int mode;

    public FontLoadCallable(String name, Context context, AnalyticsHit request, int flags, int mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.request = request;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        // mode is set at construction, so a given instance takes the same branch on every call.
        switch (mode) {
            case 0:
                return FontLoader.loadTypeface(this.name, this.context, this.request, this.flags);
            default:
                try {
                    return FontLoader.loadTypeface(this.name, this.context, this.request, this.flags);
                } catch (Throwable unused) {
                    return new EventStore(-3);
                }
        }
    }
}
