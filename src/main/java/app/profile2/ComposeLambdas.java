/*
 * Holds three shared static y0.a_2 instances, each made from a distinct integer key, false, and
 * one RetailItemContent member.
 */
package app.profile2;

public abstract class ComposeLambdas {
    public static final y0.a_2 firstLambda = new y0.a_2(-1287937517, false, RetailItemContent.itemLabelWithStar);
    public static final y0.a_2 secondLambda = new y0.a_2(1243889340, false, RetailItemContent.itemSpacer4dp);
    public static final y0.a_2 thirdLambda = new y0.a_2(280669434, false, RetailItemContent.itemSpacer16dp);
}
