/*
 * Holds two composable lambdas built once in the static initializer, each wrapping a shared
 * SpacerItem: standardLambda wraps spacer20 and alternateLambda wraps spacer12, so callers reuse
 * these two objects instead of creating new lambdas.
 */
package app.compose.items;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda standardLambda;
    public static final ComposableLambda alternateLambda;

    static {
        SpacerItem spacerItem = SpacerItem.spacer20;
        standardLambda = ComposableLambdaKt.composableLambdaInstance(-51311469, false, spacerItem);
        SpacerItem spacerItem1 = SpacerItem.spacer12;
        alternateLambda = ComposableLambdaKt.composableLambdaInstance(1180869579, false, spacerItem1);
    }
}
