// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): the detector: enqueue runs a scan task on the executor and gives its result as a task.
package z8;

import java.util.concurrent.Executor;

import B8.BarcodeScanTask;
import O6.Task;
import v8.BarcodeScannerOptions;

public final class ScannerDelegate {
    public final BarcodeScannerOptions options;

    public ScannerDelegate(BarcodeScannerOptions options) {
        this.options = options;
    }

    public Task enqueue(Executor executor, BarcodeScanTask scanTask, Object logger) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                task.setResult(scanTask.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
