// The alert dialogs' content the screens hand to Dialog (missing from the checkout), written from its callers: kind 3
// MainScreenKt's popup, kind 4 the social-accounts screen's dialog; each shows its DialogConfig (ConfigDialog).
package app.navigation.deeplink

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.account.DialogConfig
import app.support.ConfigDialog

@Suppress("UNCHECKED_CAST")
class DialogLambda(private val config: DialogConfig, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = { ConfigDialog(config) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
