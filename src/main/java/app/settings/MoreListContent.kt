package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.campaign.CampaignSectionItem
import app.campaign.ui.DashboardComposables
import app.account.ProfileViewModel
import app.login.AuthProvider2
import app.support.ScreenComposables
import app.util.MoreScreenComponentsKt
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.SettingModel
import com.pelleren.onebangkok_retail.ui.MainActivity
import androidx.compose.ui.graphics.Color

/**
 * The More tab's list (SettingsRowContent kind 0 hands it to its LazyColumn): the menu entries as a row of cards
 * (a card's tap goes to onItemClick with its key), the two sections of menu rows (the account pages, then help), the
 * settings section with the language toggle (its taps go to onItemClick with the language key) and the push opt-in
 * switch (onToggle), the logout row for a signed-in user, the app version (SettingModel.version), and the bottom space.
 */
class MoreListContent(
    @JvmField val loading: Boolean,
    @JvmField val loginType: AuthProvider2?,
    @JvmField val items: List<*>,
    @JvmField val onItemClick: Function1<*, *>,
    @JvmField val settings: SettingModel,
    @JvmField val onToggle: Function0<*>,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun item(scope: LazyListScope, content: Any) {
        scope.item { (app.util.unchecked<Function3<Any?, Any?, Any?, Any?>>(content)).invoke(this, currentComposer, 0) }
    }

    private fun rows(vararg rows: Pair<Int, MoreMenuKey>) = rows.mapTo(ArrayList()) { MenuEntry(it.first, R.drawable.ic_menu_row, it.second) }

    override fun invoke(scope: LazyListScope) {
        item(scope, CampaignSectionItem(items, onItemClick, 2))
        item(scope, MoreComposables.verticalSpaceContent)
        item(scope, MoreComposables.dividerContent)
        item(scope, SettingsSectionItems(rows(R.string.menu_edit_profile to MoreMenuItem.editProfile, R.string.menu_just_for_you to
            MoreMenuItem.justForYou, R.string.menu_my_reward to MoreMenuItem.myReward, R.string.menu_history to MoreMenuItem.history), onItemClick, 0))
        item(scope, SettingsSectionItems(rows(R.string.menu_faq to MoreMenuItem.faq, R.string.menu_terms_of_use to MoreMenuItem.termsOfUse,
            R.string.menu_contact_us to MoreMenuItem.contactUs), onItemClick, 1))
        item(scope, DashboardComposables(settings, 6, onItemClick))
        item(scope, DashboardComposables(settings, 7, onToggle))
        // a guest (device login) has no account to log out of: the gated rows ask it to log in instead
        if (loginType != AuthProvider2.DEVICE) {
            val logout = MenuEntry(R.string.menu_logout, R.drawable.ic_menu_row, MoreMenuItem.logout)
            scope.item { MoreScreenComponentsKt.ProfileMenuItem(logout, onItemClick, currentComposer, 8, 0) }
        }
        scope.item { Text(stringResource(R.string.menu_version, settings.version.orEmpty()), Modifier.padding(20.dp)) }
        item(scope, MoreComposables.bottomSpaceContent)
    }
}

/** The More tab's top bar: a white bar whose bell opens the notifications inbox and shows the member's unread count. */
@Composable
fun MoreToolbar(modifier: Modifier = Modifier, onNotificationClick: () -> Unit) {
    val unread by ((LocalContext.current as MainActivity).themeViewModel.value as ProfileViewModel).unreadCount.observeAsState(0)
    Row(
        modifier.fillMaxWidth().height(56.dp).background(Color.White).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.weight(1f))
        Box {
            IconButton(onClick = onNotificationClick) {
                Icon(painterResource(R.drawable.ic_notification_item), "Notification", Modifier.size(24.dp))
            }
            ScreenComposables.CountLabel(unread, Modifier.align(Alignment.TopEnd), 0, currentComposer, 0, 4)
        }
    }
}
