/*
 * Error state of the address message flow, holding one Message and compared by value. Two
 * ErrorState objects are equal when their messages are equal under a null-aware comparison.
 * hashCode and toString are built from the message alone.
 */
package app.address;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AddressRelatedMessageState {

    public final Message message;

    public ErrorState(Message message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        // areEqual treats two null messages as equal rather than throwing.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
