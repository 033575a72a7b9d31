/*
 * Builds static ComposableLambda wrappers at class load. navigationSlot wraps
 * BottomNavComposables.footerContent, and the following calls wrap ComposableSlots kinds 4 to 10,
 * the app button bodies showing "Hello", "selected" and "unselected". Each wrap has its own fixed
 * key and false as its second argument.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class NavigationSlots {

    public static final ComposableLambda navigationSlot;

    static {
        navigationSlot = ComposableLambdaKt.composableLambdaInstance(-308735518, false, BottomNavComposables.footerContent);
        ComposableLambdaKt.composableLambdaInstance(1273146965, false, ComposableSlots.appButtonHelloZero);
        ComposableLambdaKt.composableLambdaInstance(2045227006, false, ComposableSlots.appButtonHelloOne);
        ComposableLambdaKt.composableLambdaInstance(-538461923, false, ComposableSlots.appButtonHelloTwo);
        ComposableLambdaKt.composableLambdaInstance(1172816444, false, ComposableSlots.appButtonHelloThree);
        ComposableLambdaKt.composableLambdaInstance(-1410872485, false, ComposableSlots.appButtonHelloFour);
        ComposableLambdaKt.composableLambdaInstance(300405882, false, ComposableSlots.appButtonSelectedSlot);
        ComposableLambdaKt.composableLambdaInstance(2011684249, false, ComposableSlots.appButtonUnselectedSlot);
    }
}
