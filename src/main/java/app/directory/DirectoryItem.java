package app.directory;

/**
 * One row of the directory list: CategoryView, SearchResultView or EmptyView.
 */
public abstract class DirectoryItem {
}
