/*
 * Builds and sends tracking events to the ConnectX event API. trackEvent reads the stored user id
 * and auth token from preferences, and gathers IP addresses, device name, carrier name and OS
 * version. It merges category and action into one event category and sends the resulting
 * EventRequest. The whole build-and-send step runs inside runCatching, so any exception, including
 * a failed cast of networkProvider, comes back as a failed Result. getAuth only forwards to the
 * auth API, and trackEvent never calls it.
 */
package com.pelleren.onebangkok_retail.repository.connectx

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.pelleren.onebangkok_retail.api_interface.ConnectXAuthApi
import com.pelleren.onebangkok_retail.api_interface.ConnectXEventApi
import com.pelleren.onebangkok_retail.model.ConnectXGetAuthModel
import com.pelleren.onebangkok_retail.model.Customers
import com.pelleren.onebangkok_retail.model.EventRequest
import okhttp3.ResponseBody as ResponseBodyValue
import app.util.trimOrDefault
import app.util2.AppConfig
import app.util2.ConnectXConfig
import app.util2.IpAddressProvider
import app.util2.UserPreferences

class ConnectXTagEventRepositoryImpl(
    private val connectXAuthApi: ConnectXAuthApi,
    private val connectXEventApi: ConnectXEventApi,
    private val appPreference: UserPreferences,
    private val networkProvider: ConnectXConfig,
    private val deviceInfoProvider: AppConfig
) : ConnectXTagEventRepository {

    val TRACKING_TYPE = "Mobile Application Tracking"
    val TRACKING_SOURCE = "Mobile Application"

    override suspend fun getAuth(): ConnectXGetAuthModel = connectXAuthApi.getAuthKey()

    @Suppress("LongParameterList")
    override suspend fun trackEvent(
        eventName: String?,
        eventValue: String?,
        extra: String?,
        eventLabel: String?,
        category: String?,
        action: String?
    ): Result<ResponseBodyValue> {
        return kotlin.runCatching {
            // A Customers entry is attached only when this stored id is non-empty after
            // trimOrDefault; otherwise customers is null.
            val currentUserId = appPreference.prefs.getString("connect_x_user_id", null).trimOrDefault()
            val currentCustomer = if (currentUserId.isNotEmpty()) Customers(userId = currentUserId) else null

            // For example, category "shop" with action "click" gives "shop_click". A null or empty
            // action gives the category alone, a null category gives the action, and category ""
            // with action "x" gives "_x".
            val postHeading = when {
                action.isNullOrEmpty() -> category
                category == null -> action
                else -> category + "_" + action
            }

            // networkProvider must be an IpAddressProvider, whose context also gives the carrier.
            // The true call fills cxIp and the false call fills cxIpName.
            val ipv6 = (networkProvider as IpAddressProvider).localIpAddress(true).trimOrDefault()
            val deviceName = deviceInfoProvider.deviceName
            val telephonyManager =
                (networkProvider as IpAddressProvider).context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val carrierName = telephonyManager?.networkOperatorName.trimOrDefault().trimOrDefault()
            val androidVersion = Build.VERSION.RELEASE

            // Null inputs become empty strings, and cxCity, cxCountry and cxLocation are always
            // sent empty.
            val body = EventRequest(
                screenName = eventValue ?: "",
                cxIp = ipv6,
                cxDevice = deviceName,
                cxIsp = carrierName,
                cxCity = "",
                cxCountry = "",
                cxOsVersion = androidVersion,
                cxValue = eventLabel ?: "",
                cxEvent = eventName ?: "",
                eventCategory = postHeading ?: "",
                cxIpName = (networkProvider as IpAddressProvider).localIpAddress(false).trimOrDefault(),
                cxOs = "Android",
                cxTag = extra ?: "",
                customers = currentCustomer,
                cxType = TRACKING_TYPE,
                cxLocation = "",
                cxSource = TRACKING_SOURCE
            )

            // The token comes only from preferences, so if the key is unset, sendEvent receives
            // whatever trimOrDefault returns for null.
            connectXEventApi.sendEvent(appPreference.prefs.getString("connect_x_auth_token", null).trimOrDefault(), body)
        }
    }
}
