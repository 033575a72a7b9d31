/*
 * Builds the sections of a promotions screen and publishes them through observable holders: a
 * header with two tabs, an optional category strip, an optional subcategory menu and a paged block
 * of campaigns, plus a separate banner carousel. setupMenus resets the list and calls
 * loadCategories, which picks a category and passes it to selectCategory. That either cascades to
 * selectSubCategory or refreshes directly, and both paths end by launching loadPromotions(true).
 * Every step edits the one shared rewardItems list and the config keys, so whichever selection ran
 * last decides what the next campaign load fetches. loadPromotions(false) appends later pages to
 * the existing promotions section.
 */
package app.home.update

import app.reward.RewardMessageItem
import app.reward.RewardTabKind
import app.util.ActivityHelper
import app.util.DateUtils
import app.util.toMessage
import app.util.trimOrDefault
import app.util2.LanguagePreferences
import androidx.lifecycle.F_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.api_client.entity.category.Category
import com.pelleren.api_client.entity.dashboard.Dashboard
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository
import com.pelleren.onebangkok_retail.repository.version.VersionRepository
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionsComponentModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionsHeaderMenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.RewardItems
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel
import kotlinx.coroutines.launch
import session.SessionStateImpl
import delegates.LifecycleDelegate
import delegates.PageState
import events.EventLiveData

/**
 * Besides being a ViewModel, it implements LifecycleDelegate and PageState by forwarding to a
 * SessionStateImpl and an ActivityHelper created for each instance.
 */
