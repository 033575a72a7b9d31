package app.profile

import app.util.AnalyticsHelper
import com.pelleren.onebangkok_retail.model.ProfileMenuModel
import kotlin.jvm.internal.Lambda

/**
 * One class serves several callbacks, and kind picks the branch: 0 refreshes, 1 edits the
 * invitation code, and any other value is a menu click.
 */
class ProfileMenuLambda(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
) : Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The Boolean itself is unused; the cast only throws ClassCastException if a
                // caller passes another type.
                value as Boolean
                // Refresh runs only while the event handler is active, so a callback arriving
                // after that is dropped.
                if (viewModel.eventHandler.isActive()) {
                    viewModel.loadProfile()
                    viewModel.onRefresh()
                }
            }

            1 -> {
                val code = value as String
                viewModel.invitationForm =
                    viewModel.invitationForm.copy(invitationCode = code)
                // The form is emitted twice per call: first with the new code and the old isValid,
                // then again with isValid recomputed.
                viewModel.invitationFormState.j(viewModel.invitationForm)
                // Validity is only non-emptiness, so "" is invalid while " " counts as valid.
                viewModel.invitationForm = viewModel.invitationForm.copy(
                    isValid = viewModel.invitationForm.invitationCode.isNotEmpty()
                )
                viewModel.invitationFormState.j(viewModel.invitationForm)
            }

            else -> {
                val menu = value as ProfileMenuModel
                // These strings must match the types built in loadProfileAction. An unlisted type
                // is ignored with no analytics and no event.
                when (menu.type) {
                    "just_for_you" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            screenName = "profile",
                            screenClass = "profile_page",
                            eventData = "Click",
                            eventCategory = "click_justforyou",
                            eventLabel = "",
                            source = "MainActivity"
                        )

                        // Analytics is logged before the login check, so it is recorded either
                        // way. Each menu posts its own ProfileMenuEvent when login is required,
                        // and Idle otherwise.
                        if (viewModel.requiresLogin()) {
                            viewModel.scrollState.post(
                                ProfileMenuEvent.EmptyState
                            )
                        } else {
                            viewModel.scrollState.post(ProfileNavigationEvent.Idle)
                        }
                    }

                    "edit_profile" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            screenName = "profile",
                            screenClass = "profile_page",
                            eventData = "Click",
                            eventCategory = "click_edit_profile",
                            eventLabel = "",
                            source = "MainActivity"
                        )

                        if (viewModel.requiresLogin()) {
                            viewModel.scrollState.post(
                                ProfileMenuEvent.LoadingState
                            )
                        } else {
                            viewModel.scrollState.post(ProfileNavigationEvent.Idle)
                        }
                    }

                    "my_rewards" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            screenName = "profile",
                            screenClass = "profile_page",
                            eventData = "Click",
                            eventCategory = "click_myrewards",
                            eventLabel = "",
                            source = "MainActivity"
                        )

                        if (viewModel.requiresLogin()) {
                            viewModel.scrollState.post(
                                ProfileMenuEvent.ContentState
                            )
                        } else {
                            viewModel.scrollState.post(ProfileNavigationEvent.Idle)
                        }
                    }

                    "history" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            screenName = "profile",
                            screenClass = "profile_page",
                            eventData = "Click",
                            eventCategory = "click_history",
                            eventLabel = "",
                            source = "MainActivity"
                        )

                        if (viewModel.requiresLogin()) {
                            viewModel.scrollState.post(
                                ProfileMenuEvent.ErrorState
                            )
                        } else {
                            viewModel.scrollState.post(ProfileNavigationEvent.Idle)
                        }
                    }
                }
            }
        }
    }

}
