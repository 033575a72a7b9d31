package app.directory;

/**
 * Singleton marker for the empty state. The grid matches it by equality with INSTANCE.
 */
public final class EmptyView extends X3.DirectoryItem {
    public static final X3.EmptyView INSTANCE = new X3.EmptyView();
}
