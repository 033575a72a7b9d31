// Stand-in for Firebase Crashlytics (not served): the crash-report controller's pieces the settings continuation reaches: prepare readies the
// report files, the coordinator sends the cached reports on the worker's executor, reportsHandled tells those
// waiting that the cached reports are dealt with.
package crash;

import java.util.concurrent.Executor;

public final class ReportManager {
    public final Coordinator reportCoordinator = new Coordinator();
    public final Worker worker;
    public final Signal reportsHandled = new Signal();

    public ReportManager(Executor executor) {
        this.worker = new Worker(executor);
    }

    public static void prepare(ReportManager manager) {
    }

    public static final class Coordinator {
        public void sendReports(Executor executor, Object dataTransportState) {
        }
    }

    public static final class Worker {
        public final Executor executor;

        public Worker(Executor executor) {
            this.executor = executor;
        }
    }

    public static final class Signal {
        private boolean set;
        private Object result;

        public synchronized boolean trySetResult(Object result) {
            if (this.set) {
                return false;
            }
            this.set = true;
            this.result = result;
            return true;
        }
    }
}
