/*
 * A shared two-argument composable body that emits nothing and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;


import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda extends Lambda implements Function2 {
   public static final ComposeContentLambda INSTANCE = new ComposeContentLambda(2);

   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Nothing to draw; only skip the group when the composer allows skipping.
      if ((((Number)changed).intValue() & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Arity 2 matches the composer and changed arguments of invoke.
    */
   public ComposeContentLambda(int arity) {
      super(arity);
   }
}
