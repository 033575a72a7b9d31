/*
 * Fetches the consent version for an app id in a Result, with a second variant named for a dynamic
 * URL.
 */
package com.pelleren.onebangkok_retail.repository.pdpa_consent

import com.pelleren.onebangkok_retail.model.PDPAConsentVersion

interface PDPAConsentRepository {
    suspend fun version(appId: String): Result<PDPAConsentVersion>

    suspend fun versionWitDynamicUrl(appId: String): Result<PDPAConsentVersion>
}
