package app.ui.bottomnav;

/**
 * This class holds shared wrapped content lambdas, built once during class initialization. Every
 * wrapper gets false as its second argument.
 */
public abstract class ButtonSlots {

    public static final y0.a_2 altSlot;
    public static final y0.a_2 checkedSlot;
    public static final y0.a_2 defaultSlot;
    public static final y0.a_2 disabledSlot;
    public static final y0.a_2 pressedSlot;
    public static final y0.a_2 selectedSlot;

    static {
        defaultSlot = new y0.a_2(-1864835409, false, BottomNavComposables.secondaryContent);
        altSlot = new y0.a_2(1350686623, false, BottomNavComposables.tertiaryContent);
        // This slot wraps kind 1 of ComposableSlots, the only top app bar kind that draws
        // anything.
        checkedSlot = new y0.a_2(341102194, false, ComposableSlots.topAppBarSlotOne);
        disabledSlot = new y0.a_2(-37503553, false, BottomNavComposables.quaternaryContent);
        pressedSlot = new y0.a_2(1014834191, false, BottomNavComposables.previewContent);
        new y0.a_2(1619293991, false, ComposableSlots.topAppBarSlotTwo);
        new y0.a_2(430877533, false, ComposableSlots.topAppBarSlotThree);
        new y0.a_2(-208865967, false, ComposableSlots.topAppBarSlotZero);
        selectedSlot = new y0.a_2(-2044442429, false, BottomNavComposables.loadingPlaceholder);
    }
}
