/*
 * Two suspending device calls, each in a Result: fetching the resume response and updating the
 * device, which answers with no content.
 */
package com.pelleren.onebangkok_retail.repository.device

import com.pelleren.api_client.entity.NoContentResponse
import com.pelleren.api_client.entity.device_auth.ResumeResponse

interface DeviceRepository {
    suspend fun resume(): Result<ResumeResponse>

    suspend fun updateDevice(): Result<NoContentResponse>
}
