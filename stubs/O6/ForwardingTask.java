// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): a completion listener on an executor: with a mapper and a target it completes the target with the mapped result
// (or the failure); with a listener it tells the listener once the task completes, whatever the outcome.
package O6;

import java.util.concurrent.Executor;

import y5.ResultMapper;

public final class ForwardingTask implements Task.Listener {
    private final Executor executor;
    private final ResultMapper mapper;
    private final Task target;
    private final OnSuccessListener listener;

    public ForwardingTask(Executor executor, ResultMapper mapper, Task target) {
        this.executor = executor;
        this.mapper = mapper;
        this.target = target;
        this.listener = null;
    }

    public ForwardingTask(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.mapper = null;
        this.target = null;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        this.executor.execute(() -> {
            if (this.listener != null) {
                this.listener.onSuccess(task.getResult());
            } else if (task.isSuccessful()) {
                this.target.setResult(this.mapper.then(task.getResult()));
            } else {
                this.target.setException(task.getException());
            }
        });
    }
}
