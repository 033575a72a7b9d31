/*
 * Maps each flow spacing choice to a shared Arrangement. FlowPlacementBlock reads it back through
 * the getter to work out each child's main-axis offset within a row.
 */
package flowlayout;

import arrangement.Arrangement;
import arrangement.Arrangements;

public enum FlowArrangement {
    Center(Arrangements.Center),
    Start(Arrangements.Start),
    End(Arrangements.End),
    SpaceEvenly(Arrangements.SpaceEvenly),
    SpaceBetween(Arrangements.SpaceBetween),
    SpaceAround(Arrangements.SpaceAround);

    private final Arrangement arrangement;

    FlowArrangement(Arrangement arrangement) {
        this.arrangement = arrangement;
    }

    public final Arrangement getArrangement$flowlayout_release() {
        return this.arrangement;
    }
}
