/*
 * Holds three shared composable wrappers. headerContent draws the empty-list message via
 * DirectoryItemLambda.item. bodyContent draws a styled string resource and footerContent a tinted
 * icon, both taken from DirectoryContentLambda.
 */
package app.directory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DirectoryComposableHolder {

    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(1418988859, false, DirectoryItemLambda.item);

    public static final ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(-2093686579, false, DirectoryContentLambda.messageText);

    public static final ComposableLambdaImpl footerContent = new ComposableLambdaImpl(-1840701155, false, DirectoryContentLambda.icon);
}
