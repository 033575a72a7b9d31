/*
 * Holds one immutable snapshot of the change-auth dialog form: the mobile number, OTP, OTP mobile,
 * reference code, card id, current password, a show-password flag and three error messages. A new
 * snapshot is made for each edit through the static copy, whose bit mask picks which fields keep
 * their old values. isFormValid and isMobileValid read only the snapshot and touch no other state.
 * equals, hashCode and toString cover all ten fields.
 */
package app.profile2;

import app.util.FormUtils;

import androidx.lifecycle.f0_2;

import internal.Intrinsics;
import com.pelleren.onebangkok_retail.utils.Message;

public final class ChangeAuthDialogModel {
    public final String mobile;
    public final String otp;
    public final String otpMobile;
    public final String refCode;
    public final String cardId;
    public final String currentPassword;
    public final boolean showCurrentPassword;
    public final Message errOtp;
    public final Message errCardId;
    public final Message errCurrentPassword;

    /**
     * Each reference argument goes through checkNotNullParameter under its own name, so nulls are
     * caught here rather than later in the validators. The boolean needs no check.
     */
    public ChangeAuthDialogModel(String mobile, String otp, String otpMobile, String refCode, String cardId, String currentPassword, boolean showCurrentPassword, Message errOtp, Message errCardId, Message errCurrentPassword) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(otpMobile, "otpMobile");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(errOtp, "errOtp");
        Intrinsics.checkNotNullParameter(errCardId, "errCardId");
        Intrinsics.checkNotNullParameter(errCurrentPassword, "errCurrentPassword");
        this.mobile = mobile;
        this.otp = otp;
        this.otpMobile = otpMobile;
        this.refCode = refCode;
        this.cardId = cardId;
        this.currentPassword = currentPassword;
        this.showCurrentPassword = showCurrentPassword;
        this.errOtp = errOtp;
        this.errCardId = errCardId;
        this.errCurrentPassword = errCurrentPassword;
    }

    /* Each set bit in mask keeps the model's current value instead of the given one; errOtp is always kept. */
    public static ChangeAuthDialogModel copy(ChangeAuthDialogModel model, String mobile, String otp, String otpMobile, String refCode, String cardId, String currentPassword, boolean showCurrentPassword, Message errCardId, Message errCurrentPassword, int mask) {
        String newMobile;
        String newOtp;
        String newOtpMobile;
        String newRefCode;
        Message newErrCardId;
        Message newErrCurrentPassword;
        if ((mask & 1) != 0) {
            newMobile = model.mobile;
        } else {
            newMobile = mobile;
        }
        if ((mask & 2) != 0) {
            newOtp = model.otp;
        } else {
            newOtp = otp;
        }
        if ((mask & 4) != 0) {
            newOtpMobile = model.otpMobile;
        } else {
            newOtpMobile = otpMobile;
        }
        if ((mask & 8) != 0) {
            newRefCode = model.refCode;
        } else {
            newRefCode = refCode;
        }
        String newCardId = (mask & 16) != 0 ? model.cardId : cardId;
        String newCurrentPassword = (mask & 32) != 0 ? model.currentPassword : currentPassword;
        boolean newShowCurrentPassword = (mask & 64) != 0 ? model.showCurrentPassword : showCurrentPassword;
        // errOtp has no parameter, so no mask bit can replace it.
        Message newErrOtp = model.errOtp;
        if ((mask & 256) != 0) {
            newErrCardId = model.errCardId;
        } else {
            newErrCardId = errCardId;
        }
        if ((mask & 512) != 0) {
            newErrCurrentPassword = model.errCurrentPassword;
        } else {
            newErrCurrentPassword = errCurrentPassword;
        }
        return new ChangeAuthDialogModel(newMobile, newOtp, newOtpMobile, newRefCode, newCardId, newCurrentPassword, newShowCurrentPassword, newErrOtp, newErrCardId, newErrCurrentPassword);
    }

    public final boolean isFormValid() {
        // The OTP must be exactly 6 characters, the mobile must pass isMobileValid, and the card
        // id and current password must be non-empty. otpMobile, refCode and the error messages
        // have no effect on validity.
        return this.otp.length() == 6 && isMobileValid() && this.cardId.length() > 0 && this.currentPassword.length() > 0;
    }

    public final boolean isMobileValid() {
        String str = this.mobile;
        // The length test runs first and && short-circuits, so FormUtils.isValidPhone only sees
        // 10-character strings. For example, a 9-digit number fails without calling it.
        return str.length() == 10 && FormUtils.isValidPhone(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAuthDialogModel)) {
            return false;
        }
        ChangeAuthDialogModel changeAuthDialogModel = (ChangeAuthDialogModel) obj;
        if (!Intrinsics.areEqual(this.mobile, changeAuthDialogModel.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, changeAuthDialogModel.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpMobile, changeAuthDialogModel.otpMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refCode, changeAuthDialogModel.refCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, changeAuthDialogModel.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, changeAuthDialogModel.currentPassword)) {
            return false;
        }
        if (this.showCurrentPassword != changeAuthDialogModel.showCurrentPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errOtp, changeAuthDialogModel.errOtp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errCardId, changeAuthDialogModel.errCardId) || !Intrinsics.areEqual(this.errCurrentPassword, changeAuthDialogModel.errCurrentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mobile, otp, otpMobile, refCode, cardId, currentPassword and the flag into the
        // hash in declaration order. The three messages are added next, so every field equals
        // compares also feeds the hash.
        int i = (Boolean.hashCode(this.showCurrentPassword) + f0_2.k(this.currentPassword, f0_2.k(this.cardId, f0_2.k(this.refCode, f0_2.k(this.otpMobile, f0_2.k(this.otp, this.mobile.hashCode() * 31, 31), 31), 31), 31), 31)) * 31;
        Message message = this.errOtp;
        return this.errCurrentPassword.hashCode() + f0_2.j(this.errCardId, f0_2.j(message, i, 31), 31);
    }

    @Override
    public final String toString() {
        return "ChangeAuthDialogModel(mobile=" + this.mobile + ", otp=" + this.otp + ", otpMobile=" + this.otpMobile + ", refCode=" + this.refCode + ", cardId="
                + this.cardId + ", currentPassword=" + this.currentPassword + ", showCurrentPassword=" + this.showCurrentPassword + ", errOtp=" + this.errOtp + ", errCardId=" + this.errCardId
                + ", errCurrentPassword=" + this.errCurrentPassword + ")";
    }

    public ChangeAuthDialogModel(int mask, String mobile, String cardId, String currentPassword) {
        // Bits 1, 16 and 32 blank mobile, cardId and currentPassword instead of using the given
        // values. otp, otpMobile and refCode always start empty, the show flag starts false, and
        // each error gets its own new Message.
        this((mask & 1) != 0 ? "" : mobile, "", "", "", (mask & 16) != 0 ? "" : cardId, (mask & 32) != 0 ? "" : currentPassword, false, new Message(null, null, 3, null), new Message(null, null, 3, null), new Message(null, null, 3, null));
    }
}
