/*
 * Value type for a denied permission result carrying the rationale flag; equality, hash and text
 * all derive solely from that flag.
 */
package app.permission;

public final class PermissionDenied implements EventStore {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PermissionDenied) && this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: Denied(true) hashes to 1 and Denied(false) to 0.
        return this.shouldShowRationale ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
