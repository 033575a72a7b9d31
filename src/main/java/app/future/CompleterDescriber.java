/*
 * Produces the description text for a CompleterFuture: the tag of its weakly held completer, or a
 * notice once that completer has been garbage collected.
 */
package app.future;

public final class CompleterDescriber extends BaseContainer {
  public final CompleterFuture future;

  public CompleterDescriber(CompleterFuture future) {
    this.future = future;
  }

  @Override
  public final String describe() {
    Completer completer = future.completerRef.get();

    if (completer == null) {
      return "Completer object has been garbage collected, future will fail soon";
    }

    return "tag=[" + completer.tag + "]";
  }
}
