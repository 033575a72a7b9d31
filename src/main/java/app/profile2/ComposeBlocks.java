/*
 * Holds three shared static y0.a_2 instances, each built from its own integer key, false, and one
 * RetailItemContent member.
 */
package app.profile2;

public abstract class ComposeBlocks {
    public static final y0.a_2 firstBlock = new y0.a_2(749643557, false, RetailItemContent.itemLabelA);
    public static final y0.a_2 secondBlock = new y0.a_2(-533645156, false, RetailItemContent.itemSpacer4dpB);
    public static final y0.a_2 thirdBlock = new y0.a_2(-624955362, false, RetailItemContent.itemSpacer16dpB);
}
