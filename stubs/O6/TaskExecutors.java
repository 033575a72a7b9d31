// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): the main-thread executor.
package O6;

import E.Executor;

public final class TaskExecutors {
    public static final Executor mainThread = new Executor();

    private TaskExecutors() {
    }
}
