/*
 * Holds an id, a workSpec and a tags set in final fields; the constructor passes each to Y9.l_2.f
 * with its name before storing it.
 */
package app.work.state;

import java.util.Set;
import java.util.UUID;

public final class WorkRecord {
    public final UUID id;
    public final f3.o_2 workSpec;
    public final Set tags;

    public WorkRecord(UUID id, f3.o_2 workSpec, Set tags) {
        Y9.l_2.f(id, "id");
        Y9.l_2.f(workSpec, "workSpec");
        Y9.l_2.f(tags, "tags");
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
