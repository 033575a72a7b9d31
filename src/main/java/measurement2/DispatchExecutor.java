package measurement2;

import executor.AppExecutors;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    // 0 runs the task on the calling thread, anything else hands it to the shared background executor
    public final int mode;

    public DispatchExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 adds no thread hop, so the task has finished before execute returns.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                AppExecutors.getInstance().executors.backgroundExecutor.execute(runnable);
                return;
        }
    }
}
