/*
 * Wraps a ResultSource as a Callable. Every variant takes the same path, calling load and
 * returning its result, and any exception from load reaches whoever invokes call.
 */
package app.util;

import results.ResultSource;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final int variant;
    public final ResultSource source;

    public ResultCallable(ResultSource resultSource, int i2) {
        this.variant = i2;
        this.source = resultSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return this.source.load();
            case 1:
                return this.source.load();
            default:
                return this.source.load();
        }
    }
}
