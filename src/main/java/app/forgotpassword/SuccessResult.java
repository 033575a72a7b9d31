/*
 * Success outcome holding a Message. Equality and the hash code depend only on that message, so
 * two results with equal messages compare equal, and toString prints the result as
 * Success(message=...).
 */
package app.forgotpassword;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final Message message;

    public SuccessResult(Message message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.message, ((SuccessResult) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Success(message=" + this.message + ')';
    }
}
