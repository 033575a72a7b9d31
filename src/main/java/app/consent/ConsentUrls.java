/*
 * Builds consent-page and profile-picture URL strings. The three consent builders share one rule:
 * a locale whose language is "en" gets the "1033" suffix, and every other language gets "1054".
 * The profile builder embeds the current time, so repeated calls produce differing strings.
 */
package app.consent;

import app.util.FormUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class ConsentUrls {
    /**
     * The builders compare only a locale's language, so the country given here never changes which
     * suffix is chosen.
     */
    public static final Locale ENGLISH_LOCALE = new Locale("en", "EN");
    public static final Locale THAI_LOCALE = new Locale("th", "TH");

    public static final String buildMarketingConsentUrl(String version, Locale locale) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Example: new Locale("en", "US") yields "1033", and THAI_LOCALE yields "1054".
        return "https://web.example/pdpaconsent/marketing/YOUR_APP_ID/".concat(Intrinsics.areEqual((Object) locale.getLanguage(), (Object) "en") ? "1033" : "1054");
    }

    public static final String buildPrivacyUrl(String version, Locale locale) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return "https://web.example/pdpaconsent/privacy/YOUR_APP_ID/".concat(Intrinsics.areEqual((Object) locale.getLanguage(), (Object) "en") ? "1033" : "1054");
    }

    /**
     * Example: profileId "42", a blank token and appId "a" give
     * .../profile/42/picture?time=<now>&type=large&device_app_id=a. A non-blank token "t" adds
     * &token=t before device_app_id. Only appId is null-checked.
     */
    public static final String buildProfilePictureUrl(String profileId, String token, String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        StringBuilder sb = new StringBuilder("https://api.example/profile/");
        sb.append(profileId);
        sb.append("/picture?time=");
        sb.append(System.currentTimeMillis());
        sb.append("&type=large");
        sb.append(FormUtils.isBlank(token) ? "" : "&token=".concat(token));
        sb.append("&device_app_id=");
        sb.append(appId);
        return sb.toString();
    }

    public static final String buildTermsUrl(String version, Locale locale) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return "https://web.example/pdpaconsent/terms/YOUR_APP_ID/".concat(Intrinsics.areEqual((Object) locale.getLanguage(), (Object) "en") ? "1033" : "1054");
    }
}
