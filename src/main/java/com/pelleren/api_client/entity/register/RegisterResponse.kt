package com.pelleren.api_client.entity.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The answer to a registration.
 */
@Keep
data class RegisterResponse(
    @SerializedName("UserId") var userId: String? = null,
)
