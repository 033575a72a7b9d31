/*
 * Renders library versions as space-separated name/version tokens. The set passed at construction
 * is rendered once and kept, while getVersionString appends whatever the wrapper's live set holds
 * at call time.
 */
package app.libraryinfo;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String initialState;
    public final TaggedWrapper wrapper;

    /**
     * Joins entries with single spaces and no trailing space, and an empty set gives an empty
     * string. Each element is cast to LibraryVersion, so any other element type throws
     * ClassCastException.
     */
    public static String toVersionString(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getVersionString() {
        // The wrapper must hold a HashSet payload, as the default constructor kind does, because
        // getUnmodifiableSet casts to it.
        Set set = this.wrapper.getUnmodifiableSet();
        // With an empty live set no separator is added, so the result is just the fixed part.
        if (set.isEmpty()) {
            return this.initialState;
        }
        return this.initialState + " " + toVersionString(this.wrapper.getUnmodifiableSet());
    }

    public LibraryVersionList(Set<LibraryVersion> set, TaggedWrapper taggedWrapper) {
        this.initialState = toVersionString(set);
        this.wrapper = taggedWrapper;
    }
}
