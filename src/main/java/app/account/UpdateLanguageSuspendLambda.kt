/*
 * Sends the chosen locale id to the profile repository. On success it stores the returned locale
 * in preferences, saves any new token, reloads the profile and posts a LocaleChanged event;
 * otherwise it posts the resource message.
 */
package app.account

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.onebangkok_retail.repository.base.Status
import kotlinx.coroutines.launch
import java.util.Locale

fun ProfileViewModel.updateLanguage(localeId: Int) {
        viewModelScope.launch {
            val resource = profileRepository.updateLanguageWithResource(localeId.toString())
            // A null resource ends the call with no event and no stored change.
            if (resource != null) {
                if (resource.status == Status.SUCCESS) {
                    val data: Profile? = resource.data
                    // Fall back to locale id 1033 when the profile carries none
                    val localeCode = data?.locale ?: 1033

                    preferencesProvider.prefs.edit {
                        putInt("app_language", localeCode)
                    }

                    data?.token?.let { authProvider.saveAuthToken(it) }
                    loadProfile() // the card too (its tier date) in the new language
                    // Only 1054 maps to Thai; any other code, including the 1033 fallback,
                    // switches to US English.
                    navigationEvents.postEvent(LocaleChanged(if (localeCode == 1054) Locale("th", "TH") else Locale("en", "US")))
                } else {
                    eventChannel.postEvent(MessageEvent(resource.message!!))
                }
            }
        }
    }
