// Stand-in for the Play-services tasks (not served): a completion over a source of tasks still to finish; markDone counts one down, and the last
// completes the task.
package tasks;

import O6.Task;

public final class TaskCompletion {
    public final Source source;

    public TaskCompletion(int pending, Task task) {
        this.source = new Source(pending, task);
    }

    public static final class Source {
        private int pending;
        private final Task task;

        Source(int pending, Task task) {
            this.pending = pending;
            this.task = task;
        }

        public void markDone() {
            boolean last;
            synchronized (this) {
                last = --this.pending == 0;
            }
            if (last) {
                this.task.setResult(null);
            }
        }
    }
}
