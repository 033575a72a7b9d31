/*
 * A single-argument lambda whose body is chosen by kind, with six untyped slots whose meaning
 * changes per branch. Kind 0 lays out placeables in a layout scope. Kind 1 calls five screen
 * builders on a navigation scope. Kind 2 reacts to a chosen mall name by updating three state
 * holders. Kinds 3 and above pass a fixed sequence of header, content and footer blocks to a list
 * scope through f0_2.b. Each branch casts its slots to its own types, so pairing a kind with the
 * wrong arguments fails with ClassCastException only when invoke runs.
 */
package app.ui.navigation

import A2.A_2
import app.account.ProfileViewModel as x_2
import W0.L_2
import W0.O_2
import W0.X_2
import Y9.u_2
import android.content.Context
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.f0_2
import app.profile.ProfileViewModel
import app.campaign.ui.DashboardComposables
import app.compose.items.ComposableSingletons
import app.compose.lambdas.StateContentLambda
import app.dashboard.DashboardViewModel
import app.directory.DirectoryItemContent
import app.home.update.PromotionsViewModel
import app.lists.ContentTypeLambda
import app.profile2.ComposeBlocks
import app.profile2.ListFooterLambda
import app.reward.RewardViewModel
import app.settings.SettingsViewModel
import app.ui.dialog2.DialogContentLambda
import app.ui.navigation.p_2
import app.ui.navigation.s_2
import c0.g_2
import com.pelleren.onebangkok_retail.model.homeScreen
import com.pelleren.onebangkok_retail.model.moreScreen
import com.pelleren.onebangkok_retail.model.profileScreen
import com.pelleren.onebangkok_retail.model.promotionScreen
import com.pelleren.onebangkok_retail.model.rewardScreen
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel
import kotlin.jvm.internal.Lambda
import l0.Q_2
import q0.S_2
import app.compose.runtime.a_2

// kind selects which of the lambda bodies below runs
class ComposeLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val sixth: Any?, private val kind:Int): Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any = when(kind) {
        0 -> {
            scope as X_2
            (first as Array<Placeable?>).forEachIndexed { i, placeable ->
                placeable as Placeable
                // Placeables and the second list are matched by index, so the list needs at least
                // as many entries as the array, and a null placeable fails the cast above.
                p_2.b(
                    scope,
                    placeable,
                    (second as List<L_2>)[i],
                    (third as O_2).layoutDirection,
                    (fourth as u_2).H,
                    (fifth as u_2).H,
                    (sixth as s_2).a
                )
            }
            Unit
        }
        1 -> {
            scope as A_2
            // The same second argument, an account ProfileViewModel, is passed to all five
            // builders, and they are called in this fixed order.
            scope.homeScreen(first as DashboardViewModel, second as x_2)
            scope.rewardScreen(third as RewardViewModel, second)
            scope.profileScreen(fourth as ProfileViewModel, second)
            scope.promotionScreen(fifth as PromotionsViewModel, second)
            scope.moreScreen(sixth as SettingsViewModel, second)
            Unit
        }
        2 -> {
            scope as String
            val context = second as Context
            // This finds the first mall whose name, resolved against the context, equals the
            // incoming string; with no match, none of the state holders change.
            val currentItem = (first as ShoppingMallsComponentModel).items.find { it.name.resolve(context) == scope }
            // On a match, fifth ends up holding the first sub-item flagged isSelected, or null,
            // and sixth holds the matched mall, even when that mall has no sub-items.
            if (currentItem != null) {
                val shopMallLevel2Items = currentItem.subCategories
                // The sub-category state is replaced only when the mall has at least one sub-item;
                // otherwise fourth keeps its earlier value and fifth is recomputed from that.
                if (!shopMallLevel2Items?.items.isNullOrEmpty()) {
                    (fourth as S_2<MenuComponentModel?>).value = null
                    (fourth as S_2<MenuComponentModel?>).value = currentItem.subCategories
                    // With no previous item, the first sub-item is marked selected. Otherwise
                    // every sub-item whose resolved name equals the previous item's name is
                    // selected and the rest are cleared. For example, a previous item named Food
                    // selects only the Food entry, or nothing when no entry has that name.
                    if (third as MenuComponentItemModel? == null || (fourth as S_2<MenuComponentModel?>).value?.items == null) {
                        (fourth as S_2<MenuComponentModel?>).value?.items?.firstOrNull()?.isSelected = true
                    }
                    else {
                        (fourth as S_2<MenuComponentModel?>).value?.items?.forEach {
                            it.isSelected = it.name.resolve(context) == (third as MenuComponentItemModel).name.resolve(context)
                        }
                    }
                }
                (fifth as S_2<MenuComponentItemModel?>).value = (fourth as S_2<MenuComponentModel?>).value?.items?.find { it.isSelected }
                (sixth as S_2<ShoppingMallComponentItemModel?>).value = currentItem
            }
            Unit
        }
        3 -> {
            scope as g_2
            // Blocks are passed in the order header, dialog content, section, one entry per map
            // value, then the trailing block.
            f0_2.b(scope, ComposableSingletons.headerItem)
            f0_2.b(scope, a_2(-1758597302, true, DialogContentLambda(second as () -> Unit, 10, third)))
            f0_2.b(scope, ComposableSingletons.sectionItem)
            // The map values are copied into a list, so the count and the content callbacks all
            // index the same snapshot.
            val list = (first as Map<*, *>).values.toList()
            scope.n(list.size, null, ContentTypeLambda(15, list), a_2(-632812321, true, DirectoryItemContent(list, fourth as Context, fifth as (Any?) -> Unit, 1)))
            f0_2.b(scope, a_2(-174630836, true, DashboardComposables(14, sixth as () -> Unit)))
            Unit
        }
        else -> {
            scope as g_2
            f0_2.b(scope, ComposeBlocks.headerItem)
            f0_2.b(scope, ComposeBlocks.subHeaderItem)
            // The first and third state holders and the Q_2 go to the content block, while the
            // footer gets the fifth callback with the fourth and sixth state holders.
            f0_2.b(scope, a_2(1568183389, true, StateContentLambda(first as S_2<*>, second as Q_2, third as S_2<*>, 5)))
            f0_2.b(scope, ComposeBlocks.sectionItem)
            f0_2.b(scope, a_2(1476873183, true, ListFooterLambda(1, fifth as (Any?) -> Unit, fourth as S_2<*>, sixth as S_2<*>)))
            Unit
        }
    }
}
