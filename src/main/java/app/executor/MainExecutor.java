/*
 * Holds a main-thread Handler, a BaseContainer built with this object, and a wrapper around the
 * supplied ExecutorService that also backs a coroutine scope; execute forwards each runnable to
 * that wrapper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.l_2;

import containers.BaseContainer;
import coroutines.ExecutorCoroutineScope;

import java.util.concurrent.ExecutorService;

public final class MainExecutor {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final BaseContainer mainContainer = new BaseContainer(2, this);

    public final l_2 executor;

    public final ExecutorCoroutineScope coroutineScope;

    public MainExecutor(ExecutorService executorService) {
        executor = new l_2(executorService);
        // The scope is built on the same wrapper, so coroutines launched in it and runnables
        // passed to execute go to the one ExecutorService.
        coroutineScope = new ExecutorCoroutineScope(executor);
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
