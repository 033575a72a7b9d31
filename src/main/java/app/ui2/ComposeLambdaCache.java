/*
 * Builds one composable lambda at class load from the shared ComposeContentLambda, under a fixed
 * integer key and with tracking off.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaCache {
   public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1406680040, false, ComposeContentLambda.INSTANCE);
}
