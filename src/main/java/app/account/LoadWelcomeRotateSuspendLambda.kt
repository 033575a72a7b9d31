/*
 * Fetches the welcome sub-dashboard in the current language. When it returns any entries, it
 * records a login-success pageview and publishes a WelcomeRotate built from them. Sub-campaign
 * details are flattened first, and the top-level entries are used only if there are none. Nothing
 * is published for an empty result, so observers keep the previous value.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.util.AnalyticsHelper
import app.util.StringUtils
import com.pelleren.onebangkok_retail.model.WelcomeRotate
import com.pelleren.onebangkok_retail.model.WelcomeRotateItem
import kotlinx.coroutines.launch

fun ProfileViewModel.loadWelcomeRotate() {
        viewModelScope.launch {
            dashboardRepository.subDashboard(
                "onebangkok_welcome",
                true,
                preferencesProvider.language
            ).let { data ->
                if (data.isNotEmpty()) {
                    val analyticsId = "login_success"
                    val analyticsName = "login_success_page"
                    val analyticsAction = "Pageview"
                    val analyticsValue = "view_login_success_page"
                    val analyticsLabel = ""
                    val analyticsScreen = "RegisterActivity"
                    AnalyticsHelper.trackScreenAndEvent(
                        analyticsId,
                        analyticsName,
                        analyticsAction,
                        analyticsValue,
                        analyticsLabel,
                        analyticsScreen
                    )

                    // Collects items from each entry's sub-campaign details in order. map is used
                    // only for its side effect, so the lists it returns are dropped. For example,
                    // two entries with 2 and 3 details give 5 items, and an entry with null
                    // details adds none.
                    val newItems = ArrayList<WelcomeRotateItem>()
                    data.map { m ->
                        m.subCampaignDetails?.map { d ->
                            newItems.add(
                                WelcomeRotateItem(
                                    d.imageUrl.toString(),
                                    d.id.toString(),
                                    d.type.toString(),
                                    d.line1.toString(),
                                    d.line2.toString(),
                                    StringUtils.trimOrDefault(d.url), null
                                )
                            )
                        }
                    }

                    // No sub-campaigns found: use the top-level entries instead
                    if (newItems.isEmpty()) {
                        data.map { d ->
                            newItems.add(
                                WelcomeRotateItem(
                                    StringUtils.trimOrDefault(d.imageUrl),
                                    StringUtils.trimOrDefault(d.id),
                                    StringUtils.trimOrDefault(d.type),
                                    StringUtils.trimOrDefault(d.line1), null,
                                    StringUtils.trimOrDefault(d.url), null
                                )
                            )
                        }
                    }
                    // Replaces the whole rotate value with the new list rather than merging into
                    // the old one.
                    welcomeRotate.value = WelcomeRotate(newItems)
                }
            }
        }
    }
