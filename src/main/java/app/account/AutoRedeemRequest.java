/*
 * Holds the promo code and auto-redeem entry of one redemption request.
 */
package app.account;

import com.pelleren.onebangkok_retail.model.AppPointModel;

public final class AutoRedeemRequest {
    public final AppPointModel.AppAutoRedeem autoRedeem;
    public final String promoCode;

    public AutoRedeemRequest(String promoCode, AppPointModel.AppAutoRedeem appAutoRedeem, int mask) {
        // Mask bit 1 forces promoCode to null and bit 2 forces the auto-redeem entry to null. For
        // example, mask 3 leaves both null, and mask 0 keeps both arguments.
        String resolvedPromoCode = (mask & 1) != 0 ? null : promoCode;
        AppPointModel.AppAutoRedeem resolvedAutoRedeem = (mask & 2) != 0 ? null : appAutoRedeem;
        this.promoCode = resolvedPromoCode;
        this.autoRedeem = resolvedAutoRedeem;
    }
}
