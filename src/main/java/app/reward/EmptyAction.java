/*
 * Zero-argument function object with two shared instances, START and END. kind picks a switch
 * branch, but every branch returns Unit, so both instances do the same thing.
 */
package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

  public static final EmptyAction START = new EmptyAction(0, 0);

  public static final EmptyAction END = new EmptyAction(0, 1);

  public final int kind;

  public EmptyAction(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke()
  {
    switch (kind) {
      case 0: {
        return Unit.INSTANCE;
      }
      default: {
        return Unit.INSTANCE;
      }
    }
  }
}
