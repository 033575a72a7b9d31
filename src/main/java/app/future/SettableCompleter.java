/*
 * Container whose set delegates to the base container, while setException throws instead of
 * returning.
 */
package app.future;

public final class SettableCompleter extends BaseContainer {
  @Override
  public final boolean set(Object result) {
    return super.set(result);
  }

  @Override
  public final boolean setException(Throwable error) {
    throw null;
  }
}
