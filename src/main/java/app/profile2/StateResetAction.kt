/*
 * Holds a MutableState and a variant number and overwrites that state whenever it is invoked as a
 * no-argument function. Variant 0 toggles showConfirmPassword on a ChangePasswordForm; variants
 * 16, 17, 18 and 23 and any unlisted number write false; every other listed variant writes null.
 * The caller fixes the variant at construction, so one class serves many callbacks.
 */
package app.profile2

import androidx.compose.runtime.MutableState
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm

/** Writes a fixed value into [state]; [variant] selects which one. */
internal class StateResetAction(
    private val state: MutableState<Any?>,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                // This requires state.value to hold a ChangePasswordForm, since any other value,
                // null included, makes the cast throw; copy keeps every other field of the form.
                state.value = (state.value as ChangePasswordForm).copy(
                    showConfirmPassword = !(state.value as ChangePasswordForm).showConfirmPassword,
                )
            }
            1 -> {
                state.value = null
            }
            2 -> {
                state.value = null
            }
            3 -> {
                state.value = null
            }
            4 -> {
                state.value = null
            }
            5 -> {
                state.value = null
            }
            6 -> {
                state.value = null
            }
            7 -> {
                // facebookLogin passes variant 7 for its failure dialog, so invoking the action
                // clears that dialog state to null.
                state.value = null
            }
            8 -> {
                state.value = null
            }
            9 -> {
                state.value = null
            }
            10 -> {
                state.value = null
            }
            11 -> {
                state.value = null
            }
            12 -> {
                state.value = null
            }
            13 -> {
                state.value = null
            }
            14 -> {
                state.value = null
            }
            15 -> {
                state.value = null
            }
            16 -> {
                // Variants 16 to 18 write false, not null.
                state.value = false
            }
            17 -> {
                state.value = false
            }
            18 -> {
                state.value = false
            }
            19 -> {
                state.value = null
            }
            20 -> {
                state.value = null
            }
            21 -> {
                state.value = null
            }
            22 -> {
                state.value = null
            }
            23 -> {
                state.value = false
            }
            else -> {
                // Any variant outside 0 to 23, including negative ones, falls through to here and
                // writes false.
                state.value = false
            }
        }
    }
}
