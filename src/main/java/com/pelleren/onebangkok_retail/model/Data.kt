/*
 * Holds one JSON payload that Gson fills in by reflection. Each field carries a @SerializedName
 * key, so the JSON spelling, such as "cart_count" or "SMSMarketing", is decoupled from the Kotlin
 * property name. Most consent, cookie and marketing entries are typed Any?. Gson therefore builds
 * whatever JSON shape arrives for them: maps, lists, strings, booleans or doubles. The detail and
 * updated_points objects go to their own Detail and UpdatedPoints types.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Data(
    @SerializedName("account")
    var account: Any? = Any(),
    @SerializedName("AnalyticsBuzzebeesCookies")
    var analyticsBuzzebeesCookies: Any? = Any(),
    @SerializedName("AnalyticsFirebaseCookies")
    var analyticsFirebaseCookies: Any? = Any(),
    @SerializedName("AnalyticsGoogleCookies")
    var analyticsGoogleCookies: Any? = Any(),
    @SerializedName("AnalyticsMetaCookies")
    var analyticsMetaCookies: Any? = Any(),
    @SerializedName("AnalyticsOtherCookies")
    var analyticsOtherCookies: Any? = Any(),
    @SerializedName("appId")
    var appId: String? = "",
    @SerializedName("authenticated")
    var authenticated: Boolean? = false,
    @SerializedName("canRedeem")
    var canRedeem: Boolean? = false,
    @SerializedName("cart_count")
    var cartCount: Int? = 0,
    @SerializedName("channel")
    var channel: String? = "",
    @SerializedName("ConsentAge")
    var consentAge: Any? = Any(),
    @SerializedName("DataPrivacy")
    var dataPrivacy: Any? = Any(),
    @SerializedName("detail")
    var detail: Detail? = Detail(),
    @SerializedName("EmailMarketing")
    var emailMarketing: Any? = Any(),
    @SerializedName("FunctionalCookies")
    var functionalCookies: Any? = Any(),
    @SerializedName("isFbUser")
    var isFbUser: Boolean? = false,
    @SerializedName("joinDate")
    var joinDate: Int? = 0,
    @SerializedName("jwt")
    var jwt: String? = "",
    @SerializedName("LineMarketing")
    var lineMarketing: Any? = Any(),
    @SerializedName("locale")
    var locale: Int? = 0,
    @SerializedName("MarketingCookies")
    var marketingCookies: Any? = Any(),
    @SerializedName("MarketingOption")
    var marketingOption: Any? = Any(),
    @SerializedName("NecessaryCookies")
    var necessaryCookies: Any? = Any(),
    @SerializedName("NotificationMarketing")
    var notificationMarketing: Any? = Any(),
    @SerializedName("platform")
    var platform: Any? = Any(),
    @SerializedName("SMSMarketing")
    var sMSMarketing: Any? = Any(),
    @SerializedName("sponsorId")
    var sponsorId: Int? = 0,
    @SerializedName("sponsor_pages")
    var sponsorPages: Any? = Any(),
    @SerializedName("TermAndCondition")
    var termAndCondition: Any? = Any(),
    @SerializedName("token")
    var token: String? = "",
    @SerializedName("topics")
    var topics: List<String>? = listOf(),
    @SerializedName("updated_points")
    var updatedPoints: UpdatedPoints? = UpdatedPoints(),
    @SerializedName("userFlags")
    var userFlags: List<Any?>? = listOf(),
    @SerializedName("userId")
    var userId: String? = "",
    @SerializedName("userLevel")
    var userLevel: Long? = 0,
    @SerializedName("userLevelDetail")
    var userLevelDetail: String? = "",
    @SerializedName("usercode")
    var usercode: Any? = Any(),
    @SerializedName("uuid")
    var uuid: String? = ""
)
