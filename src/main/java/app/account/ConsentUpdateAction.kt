/*
 * Sends a consent update to the consent repository in the view model scope, converting the string
 * ids to integers. On success it rebuilds the consent state from the stored PDPA consent version
 * and the response, and API failures are only logged.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.pelleren.onebangkok_retail.model.MarketingOptions
import kotlinx.coroutines.launch
import logging.Logs
import network.ApiException

 fun ProfileViewModel.consentUpdateAction(
    consentId: String?,
    consentTypeId: String?,
    consentVersionId: String?,
    marketingOptions: MarketingOptions?
) {
    viewModelScope.launch {
        // Ids that are null or not numeric reach the repository as null, so "12a" becomes null.
        consentRepository.updateConsent(
            consentId?.toIntOrNull(),
            consentTypeId?.toIntOrNull(),
            consentVersionId?.toIntOrNull(),
            marketingOptions?.email,
            marketingOptions?.sms,
            marketingOptions?.notification,
            marketingOptions?.line
        ).onSuccess { updateResponse ->
            pdpaConsentVersion?.let {version ->
                userConsentState.value = buildConsentState(version, updateResponse)
            }
        }.onFailure { e ->
            if (e is ApiException) {
                Logs.e(e)
            }
        }
    }
}
