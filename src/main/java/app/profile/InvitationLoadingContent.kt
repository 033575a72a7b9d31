package app.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.model.InvitationForm

/**
 * The invitation form's submit button while its request runs (ProfileCardsKt.InvitationCodeForm, loading branch; R8
 * merged it into O3.j as kind 13): a small white spinner in place of the label.
 */
class InvitationLoadingContent(@Suppress("unused") private val form: InvitationForm) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 81 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
