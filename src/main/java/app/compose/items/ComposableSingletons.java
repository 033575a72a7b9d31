package app.compose.items;

/**
 * Each lambda is created once at class load and shared. It wraps one spacer size.
 */
public abstract class ComposableSingletons {
    public static final y0.a_2 standardLambda;
    public static final y0.a_2 alternateLambda;

    static {
        SpacerItem spacerItem = SpacerItem.spacer20;
        standardLambda = new y0.a_2(-51311469, false, spacerItem);
        SpacerItem spacerItem1 = SpacerItem.spacer12;
        alternateLambda = new y0.a_2(1180869579, false, spacerItem1);
    }
}
