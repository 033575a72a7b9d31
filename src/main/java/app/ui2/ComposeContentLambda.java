package app.ui2;

import K9.Unit;

import Y9.Lambda;

import q0.Composer;
import q0.ComposerImpl;

import X9.Function2;

public final class ComposeContentLambda extends Lambda implements Function2 {
   public static final ComposeContentLambda INSTANCE = new ComposeContentLambda(2);

   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Nothing to draw; only skip the group when the composer allows skipping.
      if ((((Number)changed).intValue() & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.H()) {
            composerImpl.V();
         }
      }

      return Unit.INSTANCE;
   }

   public ComposeContentLambda(int arity) {
      super(arity);
   }
}
