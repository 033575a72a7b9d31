/*
 * Builds six y0.a_2 entries once, when the class is initialised; each wraps one RetailItemContent
 * constant and is shared by every caller.
 */
package app.profile2;

public abstract class ListItemComposables {
    public static final y0.a_2 itemContentA;
    public static final y0.a_2 itemContentB;
    public static final y0.a_2 itemContentC;
    public static final y0.a_2 itemContentD;
    public static final y0.a_2 itemContentE;
    public static final y0.a_2 itemContentF;

    static {
        // Each entry pairs its own fixed number with false; entries A to C serve LazyListContent
        // variant 2, and D to F serve its default branch.
        RetailItemContent retailItemContent = RetailItemContent.itemLabelC;
        itemContentA = new y0.a_2(-1670577171, false, retailItemContent);
        RetailItemContent retailItemContent2 = RetailItemContent.itemSpacer4dpD;
        itemContentB = new y0.a_2(-619074012, false, retailItemContent2);
        RetailItemContent retailItemContent3 = RetailItemContent.itemSpacer16dpD;
        itemContentC = new y0.a_2(-788692954, false, retailItemContent3);
        RetailItemContent retailItemContent4 = RetailItemContent.itemLabelD;
        // Entries D to F repeat the A to C order: the label constant, then the 4dp spacer, then
        // the 16dp spacer.
        itemContentD = new y0.a_2(-656717329, false, retailItemContent4);
        RetailItemContent retailItemContent5 = RetailItemContent.itemSpacer4dpE;
        itemContentE = new y0.a_2(1076494502, false, retailItemContent5);
        RetailItemContent retailItemContent6 = RetailItemContent.itemSpacer16dpE;
        itemContentF = new y0.a_2(468779432, false, retailItemContent6);
    }
}
