// My rewards' filter drawer (the rewards screen's side drawer, app.profile2.RewardDialogLambda's drawer kind; its restart
// is app.ui.screen2.RewardComposableLambda's): CampaignLambda's filter body (status, mall and sub-category sections,
// apply and clear) in a ConstraintLayout, the picks held here until applied.
@file:JvmName("MyRewardsDrawer")
package app.rewards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import app.campaign.CampaignLambda
import app.reward.ui2.RewardSelectionEffect
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel
import kotlinx.coroutines.CoroutineScope

/**
 * [drawerState] is the drawer's state (its opening resets the picks: RewardSelectionEffect); [onApply] gets the picked status, mall and
 * sub-category, [onClear] clears the filter and [onClose] closes the drawer (the header's close).
 */
@Composable
fun RewardSectionList(
    drawerState: DrawerState,
    malls: ShoppingMallsComponentModel?,
    rewardStatus: MyRewardStatusComponentModel?,
    menuItem: MenuComponentItemModel?,
    onApply: Function3<*, *, *, *>,
    onClear: Function0<*> = {},
    onClose: Function0<*> = {},
) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val selectedMall = malls?.items?.firstOrNull { it.isSelected }
    val mallState = remember(malls) { mutableStateOf<Any?>(selectedMall) }
    val menuState = remember(malls) { mutableStateOf<Any?>(selectedMall?.subCategories) }
    val menuItemState = remember(menuItem) { mutableStateOf<Any?>(menuItem) }
    val statusItemState = remember(rewardStatus) { mutableStateOf<Any?>(rewardStatus?.items?.firstOrNull { it.isSelected }) }
    // each time the drawer opens, the picks start again from the models' selected items
    LaunchedEffect(drawerState.currentValue, block = RewardSelectionEffect(drawerState, rewardStatus, malls, menuItem,
        statusItemState, mallState, menuState, context, menuItemState, null) as suspend CoroutineScope.() -> Unit)
    // the drawer's full height: the sections scroll between the header and the buttons (BetweenConstraint fills that
    // space); the layout's own scope holds the references; it resets them and reports helper changes itself
    ConstraintLayout(Modifier.fillMaxSize().background(Color.White)) {
        val body = CampaignLambda(this, {}, scrollState, onClose, malls, rewardStatus, context, mallState, menuItem,
            menuState, menuItemState, statusItemState, onApply, onClear)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
