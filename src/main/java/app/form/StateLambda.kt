package app.form

import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.support.IconPainterHelper
import app.support.WidgetsKt
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm

/**
 * The change-password fields' trailing icon (kind 2 the current password, 3 the new one, 4 the confirmation): the
 * eye for the field's show flag, as ShowPasswordToggle draws it; a click flips that flag in the form state.
 */
class StateLambda(private val state: MutableState<ChangePasswordForm>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val form = state.value
        val shown = when (kind) {
            2 -> form.showPassword
            3 -> form.showNewPassword
            else -> form.showConfirmPassword
        }
        val toggle = {
            val f = state.value
            state.value = when (kind) {
                2 -> f.copy(showPassword = !f.showPassword)
                3 -> f.copy(showNewPassword = !f.showNewPassword)
                else -> f.copy(showConfirmPassword = !f.showConfirmPassword)
            }
        }
        val painter = IconPainterHelper.loadPainter(composer, if (shown) 2131165586 else 2131165533)
        WidgetsKt.tintedImage(a_2.f(7, c_2.i(Modifier, 20.dp), toggle, false), false, painter, "Show Password", null,
            composer, 3584, 18)
    }
}
