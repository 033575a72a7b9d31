/*
 * Carries the integer reason why a work spec's constraints are not met, as a value object: two
 * instances are equal exactly when their reasons match, and the reason itself serves as the hash
 * code.
 */
package app.coroutines2;

import androidx.lifecycle.f0_2;

public final class ConstraintsNotMet extends ConfigReader {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) o).reason;
    }

    public final int hashCode() {
        return this.reason;
    }

    public final String toString() {
        return f0_2.s(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
