/*
 * Holds notification, Thai-language and version-update settings, all defaulting to false or null.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep

@Keep
data class SettingModel(
    val isAllowNotification: Boolean = false,
    val isThai: Boolean = false,
    val version: String? = null,
    val isUpdate: Boolean = false
)
