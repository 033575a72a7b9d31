/*
 * A no-argument callback that updates one Compose state, choosing the update by an integer kind
 * fixed at construction. Most kinds clear the state to null. Others set true or false, flip a
 * Boolean, or flip a password-visibility flag on a ChangePasswordForm. Kinds 6, 24 and 27 also log
 * an analytics event.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.util.AnalyticsHelper
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm

// kind selects which update is applied to state
class ResetFormAction : () -> Unit {
    val kind: Int
    val state: MutableState<Any?>
    /**
     * kind is not range-checked; any value not matched below, including negatives, takes the else
     * branch.
     */
    constructor(composerState: MutableState<Any?>, kind: Int) {
        this.kind = kind
        this.state = composerState
    }

    override fun invoke(): Unit = when (kind) {
        0 -> {
            // Kind 0 needs the state to hold a non-null Boolean, otherwise the cast throws.
            state.value = (state.value as Boolean).not()
        }

        1 -> {
            state.value = null
            Unit
        }

        2 -> {
            state.value = null
            Unit
        }

        3 -> {
            state.value = null
            Unit
        }

        4 -> {
            state.value = null
            Unit
        }

        5 -> {
            state.value = null
            Unit
        }

        6 -> {
            // onShowLogoutDialog state reset
            state.value = null
            // Logged after the state is cleared; kind 27 instead logs before setting its state.
            AnalyticsHelper.trackScreenAndEvent(
                "tab more - log out",
                "popup_logout_page",
                "Click",
                "click_staysignin_popup_logout_page",
                "",
                "MainActivity"
            )
        }

        7 -> {
            state.value = null
        }

        8 -> {
            state.value = null
        }

        9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23 -> {
            // simple state=null cases
            state.value = null
            Unit
        }

        24 -> {
            state.value = true
            AnalyticsHelper.trackScreenAndEvent(
                "edit profile - edit_birthdate",
                "editbirthdate_page",
                "Click",
                "click_input_birthdate",
                "",
                "ProfileEditActivity"
            )
        }

        25 -> {
            state.value = false
            Unit
        }

        26 -> {
            state.value = false
            Unit
        }

        27 -> {
            AnalyticsHelper.trackScreenAndEvent(
                "edit profile - edit country",
                "editcountry_page",
                "Click",
                "click_choose_country",
                "",
                "ProfileEditActivity"
            )
            state.value = true
            Unit
        }

        28 -> {
            // toggle showPassword
            val f = state.value as ChangePasswordForm
            state.value = f.copy(showPassword = !f.showPassword)
        }

        else -> {
            // toggle showNewPassword
            val f = state.value as ChangePasswordForm
            // Any unlisted kind, such as 29 or -1, needs a ChangePasswordForm and flips
            // showNewPassword.
            state.value = f.copy(showNewPassword = !f.showNewPassword)
        }
    }
}
