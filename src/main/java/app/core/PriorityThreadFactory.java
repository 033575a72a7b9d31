/*
 * ThreadFactory whose threads take the name and priority held in its public fields at the moment
 * each thread is created, so both must be set before the executor starts its first thread.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public String threadName;
    public int threadPriority;

    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(
                runnable,
                this.threadName,
                this.threadPriority);
    }
}
