/*
 * Pairs two display messages for the OTP resend control: a label in text and a remaining-time
 * value in time. OtpCountdownTimer builds a new pair on each tick and when it finishes. equals and
 * hashCode compare both fields.
 */
package app.profile2;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonOtp {
    public final Message text;
    public final Message time;

    public TextButtonOtp(Message text, Message time) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(time, "time");
        this.text = text;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonOtp)) {
            return false;
        }
        TextButtonOtp textButtonOtp = (TextButtonOtp) obj;
        if (!Intrinsics.areEqual(this.text, textButtonOtp.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, textButtonOtp.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as text.hashCode() * 31 + time.hashCode(), so swapping text and time generally
        // changes the hash.
        return this.time.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextButtonOtp(text=" + this.text + ", time=" + this.time + ")";
    }

    /**
     * For callers with only a label. time gets its own new Message built with the same arguments
     * the other models use for their empty defaults.
     */
    public TextButtonOtp(Message message) {
        this(message, new Message(null, null, 3, null));
    }
}
