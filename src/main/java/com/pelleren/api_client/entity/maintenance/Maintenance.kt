/*
 * Carries maintenance-mode settings that Gson reads from JSON, mapping each snake_case key onto a
 * property; every property is nullable with a null default, so a missing key leaves its field
 * null.
 */
package com.pelleren.api_client.entity.maintenance

import com.google.gson.annotations.SerializedName

/**
 * enabled is a nullable Boolean, so callers must treat null as a third case besides true and
 * false.
 */
data class Maintenance(
    @SerializedName("header_primary")
    val headerPrimary: String? = null,

    @SerializedName("button_text_primary")
    val buttonTextPrimary: String? = null,

    @SerializedName("header_secondary")
    val headerSecondary: String? = null,

    @SerializedName("message_primary")
    val messagePrimary: String? = null,

    @SerializedName("message_secondary")
    val messageSecondary: String? = null,

    @SerializedName("enabled")
    val enabled: Boolean? = null,

    @SerializedName("button_text_secondary")
    val buttonTextSecondary: String? = null,

    @SerializedName("landing_url")
    val landingUrl: String? = null

)
