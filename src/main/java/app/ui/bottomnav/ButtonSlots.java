/*
 * Builds, once at class load, a set of static ComposableLambda values by wrapping bodies from
 * BottomNavComposables and ComposableSlots with ComposableLambdaKt.composableLambdaInstance. Each
 * wrap has its own fixed integer key and false as its second argument. Callers read the public
 * fields, and the wrapped bodies hold the drawing logic.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonSlots {

    public static final ComposableLambda altSlot;
    public static final ComposableLambda checkedSlot;
    public static final ComposableLambda defaultSlot;
    public static final ComposableLambda disabledSlot;
    public static final ComposableLambda pressedSlot;
    public static final ComposableLambda selectedSlot;

    static {
        defaultSlot = ComposableLambdaKt.composableLambdaInstance(-1864835409, false, BottomNavComposables.secondaryContent);
        altSlot = ComposableLambdaKt.composableLambdaInstance(1350686623, false, BottomNavComposables.tertiaryContent);
        // checkedSlot wraps topAppBarSlotOne, which is kind 1 of ComposableSlots. That kind
        // renders an item through n4_2.b, unlike the other top app bar kinds, which draw nothing.
        checkedSlot = ComposableLambdaKt.composableLambdaInstance(341102194, false, ComposableSlots.topAppBarSlotOne);
        disabledSlot = ComposableLambdaKt.composableLambdaInstance(-37503553, false, BottomNavComposables.quaternaryContent);
        pressedSlot = ComposableLambdaKt.composableLambdaInstance(1014834191, false, BottomNavComposables.previewContent);
        ComposableLambdaKt.composableLambdaInstance(1619293991, false, ComposableSlots.topAppBarSlotTwo);
        ComposableLambdaKt.composableLambdaInstance(430877533, false, ComposableSlots.topAppBarSlotThree);
        ComposableLambdaKt.composableLambdaInstance(-208865967, false, ComposableSlots.topAppBarSlotZero);
        selectedSlot = ComposableLambdaKt.composableLambdaInstance(-2044442429, false, BottomNavComposables.loadingPlaceholder);
    }
}
