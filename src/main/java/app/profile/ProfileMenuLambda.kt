/*
 * Handles three kinds of profile-screen callback in one Function1, chosen by the kind given at
 * construction: a Boolean signal that reloads the profile while loading, edits to the invitation
 * code, and taps on profile menu entries. The branches work only through the shared
 * ProfileViewModel, updating its state or posting events to viewModel.events, so the screen reacts
 * through those observers. The value argument is cast to a type fixed by kind, so pairing a kind
 * with the wrong value type throws ClassCastException.
 */
package app.profile

import app.util.AnalyticsHelper
import com.pelleren.onebangkok_retail.model.ProfileMenuModel
import kotlin.jvm.internal.Lambda

/**
 * kind 0 and 1 select the Boolean and String branches; any other value, negatives included, falls
 * to the menu-tap branch.
 */
class ProfileMenuLambda(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
) : Function1<Any?, Unit>, Lambda<Unit>(1) {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the type; the Boolean itself is ignored, and a non-Boolean
                // value throws.
                value as Boolean
                // Reload and onResume run only while isLoading() is true; otherwise the callback
                // does nothing.
                if (viewModel.isLoading()) {
                    viewModel.loadProfile()
                    viewModel.onResume()
                }
            }

            1 -> {
                val code = value as String
                // The form is replaced by copies and pushed twice: first with the new code, then
                // with buttonEnable recomputed. Typing "A" into an empty field emits code "A" with
                // the old buttonEnable, then buttonEnable true; clearing the field ends with
                // false.
                viewModel.invitationForm =
                    viewModel.invitationForm.copy(invitationCode = code)
                viewModel.invitationFormState.setValue(viewModel.invitationForm)
                viewModel.invitationForm = viewModel.invitationForm.copy(
                    buttonEnable = viewModel.invitationForm.invitationCode.isNotEmpty()
                )
                viewModel.invitationFormState.setValue(viewModel.invitationForm)
            }

            else -> {
                val menu = value as ProfileMenuModel
                // Each type matches a string set in loadProfileAction. Analytics is logged before
                // the access check, so the click is recorded even when access is refused; types
                // not listed here are ignored.
                when (menu.type) {
                    "just_for_you" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "profile",
                            "profile_page",
                            "Click",
                            "click_justforyou",
                            "",
                            "MainActivity"
                        )

                        // Allowed access posts a per-entry ProfileMenuEvent (here EmptyState);
                        // refused access posts ProfileNavigationEvent.Idle, the same for all four
                        // entries.
                        if (viewModel.canAccessProfile()) {
                            viewModel.events.postEvent(
                                ProfileMenuEvent.EmptyState
                            )
                        } else {
                            viewModel.events.postEvent(ProfileNavigationEvent.Idle)
                        }
                    }

                    "edit_profile" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "profile",
                            "profile_page",
                            "Click",
                            "click_edit_profile",
                            "",
                            "MainActivity"
                        )

                        if (viewModel.canAccessProfile()) {
                            viewModel.events.postEvent(
                                ProfileMenuEvent.LoadingState
                            )
                        } else {
                            viewModel.events.postEvent(ProfileNavigationEvent.Idle)
                        }
                    }

                    "my_rewards" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "profile",
                            "profile_page",
                            "Click",
                            "click_myrewards",
                            "",
                            "MainActivity"
                        )

                        if (viewModel.canAccessProfile()) {
                            viewModel.events.postEvent(
                                ProfileMenuEvent.ContentState
                            )
                        } else {
                            viewModel.events.postEvent(ProfileNavigationEvent.Idle)
                        }
                    }

                    "history" -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "profile",
                            "profile_page",
                            "Click",
                            "click_history",
                            "",
                            "MainActivity"
                        )

                        if (viewModel.canAccessProfile()) {
                            viewModel.events.postEvent(
                                ProfileMenuEvent.ErrorState
                            )
                        } else {
                            viewModel.events.postEvent(ProfileNavigationEvent.Idle)
                        }
                    }
                }
            }
        }
    }

}
