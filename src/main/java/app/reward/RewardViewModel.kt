/*
 * Builds the reward screen as one mutable list of typed sections (a header, a mall row, an
 * optional sub-menu and a paged rewards section) and publishes it through campaignListLiveData.
 * loadCategories rebuilds the list and selects the first mall. selectShoppingMall and
 * selectMenuItem mark the chosen item, set currentConfig and, directly or through each other,
 * launch a reset campaign load. loadCampaigns fetches 25-item pages for the selected category and
 * either replaces or extends the rewards section, then updates the load-more flag and the layout
 * mode. Because LiveData.value is set directly, every method here must run on the main thread.
 */
package app.reward

import app.session.SessionStateImpl
import app.state.LifecycleDelegate
import app.state.PageState
import app.state.PageStateImpl
import app.util.MessageFactory
import app.util.PriceFormatter
import app.util.trimOrNull

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.RewardHeaderComponentModel
import com.pelleren.onebangkok_retail.ui.reward.RewardItems
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import java.util.Locale

/**
 * Lifecycle and page-state members come from the delegated SessionStateImpl and PageStateImpl
 * instances, one of each per view model.
 */
class RewardViewModel(
    private val campaignRepository: CampaignByConfigRepository,
    private val categoryRepository: CategoryByConfigRepository,
) : ViewModel(), LifecycleDelegate by SessionStateImpl(), PageState by PageStateImpl() {
    private val selectedLocale: Locale = Locale.getDefault()
    private val _campaignListLiveData = MutableLiveData<ArrayList<RewardItems>>(arrayListOf())
    val campaignListLiveData = _campaignListLiveData
    /**
     * loadCampaigns sets ENTRY_LIST when the rewards section holds items and ENTRY_GRID when it is
     * empty.
     */
    val visibilityLiveData = MutableLiveData(RewardTabKind.ENTRY_LIST)
    /**
     * True only when the last fetched page was exactly full at 25 items, meaning another page may
     * exist.
     */
    val canLoadMoreLiveData = MutableLiveData(false)
    /**
     * The one list instance that every method mutates in place and republishes; sections are found
     * by their type, not by index.
     */
    val rewardItems = arrayListOf<RewardItems>()
    var selectedShoppingMall: ShoppingMallComponentItemModel? = null
    /**
     * When loadCampaigns picks a category id, selectedMenuItem takes precedence over
     * selectedShoppingMall.
     */
    var selectedMenuItem: MenuComponentItemModel? = null
    private val menuConfigKey = "menu_onebangkok_Reward_PrivilegeForYou"
    private val defaultRewardConfig = "campaign_onebangkok_Reward_PrivilegeForYou"

    /**
     * The list config for campaign fetches; it starts at the default key and is replaced by the
     * listConfig of whichever mall or menu item was selected last.
     */
    var currentConfig = defaultRewardConfig
    /**
     * A category id to match on the next loadCategories; blank means none, and it is reset to
     * blank after one lookup.
     */
    var pendingCategoryId: String = ""
    @JvmField var rewardsPosition = 2
    /**
     * Offset of the last requested page; for example, a reset gives 0, then two load-more calls
     * give 25 and then 50.
     */
    private var campaignOffset = 0
    /**
     * Item count of the rewards section after the last load, used only to choose the layout mode.
     */
    private var totalCampaignCount = 0
    /**
     * The last campaign load launched by a selection, kept so that the next selection can cancel
     * it first.
     */
    private var campaignsJob: Job? = null

    /**
     * isReset true fetches a fresh first page and replaces the rewards section; false fetches the
     * next page and appends it to the existing section.
     */
    suspend fun loadCampaigns(isReset: Boolean) {
        // campaigns are paged 25 at a time
        if (isReset) {
            campaignOffset = 0
        } else {
            campaignOffset += 25
        }

        // The selected menu item's category id is used first; the mall's id applies only when no
        // menu item is selected or its id normalizes to null.
        val categoryId = selectedMenuItem?.category?.id?.trimOrNull()
            ?: selectedShoppingMall?.category?.id.trimOrNull()

        val campaigns = campaignRepository.campaignList(
            config = currentConfig,
            cateId = categoryId,
            offset = campaignOffset
        )

        // A missing pointPerUnit is shown as "0"; any other value is formatted by PriceFormatter.
        val rewardItemsList = campaigns.map { campaign ->
            RewardComponentItemModel(
                campaign.fullImageUrl.trimOrNull(),
                campaign.ID.trimOrNull(),
                campaign.name.trimOrNull(),
                campaign.pointPerUnit?.let { pointPerUnit -> PriceFormatter.format(pointPerUnit) }
                    ?: "0",
                campaign.type.trimOrNull()
            )
        }

        val rewardsComponent = RewardsComponentModel(
            rewardsPosition,
            currentConfig,
            MessageFactory.of("Privilege for you"),
            ArrayList(rewardItemsList)
        )

        val existingList = rewardItems
        if (isReset) {
            // Reset removes every rewards section before adding the new one, so the list holds at
            // most one afterwards.
            existingList.removeAll { it is RewardsComponentModel }
            existingList.add(rewardsComponent)
            totalCampaignCount = rewardItemsList.size
        } else {
            // Load-more extends only the first rewards section. With none present, the fetched
            // page is discarded.
            val currentRewards = existingList.filterIsInstance<RewardsComponentModel>().firstOrNull()
            if (currentRewards != null) {
                currentRewards.items.addAll(rewardItemsList)
                // After appending, the total is the whole section size; for example, 25 existing
                // items plus 12 fetched gives 37.
                totalCampaignCount = currentRewards.items.size
            }
        }

        // rewardItems is the same instance the LiveData already holds, so an empty list is emitted
        // first to give observers a different list before the refilled one.
        _campaignListLiveData.value = arrayListOf()
        _campaignListLiveData.value = existingList
        // This is based on the fetched page, not the total; for example, a page of 25 enables
        // load-more, while 24 or 0 disables it.
        canLoadMoreLiveData.value = campaigns.size == 25
        visibilityLiveData.value = if (totalCampaignCount > 0) RewardTabKind.ENTRY_LIST else RewardTabKind.ENTRY_GRID
    }

    /**
     * Fetches the category tree fresh each time, drops entries marked "all" at both levels, and
     * rebuilds the list from the header and mall sections before selecting a mall.
     */
    suspend fun loadCategories() {
        val categories = categoryRepository.category(
            config = menuConfigKey,
            forceRefresh = true,
            withAllCategory = true
        )

        // Each remaining category becomes a mall item, with its filtered sub-categories as a
        // nested menu and image keys formed by suffixing the trimmed imageUrl with "_active" and
        // "_inactive".
        val shoppingMallItems = categories
            .filter { it.mode.trimOrNull() != "all" }
            .map { category ->
                val menuItems = category.subCats
                    ?.filter { it.listConfig.trimOrNull() != "all" }
                    ?.map { subCategory ->
                        MenuComponentItemModel(
                            MessageFactory.of(subCategory.name),
                            null,
                            subCategory.listConfig.trimOrNull(),
                            category,
                            subCategory,
                            false
                        )
                    }
                    ?: emptyList()

                ShoppingMallComponentItemModel(
                    MessageFactory.of(category.name),
                    category.listConfig.trimOrNull(),
                    MenuComponentModel(menuItems, null),
                    (category.imageUrl.trimOrNull() + "_active"),
                    (category.imageUrl.trimOrNull() + "_inactive"),
                    false,
                    category
                )
            }

        // The lookup scans the mall sections still in rewardItems from before the rebuild below.
        if (!pendingCategoryId.isBlank()) {
            // Look up the mall or first sub-menu whose category matches the pending id
            rewardItems.filterIsInstance<ShoppingMallsComponentModel>().forEach {
                // Each mall's own category is checked first; otherwise only that mall's first
                // sub-menu item is compared. A break leaves only this inner loop, so later mall
                // sections are still scanned.
                for (item in it.items) {
                    if (item.category.id.trimOrNull() == pendingCategoryId.trimOrNull("0")) {
                        selectedShoppingMall = item
                        break
                    }

                    val firstMenuItem = item.subCategories?.items?.firstOrNull()
                    if (firstMenuItem != null && firstMenuItem.category.id.trimOrNull() == pendingCategoryId.trimOrNull("0")) {
                        selectedMenuItem = firstMenuItem
                        break
                    }
                }
            }

            pendingCategoryId = ""
        }

        val shoppingMallsComponent = ShoppingMallsComponentModel(shoppingMallItems, null)
        selectedShoppingMall = null

        // Clearing drops the old header, mall, menu and rewards sections; the rewards section
        // returns when the reset campaign load finishes.
        rewardItems.clear()
        rewardItems.add(
            RewardHeaderComponentModel(
                MessageFactory.of("Privileges for you".uppercase())
            )
        )
        rewardItems.removeAll { it is ShoppingMallsComponentModel }
        rewardItems.add(shoppingMallsComponent)

        // With an empty category list, no mall is selected and no campaign load starts.
        selectedShoppingMall?.let {
            selectShoppingMall(it, true)
        } ?: run {
            shoppingMallItems.firstOrNull()?.let { selectShoppingMall(it, true) }
        }
        _campaignListLiveData.value = rewardItems
    }

    /**
     * Marks the chosen mall across every mall section by category id, clears the menu selection
     * and switches currentConfig to the mall's listConfig.
     */
    fun selectShoppingMall(categoryHolder: ShoppingMallComponentItemModel, autoLoad: Boolean) {
        val existingList = rewardItems
        existingList
            .filterIsInstance<ShoppingMallsComponentModel>()
            .forEach { malls ->
                malls.items.forEach { mall ->
                    mall.isSelected = mall.category.id == categoryHolder.category.id
                }
            }
        categoryHolder.isSelected = true
        selectedShoppingMall = categoryHolder
        selectedMenuItem = null

        currentConfig = categoryHolder.category.listConfig.trimOrNull()
        // Publishes the new selection flags before the menu section is replaced.
        _campaignListLiveData.value = existingList

        // A mall with sub-categories hands loading to selectMenuItem; a mall without them loads
        // campaigns for itself.
        if (!categoryHolder.subCategories?.items.isNullOrEmpty()) {
            existingList.removeAll { it is MenuComponentModel }
            val menuItems = categoryHolder.subCategories?.items?.map { subCategory ->
                MenuComponentItemModel(
                    subCategory.name,
                    null,
                    subCategory.config.trimOrNull(),
                    categoryHolder.category,
                    subCategory.category,
                    false
                )
            }.orEmpty()

            val menuComponent = MenuComponentModel(menuItems, null)

            existingList.add(menuComponent)
            // selectedMenuItem was cleared above, so the mall's first sub-item is selected;
            // selectMenuItem's id comparison then marks the matching item in the rebuilt menu.
            selectedMenuItem?.let { selectMenuItem(it) }
                ?: categoryHolder.subCategories?.items?.firstOrNull()?.let { selectMenuItem(it) }
        } else {
            existingList.removeAll { it is MenuComponentModel }
            selectedMenuItem = null

            // Cancelling the previously launched load stops an older selection's page from being
            // applied after this one.
            campaignsJob?.cancel()
            campaignsJob = viewModelScope.launch {
                loadCampaigns(true)
            }
        }
    }

    /**
     * Follows selectShoppingMall one level down: it sets flags by category id across every menu
     * section, then starts a reset load for the item's listConfig.
     */
    fun selectMenuItem(categoryHolder: MenuComponentItemModel) {
        val existingList = rewardItems
        existingList
            .filterIsInstance<MenuComponentModel>()
            .forEach { menus ->
                menus.items.forEach { mall ->
                    mall.isSelected = mall.category.id == categoryHolder.category.id
                }
            }
        categoryHolder.isSelected = true
        selectedMenuItem = categoryHolder

        currentConfig = categoryHolder.category.listConfig.trimOrNull()
        _campaignListLiveData.value = existingList

        campaignsJob?.cancel()
        campaignsJob = viewModelScope.launch {
            loadCampaigns(true)
        }
    }
}