class PromotionsViewModel(
    private val campaignRepository: CampaignByConfigRepository,
    private val categoryRepository: CategoryByConfigRepository,
    private val dashboardRepository: DashboardRepository,
    private val versionRepository: VersionRepository,
    @JvmField val authProvider: AuthProvider,
    private val appConfig: LanguagePreferences
) : ViewModel(), LifecycleDelegate by SessionStateImpl(), PageState by ActivityHelper() {

    @JvmField val bannersLiveData = F_2<BannersComponentModel?>()
    /**
     * Holds the banner model last built by loadBanners, the only place it is set.
     */
    var banners: BannersComponentModel? = null

    @JvmField val itemsLiveData = F_2<List<RewardItems>>(mutableListOf())
    /**
     * Backing list for every section. Methods edit it in place and republish this same instance.
     * Sections are removed and re-added at the end, so their order follows the most recent
     * additions.
     */
    @JvmField val rewardItems = arrayListOf<RewardItems>()

    val contentStateLiveData = F_2(RewardTabKind.ENTRY_LIST)
    @JvmField val hasMoreLiveData = F_2(true)

    /**
     * Both keys start on the Event tab. menuConfigKey chooses the categories in loadCategories,
     * and campaignConfigKey chooses the campaigns in loadPromotions; each selection overwrites
     * campaignConfigKey with the chosen listConfig.
     */
    @JvmField var menuConfigKey = "menu_onebangkok_Promotion_Event"
    @JvmField var campaignConfigKey = "campaign_onebangkok_Promotion_Event"

    @JvmField var selectedCategory: ShoppingMallComponentItemModel? = null
    private var selectedSubCategory: MenuComponentItemModel? = null
    @JvmField val analytics = EventLiveData()

    /**
     * Id to preselect on the next loadCategories. It is compared with top-level category ids first
     * and then with subcategory ids.
     */
    var selectedCategoryId = ""

    /**
     * Advances in steps of 25, the same page size that hasMoreLiveData is judged by.
     */
    private var campaignOffset = 0
    @JvmField var columnCount = 2
    /**
     * Number of campaigns now held in the promotions section; it decides the content state.
     */
    private var promotionCount = 0

    /**
     * Copied into each banner's luckyDrawPoint by loadBanners.
     */
    var parentId = "0"

    /**
     * A refresh restarts at offset 0. Each further call adds 25, so after one refresh and two
     * later calls the offset is 50.
     */
    suspend fun loadPromotions(isRefresh: Boolean) {
        if (isRefresh) {
            campaignOffset = 0
        } else {
            campaignOffset += 25
        }
        // A selected subcategory's id (converted with toInt) takes precedence; without one, the
        // selected category's id is used, so choosing a subcategory narrows the query.
        val subCatKey = selectedSubCategory?.category?.id?.toInt()?.trimOrDefault()
            ?: selectedCategory?.category?.id.trimOrDefault()
        val campaignByConfigList =
            campaignRepository.campaignList(campaignConfigKey, subCatKey, campaignOffset)

        val promotionList: List<PromotionComponentItemModel> =
            campaignByConfigList.map { campaign: Campaign ->
                PromotionComponentItemModel(
                    campaign.fullImageUrl.trimOrDefault(),
                    campaign.ID.trimOrDefault(),
                    campaign.name.trimOrDefault(),
                    DateUtils.formatDate(
                        1000 * (campaign.expireDate ?: 0L),
                        0,
                        "dd/MM/yyyy",
                        appConfig.isThai
                    ),
                    campaign.type.trimOrDefault()
                )
            }

        val promotions = PromotionsComponentModel(
            columnCount,
            campaignConfigKey,
            "Privilege for you".toMessage(),
            ArrayList(promotionList)
        )

        // tempList is an alias, not a copy: every edit below changes rewardItems itself.
        val tempList = rewardItems
        if (isRefresh) {
            // A refresh replaces any existing promotions section with the new page, which is
            // placed at the end of the list.
            tempList.removeAll { it is PromotionsComponentModel }
            tempList.add(promotions)
            promotionCount = promotions.items.size
        } else {
            // Only the first promotions section receives the new page. If none exists, the page is
            // dropped and promotionCount keeps its old value.
            val items = tempList.filterIsInstance<PromotionsComponentModel>()
            val promotionsComponentModel = items.firstOrNull()
            if (promotionsComponentModel != null) {
                promotionsComponentModel.items.addAll(promotionList)
                promotionCount = promotionsComponentModel.items.size
            }
        }

        // The same list instance is published every time, so an empty list is pushed first to make
        // the following value differ from the previous one.
        itemsLiveData.setValue(mutableListOf())
        itemsLiveData.setValue(tempList)

        // a full page of 25 means more may follow
        hasMoreLiveData.setValue(campaignByConfigList.size == 25)
        // If the promotions section holds at least one campaign the state is ENTRY_LIST; otherwise
        // it is ENTRY_GRID.
        contentStateLiveData.setValue(if (promotionCount > 0) RewardTabKind.ENTRY_LIST else RewardTabKind.ENTRY_GRID)
    }

    /**
     * Builds a looping carousel that advances every 5000 ms from the sub-dashboard entries, then
     * stores it in banners and publishes it.
     */
    suspend fun loadBanners() {
        val dashboards = dashboardRepository.subDashboard(
            "onebangkok_promotion",
            true
        )

        val items = dashboards.map { item: Dashboard ->
            BannerComponentItemModel(
                imageUrl = item.imageUrl.trimOrDefault(),
                id = item.id.trimOrDefault(),
                type = item.type.trimOrDefault(),
                url = item.url.trimOrDefault(),
                cat = item.cat,
                luckyDrawPoint = parentId,
                gaLabel = item.gaLabel.trimOrDefault(),
                line1 = item.line1.trimOrDefault(),
                line2 = item.line2.trimOrDefault(),
                luckyDrawColor = item.line3.trimOrDefault()
            )
        }

        val bannersComponentModel = BannersComponentModel(
            isLoop = true, delayTime = 5000L, items = items.toMutableList()
        )
        banners = bannersComponentModel
        bannersLiveData.setValue(bannersComponentModel)
    }

    /**
     * Resets the screen to the Event tab. Only the header remains, and categories are then
     * reloaded for the Event menu key.
     */
    suspend fun setupMenus() {

        selectedCategory = null

        val title = R.string.submenu_title_event.toMessage()
        // Two tabs, Event and Promotion, with only the first flagged as selected.
        val tabItems = listOf(
            PromotionsHeaderMenuComponentItemModel(
                R.string.submenu_tab_event.toMessage(),
                "menu_onebangkok_Promotion_Event",
                true
            ), PromotionsHeaderMenuComponentItemModel(
                R.string.submenu_tab_promotion.toMessage(),
                "menu_onebangkok_Promotion_Promotion",
                false
            )
        )

        val eventHeader = RewardMessageItem().apply {
            this.message = title
            this.items = tabItems
        }

        // Because menuConfigKey is the Event key here, loadCategories will not add the category
        // strip in this flow.
        menuConfigKey = "menu_onebangkok_Promotion_Event"
        campaignConfigKey = "campaign_onebangkok_Promotion_Event"

        val items = rewardItems
        items.clear()
        items.add(eventHeader)

        itemsLiveData.setValue(items)

        loadCategories()
    }

    suspend fun loadCategories() {
        // Categories whose mode is "all" are dropped. Subcategories are filtered in the same way
        // by listConfig, and null subCats become an empty menu.
        val categoryList = categoryRepository.category(menuConfigKey, true, true)
        val categoryListItems = categoryList.filter {
            it.mode.trimOrDefault() != "all"
        }.map { category: Category ->
            ShoppingMallComponentItemModel(
                category.name.toMessage(),
                category.listConfig.trimOrDefault(),
                MenuComponentModel(category.subCats?.filter {
                    it.listConfig.trimOrDefault() != "all"
                }?.map { subCat ->
                    MenuComponentItemModel(
                        subCat.name.toMessage(), null,
                        subCat.listConfig.trimOrDefault(),
                        category,
                        subCat,
                        false
                    )
                } ?: emptyList(), null),
                category.imageUrl.trimOrDefault().plus("_active"),
                category.imageUrl.trimOrDefault().plus("_inactive"),
                false,
                category
            )
        }

        // selectedCategoryId is used once and then cleared. It is matched against the categories
        // just loaded above.
        if (selectedCategoryId.isNotBlank()) {
            // The first top-level id match wins. Failing that, a matching subcategory selects both
            // itself and its parent category.
            for (category in categoryListItems) {
                if (category.category.id.trimOrDefault() == selectedCategoryId.trimOrDefault()) {
                    selectedCategory = category
                    break
                } else {
                    if (category.subCategories != null && category.subCategories.items != null && category.subCategories.items.isNotEmpty()) {
                        val subCat =
                            category.subCategories.items.firstOrNull { sub -> sub.category.id.trimOrDefault() == selectedCategoryId.trimOrDefault() }
                        if (subCat != null && subCat.category.id.trimOrDefault() == selectedCategoryId.trimOrDefault()) {
                            selectedSubCategory = subCat
                            selectedCategory = category
                            break
                        }
                    }
                }
            }
            selectedCategoryId = ""
        }

        val shoppingMallsComponentModel = ShoppingMallsComponentModel(categoryListItems, null)
        // The old strip is always removed, but a new one is added only when the menu key is not
        // the Event key.
        rewardItems.removeAll { it is ShoppingMallsComponentModel }
        if (menuConfigKey != "menu_onebangkok_Promotion_Event") {
            rewardItems.add(shoppingMallsComponentModel)
        }
        // A matched or earlier selection is preferred; otherwise the first category is used. With
        // no categories nothing is selected and no promotions load.
        if (selectedCategory != null) selectedCategory?.let { selectCategory(it, true) }
        else {
            categoryListItems.firstOrNull()?.let {
                selectCategory(
                    it, true
                )
            }
        }
    }

    /**
     * Marks the category as selected, switches campaignConfigKey to its listConfig and republishes
     * the list. It then either rebuilds the subcategory menu and selects an entry there, or
     * refreshes promotions directly.
     */
    fun selectCategory(categoryHolder: ShoppingMallComponentItemModel, isCalled: Boolean) {

        val items = rewardItems

        // Selection in the strip is matched by category id, so only the entry with the holder's id
        // stays flagged.
        items.map {
            if (it is ShoppingMallsComponentModel) {
                it.items.forEach { category ->
                    category.isSelected = category.category.id == categoryHolder.category.id
                }
            }
        }

        categoryHolder.isSelected = true
        selectedCategory = categoryHolder
        // A subcategory chosen earlier survives only if it belongs to this category's items;
        // otherwise it is cleared.
        selectedSubCategory = selectedSubCategory?.takeIf { categoryHolder.subCategories?.items?.contains(it) == true }

        campaignConfigKey = categoryHolder.category.listConfig.trimOrDefault()

        itemsLiveData.setValue(items)

        if (categoryHolder.subCategories != null && categoryHolder.subCategories.items != null && categoryHolder.subCategories.items.isNotEmpty()) {
            items.removeAll { it is MenuComponentModel }
            // The menu is rebuilt from fresh copies with isSelected false. selectSubCategory then
            // flags the entry with the matching id.
            val subCategoryList = categoryHolder.subCategories?.items?.map { category: MenuComponentItemModel ->
                MenuComponentItemModel(
                    category.name, null,
                    category.config.trimOrDefault(),
                    categoryHolder.category,
                    category.category,
                    false
                )
            } ?: emptyList()
            val subCategoryMenu = MenuComponentModel(subCategoryList, null)
            items.add(subCategoryMenu)
            // The surviving subcategory is preferred; otherwise the category's first subcategory
            // is selected, and that selection triggers the promotions refresh.
            if (selectedSubCategory != null) {
                selectedSubCategory?.let {
                    selectSubCategory(it)
                }
            } else {
                if (categoryHolder.subCategories != null && categoryHolder.subCategories.items != null) categoryHolder.subCategories.items
                    .firstOrNull()?.let {
                        selectSubCategory(it)
                    }
            }
        } else {
            // A category without subcategories removes any menu and clears the subcategory, so
            // loadPromotions queries by the category's id.
            items.removeAll { it is MenuComponentModel }
            selectedSubCategory = null
            viewModelScope.launch {
                loadPromotions(true)
            }
        }
    }

    /**
     * Flags the matching entry by id in every subcategory menu and switches campaignConfigKey to
     * its listConfig. It then republishes the list and reloads promotions from offset 0.
     */
    fun selectSubCategory(categoryHolder: MenuComponentItemModel) {
        val items = rewardItems
        items.forEach {
            if (it is MenuComponentModel) {
                it.items.forEach { category ->
                    category.isSelected = category.category.id == categoryHolder.category.id
                }
            }
        }
        categoryHolder.isSelected = true
        selectedSubCategory = categoryHolder

        campaignConfigKey = categoryHolder.category.listConfig.trimOrDefault()

        itemsLiveData.setValue(items)
        viewModelScope.launch {
            loadPromotions(true)
        }
    }
}
