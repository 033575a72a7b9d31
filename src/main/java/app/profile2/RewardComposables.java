/*
 * Builds four shared y0.a_2 objects once, when the class loads; each pairs a fixed integer key and
 * a false flag with one content constant.
 */
package app.profile2;

public abstract class RewardComposables {
    public static final y0.a_2 rewardDialogLambda;
    public static final y0.a_2 shoppingMallsLambda;
    public static final y0.a_2 menuLambda;
    public static final y0.a_2 modalDrawerLambda;
    static {
        RetailItemContent labelE = RetailItemContent.itemLabelE;
        rewardDialogLambda = new y0.a_2(-2146275309, false, labelE);
        RetailItemContent labelF = RetailItemContent.itemSpacer4dpF;
        shoppingMallsLambda = new y0.a_2(1021447548, false, labelF);
        // menuLambda alone wraps a ThemedDropdownLambda constant; the other three wrap
        // RetailItemContent constants.
        ThemedDropdownLambda dropdownIcon = ThemedDropdownLambda.DROPDOWN_ICON;
        menuLambda = new y0.a_2(2104015511, false, dropdownIcon);
        RetailItemContent spacerF = RetailItemContent.itemSpacer16dpF;
        modalDrawerLambda = new y0.a_2(-1809168838, false, spacerF);
    }
}
