package app.settings;

import app.compose.runtime.ComposableLambda;

/**
 * Wraps each MoreItemContent instance once as a ComposableLambda. Each integer keys its own
 * lambda, so keep the four values distinct.
 */
public abstract class MoreComposables {

    public static final ComposableLambda headerSpacerContent;
    public static final ComposableLambda dividerContent;
    public static final ComposableLambda verticalSpaceContent;
    public static final ComposableLambda bottomSpaceContent;

    static {
        headerSpacerContent = new ComposableLambda(725833729, false, MoreItemContent.headerSpacerItem);
        dividerContent = new ComposableLambda(1775445951, false, MoreItemContent.dividerItem);
        verticalSpaceContent = new ComposableLambda(-1375361571, false, MoreItemContent.verticalSpaceItem);
        bottomSpaceContent = new ComposableLambda(-1382741892, false, MoreItemContent.bottomSpaceItem);
    }
}
