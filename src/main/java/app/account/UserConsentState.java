/*
 * Immutable value for consent screens. It records which of the terms, privacy and marketing panels
 * to show, the version of each document, the user's marketing options and the locale. equals,
 * hashCode and toString cover all eight fields, so two states with equal contents compare equal.
 * copy$default builds a changed copy driven by a bitmask.
 */
package app.account;

import lang.Intrinsics;

import androidx.lifecycle.f0_2;

import app.consent.ConsentUrls;

import com.pelleren.onebangkok_retail.model.MarketingOptions;

import java.util.Locale;

public final class UserConsentState {
    public final String dataPrivacyVersion;
    /**
     * The only field the constructor lets be null.
     */
    public final Locale locale;
    public final String marketingOptionsVersion;
    public final boolean showDataPrivacy;
    public final boolean showMarketingOptions;
    public final boolean showTermAndCondition;
    public final String termAndConditionVersion;
    public final MarketingOptions userMarketingOptions;

    public UserConsentState(boolean showTermAndCondition, boolean showDataPrivacy, boolean showMarketingOptions, String termAndConditionVersion, String dataPrivacyVersion, String marketingOptionsVersion, MarketingOptions userMarketingOptions, Locale locale) {
        // The three version strings and the marketing options must not be null, while locale is
        // not checked. A failed check throws before any field is set.
        Intrinsics.checkNotNullParameter(termAndConditionVersion, "termAndConditionVersion");
        Intrinsics.checkNotNullParameter(dataPrivacyVersion, "dataPrivacyVersion");
        Intrinsics.checkNotNullParameter(marketingOptionsVersion, "marketingOptionsVersion");
        Intrinsics.checkNotNullParameter(userMarketingOptions, "userMarketingOptions");
        this.showTermAndCondition = showTermAndCondition;
        this.showDataPrivacy = showDataPrivacy;
        this.showMarketingOptions = showMarketingOptions;
        this.termAndConditionVersion = termAndConditionVersion;
        this.dataPrivacyVersion = dataPrivacyVersion;
        this.marketingOptionsVersion = marketingOptionsVersion;
        this.userMarketingOptions = userMarketingOptions;
        this.locale = locale;
    }

    /**
     * Builds a changed copy, where each set mask bit keeps the old value: 1 for the terms flag, 2
     * for privacy, 4 for marketing and 64 for the options. The versions and locale always come
     * from state, so other bits have no effect. For example, mask 6 takes the terms flag and the
     * options from the arguments but keeps the privacy and marketing flags from state.
     */
    public static UserConsentState copy$default(UserConsentState state, boolean showTermAndCondition, boolean showDataPrivacy, boolean showMarketingOptions, MarketingOptions userMarketingOptions, int mask) {
        boolean newShowTermAndCondition = (mask & 1) != 0 ? state.showTermAndCondition : showTermAndCondition;
        boolean newShowDataPrivacy = (mask & 2) != 0 ? state.showDataPrivacy : showDataPrivacy;
        boolean newShowMarketingOptions = (mask & 4) != 0 ? state.showMarketingOptions : showMarketingOptions;
        String termAndConditionVersion = state.termAndConditionVersion;
        String dataPrivacyVersion = state.dataPrivacyVersion;
        String marketingOptionsVersion = state.marketingOptionsVersion;
        MarketingOptions newUserMarketingOptions = (mask & 64) != 0 ? state.userMarketingOptions : userMarketingOptions;
        Locale locale = state.locale;
        // The versions come from an already built state, so they pass these checks. The check that
        // can fail is on the options, when the argument is used and is null.
        Intrinsics.checkNotNullParameter(termAndConditionVersion, "termAndConditionVersion");
        Intrinsics.checkNotNullParameter(dataPrivacyVersion, "dataPrivacyVersion");
        Intrinsics.checkNotNullParameter(marketingOptionsVersion, "marketingOptionsVersion");
        Intrinsics.checkNotNullParameter(newUserMarketingOptions, "userMarketingOptions");
        return new UserConsentState(newShowTermAndCondition, newShowDataPrivacy, newShowMarketingOptions, termAndConditionVersion, dataPrivacyVersion, marketingOptionsVersion, newUserMarketingOptions, locale);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity first, then a type check, then fields in declaration order, returning false at
        // the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConsentState)) {
            return false;
        }
        UserConsentState userConsentState = (UserConsentState) obj;
        if (this.showTermAndCondition != userConsentState.showTermAndCondition) {
            return false;
        }
        if (this.showDataPrivacy != userConsentState.showDataPrivacy) {
            return false;
        }
        if (this.showMarketingOptions != userConsentState.showMarketingOptions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termAndConditionVersion, userConsentState.termAndConditionVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataPrivacyVersion, userConsentState.dataPrivacyVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketingOptionsVersion, userConsentState.marketingOptionsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMarketingOptions, userConsentState.userMarketingOptions)) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, userConsentState.locale);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash, with 1231 and 1237 being what Boolean.hashCode gives
        // for true and false. With all three flags false: 1237×31+1237=39584,
        // 39584×31+1237=1228341, then ×31=38078571.
        int i = (((this.showTermAndCondition ? 1231 : 1237) * 31 + (this.showDataPrivacy ? 1231 : 1237)) * 31 + (this.showMarketingOptions ? 1231 : 1237)) * 31;
        // The three versions are folded in through f0_2.k, after which the options hash is added
        // and the sum is multiplied by 31.
        int hashCode = (this.userMarketingOptions.hashCode() + f0_2.k(this.marketingOptionsVersion, f0_2.k(this.dataPrivacyVersion, f0_2.k(this.termAndConditionVersion, i, 31), 31), 31)) * 31;
        Locale locale = this.locale;
        // A null locale adds 0, so hashCode never dereferences a missing locale.
        return hashCode + (locale == null ? 0 : locale.hashCode());
    }

    @Override
    public final String toString() {
        return "UserConsentState(showTermAndCondition=" + this.showTermAndCondition + ", showDataPrivacy=" + this.showDataPrivacy + ", showMarketingOptions=" + this.showMarketingOptions + ", termAndConditionVersion=" + this.termAndConditionVersion + ", dataPrivacyVersion=" + this.dataPrivacyVersion + ", marketingOptionsVersion=" + this.marketingOptionsVersion + ", userMarketingOptions=" + this.userMarketingOptions + ", locale=" + this.locale + ")";
    }

    /**
     * Default state: all three panels hidden, every version "1", fresh MarketingOptions and
     * ConsentUrls.THAI_LOCALE as the locale.
     */
    public UserConsentState() {
        this(false, false, false, "1", "1", "1", new MarketingOptions(), ConsentUrls.THAI_LOCALE);
    }
}
