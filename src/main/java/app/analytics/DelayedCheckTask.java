/*
 * Runnable that holds a start and an end time and, when run, hands itself to the holder owner's
 * executor inside a TaskWrapper of kind 6. LifecycleTask posts it two seconds after a pause and
 * removes it on resume.
 */
package app.analytics;

import app.runnables.TaskWrapper;
import app.tasks.TaskHolder;

public final class DelayedCheckTask implements Runnable {

    public final TaskHolder holder;
    public final long endTime;
    public final long startTime;

    /**
     * The argument order is start then end; LifecycleTask passes the current wall time as start
     * and the pause timestamp as end.
     */
    public DelayedCheckTask(TaskHolder owner, long startMillis, long endMillis) {
        this.holder = owner;
        this.startTime = startMillis;
        this.endTime = endMillis;
    }

    @Override
    public void run() {
        TaskExecutor exec = ((AppComponent) this.holder.owner).getExecutor();

        // Costruisco un wrapper generico per il task ritardato
        TaskWrapper wrapper = new TaskWrapper(6);
        Runnable localTask = this;
        wrapper.task = localTask;

        exec.execute(wrapper);
    }
}
