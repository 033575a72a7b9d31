package app.ui.bottomnav;

/**
 * Only the first wrapper is kept in a field. The rest are constructed in the static block and
 * discarded.
 */
public abstract class NavigationSlots {

    public static final y0.a_2 navigationSlot;

    static {
        navigationSlot = new y0.a_2(-308735518, false, BottomNavComposables.footerContent);
        new y0.a_2(1273146965, false, ComposableSlots.appButtonHelloZero);
        new y0.a_2(2045227006, false, ComposableSlots.appButtonHelloOne);
        new y0.a_2(-538461923, false, ComposableSlots.appButtonHelloTwo);
        new y0.a_2(1172816444, false, ComposableSlots.appButtonHelloThree);
        new y0.a_2(-1410872485, false, ComposableSlots.appButtonHelloFour);
        new y0.a_2(300405882, false, ComposableSlots.appButtonSelectedSlot);
        new y0.a_2(2011684249, false, ComposableSlots.appButtonUnselectedSlot);
    }
}
