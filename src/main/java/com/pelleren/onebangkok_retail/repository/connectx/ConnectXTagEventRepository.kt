/*
 * Declares the tracking contract: fetching an auth model, and sending one named event with an
 * optional label, category, action and extra data, where trackEvent wraps its outcome in a Result.
 */
package com.pelleren.onebangkok_retail.repository.connectx

import com.pelleren.onebangkok_retail.model.ConnectXGetAuthModel
import okhttp3.ResponseBody as ResponseBodyValue

interface ConnectXTagEventRepository {
    suspend fun getAuth(): ConnectXGetAuthModel

    @Suppress("LongParameterList")
    suspend fun trackEvent(
        eventName: String?,
        eventValue: String?,
        extra: String? = null,
        eventLabel: String? = null,
        category: String? = null,
        action: String? = null
    ): Result<ResponseBodyValue>
}
