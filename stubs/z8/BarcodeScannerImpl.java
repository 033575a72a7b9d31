// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): the scanner client: its options, detector, executor and state.
package z8;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import v8.BarcodeScannerOptions;

public final class BarcodeScannerImpl {
    public final BarcodeScannerOptions options;
    public final ScannerDelegate delegate;
    public final Executor executor;
    public final Config config = new Config();
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public BarcodeScannerImpl(BarcodeScannerOptions options, ScannerDelegate delegate, Executor executor, Object logger) {
        this.options = options;
        this.delegate = delegate;
        this.executor = executor;
        this.config.payload = logger;
    }

    public static final class Config {
        public Object payload;
    }
}
