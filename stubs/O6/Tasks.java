// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): a task that failed
// already, or one done with its result already.
package O6;

public final class Tasks {
    private Tasks() {
    }

    public static Task forException(Exception exception) {
        Task task = new Task();
        task.setException(exception);
        return task;
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
