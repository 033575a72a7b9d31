/*
 * Renders one row of a lazy list, choosing the row composable by the fixed id and casting the item
 * at the given index to the type that branch expects. The list calls invoke as a Function4, which
 * wraps Content in a composable lambda and runs it with the list's composer. Clicks go back
 * through the single onItemClick callback, directly for point-history rows and through
 * DispatchLambda for notification and social rows.
 */
package app.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.notification.ui.NotificationSelection
import app.profile2.ConnectSocialModelItem
import app.reward.ui.DispatchLambda
import app.support.BurnPointHistoryItem
import app.support.EarnPointHistoryItem
import app.util.NotificationItemKt
import app.util.SocialAccountScreenKt
import app.util.TabItem
import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel
import com.pelleren.onebangkok_retail.model.EarnPointHistoryModel
import com.pelleren.onebangkok_retail.ui.compose.theme.redeemHistoryItemShape

/**
 * Every element of items must be the type its id branch casts to (0 Tab, 1 BurnPointHistoryModel,
 * 2 EarnPointHistoryModel, 3 NotificationSelection, any other ConnectSocialModelItem), or the cast
 * throws ClassCastException.
 */
class HistoryItemsContent(
    private val items: List<Any>,
    private val onItemClick: (Any) -> Unit,
    private val id: Int
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    /** The lazy lists take this as an item's content (composableLambdaInstance's block, called as a Function4). */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val row: @Composable () -> Unit = { Content(scope, index) }
        @Suppress("UNCHECKED_CAST") (row as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        when(id) {
            0 -> {
                TabItem(tab = items[index] as Tab, onItemClick = onItemClick)
            }
            1 -> {
                // Burn points
                val redeem = items[index] as BurnPointHistoryModel
                // The click passes the cast model itself, so onItemClick receives a
                // BurnPointHistoryModel here.
                BurnPointHistoryItem(data = redeem,
                    shape = redeemHistoryItemShape,
                    elevation = 1f,
                    onItemClick = { onItemClick(redeem) }
                )
            }
            2 -> {
                // Earn points
                val redeem =
                    items[index] as EarnPointHistoryModel
                EarnPointHistoryItem(
                    data = redeem,
                    shape = redeemHistoryItemShape,
                    elevation = 1f,
                    onItemClick = {
                        onItemClick(redeem)
                    })
            }
            3 -> {
                val notification = items[index] as NotificationSelection
                // The notification is bound into a DispatchLambda with onItemClick, and the
                // composable is called directly with the current composer.
                NotificationItemKt.NotificationRow(notification,
                    DispatchLambda(onItemClick, 14, notification), currentComposer, 0, 0
                )
            }
            else -> {
                // Profile
                val connectedSocialModelItem = items[index] as ConnectSocialModelItem
                SocialAccountScreenKt.SocialAccountItem(
                    connectedSocialModelItem,
                    remember(onItemClick, connectedSocialModelItem) {
                        DispatchLambda(
                            onItemClick,
                            22,
                            connectedSocialModelItem
                        )
                    }, currentComposer, 0)
            }
        }
    }
}
