/*
 * Builds four composable lambdas once, in the static initializer, each wrapping one
 * MoreItemContent singleton so the same instances serve as lazy-list item content on every use.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MoreComposables {

    public static final ComposableLambda headerSpacerContent;
    public static final ComposableLambda dividerContent;
    public static final ComposableLambda verticalSpaceContent;
    public static final ComposableLambda bottomSpaceContent;

    static {
        // Each wrapper gets its own integer key. headerSpacerContent renders MoreItemContent case
        // 0 (ColorDividers), and dividerContent renders case 1 (a Gainsboro-painted Spacer).
        headerSpacerContent = ComposableLambdaKt.composableLambdaInstance(725833729, false, MoreItemContent.headerSpacerItem);
        dividerContent = ComposableLambdaKt.composableLambdaInstance(1775445951, false, MoreItemContent.dividerItem);
        verticalSpaceContent = ComposableLambdaKt.composableLambdaInstance(-1375361571, false, MoreItemContent.verticalSpaceItem);
        bottomSpaceContent = ComposableLambdaKt.composableLambdaInstance(-1382741892, false, MoreItemContent.bottomSpaceItem);
    }
}
