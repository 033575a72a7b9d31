// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): a task's result or failure and the listeners told when it completes (flush tells those waiting).
package O6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    public final Listeners listeners = new Listeners(this);
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Completing twice here just overwrites the outcome, while completing a Play-services task
     * twice throws.
     */
    public final void setResult(Object result) {
        synchronized (this) {
            this.result = result;
            this.complete = true;
        }
        flush();
    }

    public final void setException(Exception exception) {
        synchronized (this) {
            this.exception = exception;
            this.complete = true;
        }
        flush();
    }

    public final synchronized boolean isComplete() {
        return this.complete;
    }

    public final synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    /**
     * Returns the field as is, so it is null before completion or after a failure, where Play
     * services' getResult throws instead.
     */
    public final synchronized Object getResult() {
        return this.result;
    }

    public final synchronized Exception getException() {
        return this.exception;
    }

    public final void flush() {
        this.listeners.flush();
    }

    public final Task addOnSuccess(Executor executor, OnSuccessListener listener) {
        this.listeners.addListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        flush();
        return this;
    }

    public final Task addOnFailure(Executor executor, OnFailureListener listener) {
        this.listeners.addListener(task -> {
            if (!task.isSuccessful()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
        flush();
        return this;
    }

    public interface Listener {
        void onComplete(Task task);
    }

    public static final class Listeners {
        private final Task task;
        private final List<Listener> waiting = new ArrayList<>();

        Listeners(Task task) {
            this.task = task;
        }

        public final synchronized void addListener(Listener listener) {
            this.waiting.add(listener);
        }

        final void flush() {
            List<Listener> ready;
            synchronized (this) {
                if (!this.task.isComplete() || this.waiting.isEmpty()) {
                    return;
                }
                ready = new ArrayList<>(this.waiting);
                this.waiting.clear();
            }
            for (Listener listener : ready) {
                listener.onComplete(this.task);
            }
        }
    }
}
