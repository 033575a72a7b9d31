package app.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The password field's trailing icon on the password login page (kind 2, the only kind its caller builds): the eye
 * for [visible] (the field's remembered flag; the icons the other password fields use), in the field's border colour [tint]; a click shows or
 * hides the password.
 */
class PasswordVisibilityIcon(private val tint: Long, private val visible: State<Boolean>, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = {
            Icon(painterResource(if (visible.value) 2131165586 else 2131165533), "Show Password",
                Modifier.size(20.dp).clickable { (visible as MutableState<Boolean>).value = !visible.value }, tint = Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
