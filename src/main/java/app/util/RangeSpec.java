/*
 * Immutable value object. Its constructor copies five fields from an AnalyticsHit, casting each to
 * its declared type, and equals and hashCode are based on those fields.
 */
package app.util;

import app.common.Preconditions;

import java.util.Arrays;

public final class RangeSpec {
    public final LoadSubCategoriesJob end;
    public final Source source;
    public final Boolean enabled;
    public final Mode mode;
    public final LoadSubCategoriesJob start;

    /**
     * A field of the wrong runtime type fails its cast with ClassCastException.
     */
    public RangeSpec(AnalyticsHit level) {
        Source source = (Source) level.source;
        Boolean enabled = (Boolean) level.enabled;
        this.source = source;
        this.enabled = enabled;
        this.mode = (Mode) level.mode;
        this.start = (LoadSubCategoriesJob) level.start;
        this.end = (LoadSubCategoriesJob) level.end;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RangeSpec)) {
            return false;
        }
        RangeSpec rangeSpec = (RangeSpec) o;
        return Preconditions.equal(this.source, rangeSpec.source) && Preconditions.equal(null, null) && Preconditions.equal(this.enabled, rangeSpec.enabled) && Preconditions.equal(null, null) && Preconditions.equal(this.mode, rangeSpec.mode) && Preconditions.equal(this.start, rangeSpec.start) && Preconditions.equal(this.end, rangeSpec.end);
    }

    @Override
    public final int hashCode() {
        // The array holds the fields and null placeholders in the same order equals checks them,
        // so objects that are equal get equal hashes; Arrays.hashCode accepts the null entries.
        return Arrays.hashCode(new Object[]{this.source, null, this.enabled, null, this.mode, this.start, this.end});
    }
}
