package app.main;

import app.compose.runtime.ComposableLambda;

public abstract class ComposeLambdaCache {
   public static final ComposableLambda lambdaPrimary;
   public static final ComposableLambda lambdaSecondary;

   static {
      ComposeLambdaSingletons plain = ComposeLambdaSingletons.plainLambda;
      // Each singleton is wrapped once here. The integer keys must stay fixed and distinct between
      // the two lambdas.
      lambdaPrimary = new ComposableLambda(-1587829928, false, plain);
      ComposeLambdaSingletons padded = ComposeLambdaSingletons.paddedLambda;
      lambdaSecondary = new ComposableLambda(-1581637431, false, padded);
   }
}
