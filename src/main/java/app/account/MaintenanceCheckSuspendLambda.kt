/*
 * Queries the maintenance endpoint. When it reports enabled, it posts a ShowPromotion navigation
 * event with header, message and button text chosen by the Thai preference, plus the landing URL.
 * In every other case, including any failure, it marks consent unchecked and continues with
 * fetchTier.
 */
package app.account

import androidx.lifecycle.viewModelScope
import api.ApiException
import app.util.StringUtils
import kotlinx.coroutines.launch

fun ProfileViewModel.checkMaintenance() {
    viewModelScope.launch {
        maintenanceRepository.maintenanceDynamicUrlWithAppId("YOUR_APP_ID").onSuccess { result ->
            if (result.enabled == true) {
                // Each text uses the primary field when the user prefers Thai and the secondary
                // field otherwise, and passes it through trimOrDefault.
                val header = StringUtils.trimOrDefault(
                    if (preferencesProvider.isThai) result.headerPrimary else result.headerSecondary
                )
                val message = StringUtils.trimOrDefault(
                    if (preferencesProvider.isThai) result.messagePrimary else result.messageSecondary
                )
                val button = StringUtils.trimOrDefault(
                    if (preferencesProvider.isThai) result.buttonTextPrimary else result.buttonTextSecondary
                )
                val url = StringUtils.trimOrDefault(result.landingUrl)
                // Set before the event is posted, so anything handling it already sees the flag as
                // true.
                consentChecked = true
                navigationEvents.postEvent(
                    ShowPromotion(
                        header,
                        message,
                        button,
                        url
                    )
                )
            }
            else {
                consentChecked = false
                fetchTier()
            }
        }

        .onFailure { error ->
            if (error is ApiException) {
                consentChecked = false
                fetchTier()
            }
            else {
                consentChecked = false
                fetchTier()
            }
        }
    }
    }
