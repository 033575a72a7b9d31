// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): the scanner's registrar: factory makes the detector, dependencies.executorProvider the executor it runs on.
package z8;

import java.util.concurrent.Executor;

import v8.BarcodeScannerOptions;

public final class BarcodeScannerRegistrar {
    public final Factory factory = new Factory();
    public final Dependencies dependencies = new Dependencies();

    public static final class Factory {
        public Object create(BarcodeScannerOptions options) {
            return new ScannerDelegate(options);
        }
    }

    public static final class Dependencies {
        public final ExecutorProvider executorProvider = new ExecutorProvider();
    }

    public static final class ExecutorProvider {
        public Object get() {
            return (Executor) Runnable::run;
        }
    }
}
