/*
 * Stateless holder: INSTANCE uses the empty int constructor, while the no-arg constructor discards
 * two Collections.emptyList results.
 */
package app.work.state;

import java.util.Collections;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder(0);

    public EmptyHolder() {
        Collections.emptyList();
        Collections.emptyList();
    }

    public EmptyHolder(int unused) {}
}
