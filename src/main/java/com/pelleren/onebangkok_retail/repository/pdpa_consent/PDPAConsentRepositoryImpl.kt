/*
 * Fetches the version of a consent id from the API and wraps the outcome in a Result. Any
 * Throwable is caught and returned as Result.failure instead of being thrown.
 */
package com.pelleren.onebangkok_retail.repository.pdpa_consent

import cdn.CdnConfig
import cdn.MutableCdnConfig
import com.pelleren.onebangkok_retail.api_interface.PDPAConsentApi
import com.pelleren.onebangkok_retail.model.PDPAConsentVersion

class PDPAConsentRepositoryImpl(
    val pdpaConsentApi: PDPAConsentApi,
    val dynamicBlobUrlProvider: CdnConfig,
) : PDPAConsentRepository {
    override suspend fun version(consentId: String): Result<PDPAConsentVersion> {
        try {
            return Result.success(
                pdpaConsentApi.pdpaConsentVersion(consentId),
            )
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    override suspend fun versionWitDynamicUrl(consentId: String): Result<PDPAConsentVersion> {
        try {
            // The cast needs a MutableCdnConfig; any other CdnConfig throws here and comes back as
            // a failure. No slash is added after baseUrl, so base "B/" and id "42" give
            // "B/pdpaconsent/42/version".
            val url = (dynamicBlobUrlProvider as MutableCdnConfig).baseUrl + "pdpaconsent/" + consentId + "/version"
            return Result.success(
                pdpaConsentApi.pdpaConsentVersionUrl(url)
            )
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}
