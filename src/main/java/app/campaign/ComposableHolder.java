/*
 * Creates a shared composable lambda once, at class load, wrapping the singleton
 * ItemContentLambda, which draws a 24 spacer. List builders can reuse this one instance.
 */
package app.campaign;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda itemContent;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
        itemContent = ComposableLambdaKt.composableLambdaInstance(-1598844998, false, itemContentLambda);
    }
}
