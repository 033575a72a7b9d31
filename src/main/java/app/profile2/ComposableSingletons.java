/*
 * Builds thirteen shared ComposableLambda instances once, in the class's static initializer. Each
 * one wraps an existing content lambda, taken from RetailItemContent or from ItemContentLambda.
 * Each is also given a fixed integer key and a false flag, so every use of a field reuses the same
 * wrapper instead of allocating a new one.
 */
package app.profile2;

import app.compose.runtime.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * The numbers in the field names do not follow the order of the wrapped content. For example,
     * lambda8 wraps the spacer item and lambda9 the text item.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Every key passed here differs from the others, so two wrappers never share a key. A new
        // entry needs a key of its own.
        lambda1 = new ComposableLambda(1807189710, false, RetailItemContent.itemLabelWithStarF);
        lambda2 = new ComposableLambda(-1966208507, false, RetailItemContent.itemSpacer4dpH);
        lambda3 = new ComposableLambda(961067527, false, RetailItemContent.itemSpacer24dp);
        lambda4 = new ComposableLambda(-1870261752, false, RetailItemContent.itemDivider);
        lambda5 = new ComposableLambda(-406623735, false, RetailItemContent.itemSpacer24dpB);
        lambda6 = new ComposableLambda(1057014282, false, RetailItemContent.itemLabelWithStarH);
        lambda7 = new ComposableLambda(-1774314997, false, RetailItemContent.itemSpacer4dpI);
        // These two entries wrap the shared ItemContentLambda instances rather than
        // RetailItemContent members.
        lambda8 = new ComposableLambda(1152961037, false, ItemContentLambda.spacerItem);
        lambda9 = new ComposableLambda(-259133625, false, ItemContentLambda.textItem);
        lambda10 = new ComposableLambda(1204504392, false, RetailItemContent.itemSpacer16dpG);
        lambda11 = new ComposableLambda(-1626824887, false, RetailItemContent.itemLabelWithStarG);
        lambda12 = new ComposableLambda(-163186870, false, RetailItemContent.itemSpacer4dpG);
        lambda13 = new ComposableLambda(-1530878132, false, RetailItemContent.itemSpacer16dpH);
    }
}
