/*
 * Builds two composable lambdas once at class load, each wrapping one of the two shared
 * ComposeLambdaSingletons instances under its own fixed integer key.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdaCache {
   public static final ComposableLambda lambdaPrimary;
   public static final ComposableLambda lambdaSecondary;

   static {
      ComposeLambdaSingletons plain = ComposeLambdaSingletons.plainLambda;
      // The second argument, false, creates the lambda as untracked; lambdaSecondary is built the
      // same way around the padded body.
      lambdaPrimary = ComposableLambdaKt.composableLambdaInstance(-1587829928, false, plain);
      ComposeLambdaSingletons padded = ComposeLambdaSingletons.paddedLambda;
      lambdaSecondary = ComposableLambdaKt.composableLambdaInstance(-1581637431, false, padded);
   }
}
