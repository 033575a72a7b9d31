/*
 * Holds one shared composable wrapper around DirectoryContentLambda.emptyState, which draws
 * DirectoryScreen with its first two arguments left null.
 */
package app.directory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DirectoryComposableCache {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1718035028, false, DirectoryContentLambda.emptyState);

}
