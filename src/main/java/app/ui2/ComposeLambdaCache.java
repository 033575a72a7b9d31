package app.ui2;

import app.compose.runtime.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
   public static final ComposableLambdaImpl composable = new ComposableLambdaImpl(1406680040, false, ComposeContentLambda.INSTANCE);
}
