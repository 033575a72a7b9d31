/*
 * Wraps the kind-0 BottomNavComposables instance, which emits nothing, in a composable lambda
 * instance created once when the class loads.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BottomNavComposablesHolder {
    public static final ComposableLambda emptyTabContent;

    static {
        BottomNavComposables content = BottomNavComposables.emptyTabContent;
        emptyTabContent = ComposableLambdaKt.composableLambdaInstance(-330772958, false, content);
    }
}
