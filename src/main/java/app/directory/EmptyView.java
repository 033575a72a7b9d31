/*
 * Stateless singleton directory entry. Without an equals override, a match requires the INSTANCE
 * object itself.
 */
package app.directory;

public final class EmptyView extends DirectoryItem {
    public static final EmptyView INSTANCE = new EmptyView();
}
