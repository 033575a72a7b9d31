package startup;

import android.app.Activity;

/**
 * Work posted to the decor view once the first frame is laid out. Kind 3 (SplashActivity): reports the
 * screen as fully drawn.
 */
public final class StartupRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public StartupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Activity) this.target).reportFullyDrawn();
    }
}
