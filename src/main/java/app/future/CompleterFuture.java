/*
 * Future that completes through a weakly held Completer. Every Future method forwards to the
 * shared describer, which also supplies the toString text. Because the completer is held only
 * weakly, the future alone does not keep it alive. cancel is the only method that touches the
 * completer: after a successful cancel it drops the tag and result and completes the completer's
 * settable with null.
 */
package app.future;

import app.tasks.TaskFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements TaskFuture {
  /**
   * Built with this future, so its describe() can read completerRef back.
   */
  public final CompleterDescriber describer = new CompleterDescriber(this);
  public final WeakReference<Completer> completerRef;

  public CompleterFuture(Completer completer) {
    this.completerRef = new WeakReference<>(completer);
  }

  @Override
  public final void addListener(Runnable listener, Executor executor) {
    describer.addListener(listener, executor);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Read before cancelling, so a live completer stays strongly held through the cleanup below.
    Completer completer = completerRef.get();

    boolean cancelled = describer.cancel(mayInterruptIfRunning);

    // Skipped when describer.cancel returns false or the completer was already collected.
    if (cancelled && completer != null) {
      completer.tag = null; // cleanup references

      completer.result = null; // cleanup references
      completer.settable.set(null); // completes the settable with null
    }

    return cancelled;
  }

  @Override
  public final Object get() throws InterruptedException {
    return describer.get();
  }

  @Override
  public final Object get(long timeout, TimeUnit unit)
      throws InterruptedException, TimeoutException {
    return describer.get(timeout, unit);
  }

  @Override
  public final boolean isCancelled() {
    // Reads the describer's stored value directly rather than asking it, so only a Cancellation
    // value counts as cancelled.
    return describer.value instanceof Cancellation;
  }

  @Override
  public final boolean isDone() {
    return describer.isDone();
  }

  @Override
  public final String toString() {
    return describer.toString();
  }
}
