@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.reward.spending

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.compose.lambdas.ComposeLambda
import app.dashboard.DashboardActions
import app.util.ShoppingMallComposables
import com.pelleren.onebangkok_retail.theme.model.ThemeModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel
import theme.ThemeWrapper

/**
 * Content lambdas (missing from the checkout), written from their callers, by [kind]:
 * - 0: the shopping malls' flow row content ([first] the section, [second] its actions): one item per mall;
 * - 2: navigation-compose's NavHost entry content ([first] the entry, [second] the AnimatedContent scope): the
 *   entry's destination content;
 * - 3 and 28: TermsOfUseActivity's and NotificationActivity's content ([first] the theme, [second] the activity):
 *   the app theme around the activity's screen (ComposeLambda kind 4 and its default kind);
 * - 23 and 24: a scoped content ([first]) called with [second] as its receiver (the tab's row scope, the sheet's
 *   state).
 */
class ComposeContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    // kind 0 is the flow row's content (accompanist's shape, no scope: the two-argument invoke comes here)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        if ((changed as Int) and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        for (item in (first as ShoppingMallsComponentModel).getItems()) {
            ShoppingMallComposables.ShoppingMallItem(item, second as DashboardActions, composer, 0)
        }
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (kind) {
            0 -> invoke(null, composer, 0)
            2 -> {
                val entry = first as NavBackStackEntry
                val content = (entry.destination as ComposeNavigator.Destination).content
                (app.util.unchecked<(AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit>(content))(second as AnimatedContentScope, entry, composer, 72)
            }
            3, 28 -> ThemeWrapper.OneBangkokTheme(first as ThemeModel, null, ComposeLambda(if (kind == 3) 4 else 29, second),
                composer, 384, 2)
            else -> (app.util.unchecked<(Any?, Composer, Int) -> Unit>(first))(second, composer, 6)
        }
        return Unit
    }
}
