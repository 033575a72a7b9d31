/*
 * A value key holding the type and code copied from a SessionStateImpl. Keys compare equal, and
 * hash alike, exactly when both fields match.
 */
package app.util;

import checks.Preconditions;
import holders.SessionStateImpl;

import java.util.Arrays;

public final class ItemKey {
    public final Integer code;
    public final ItemType type;

    public ItemKey(SessionStateImpl sessionStateImpl) {
        // These casts throw ClassCastException if the session holds a type or code of another
        // class; null values pass through.
        this.type = (ItemType) sessionStateImpl.type;
        this.code = (Integer) sessionStateImpl.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return Preconditions.equal(this.type, itemKey.type) && Preconditions.equal(this.code, itemKey.code) && Preconditions.equal(null, null) && Preconditions.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.code, null, null});
    }
}
