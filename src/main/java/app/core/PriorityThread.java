/*
 * Thread that applies its OS priority through Process.setThreadPriority when run starts, then runs
 * the given Runnable.
 */
package app.core;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(
            Runnable runnable,
            String namePrefix,
            int priority) {
        super(
                runnable,
                namePrefix);
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Set inside run because Process.setThreadPriority acts on the calling thread; in the
        // constructor it would change the creating thread instead.
        Process.setThreadPriority(
                this.priority);
        super.run();
    }
}
