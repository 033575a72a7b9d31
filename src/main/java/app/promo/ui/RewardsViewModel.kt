/*
 * Builds the rewards screen as one ordered, mixed list of component models and publishes it
 * through LiveData, along with points, the profile card, paging and empty-state values. The list
 * holds a header, a strip of shopping-mall categories, an optional sub-category menu and a block
 * of reward campaigns. On creation it loads the profile, then the points, then the categories.
 * Loading categories rebuilds the list and selects a category, which selects its first sub
 * category if it has any; either path launches a fresh first page of rewards. The selected
 * category, sub category and config key are shared state that loadRewards reads to choose which
 * campaigns to fetch, and every step mutates rewardList in place and republishes it.
 */
package app.promo.ui

import app.consent.ConsentUrls
import app.util.FormUtils
import app.util.MessageFactory
import app.util.PriceFormatter
import app.util.trimOrDefault

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelleren.api_client.entity.login.UpdatedPoints;
import com.pelleren.api_client.entity.profile.Profile;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository;
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardHeaderComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import app.lifecycle.LifecycleDelegate
import app.event.EventLiveData
import app.session.SessionStateImpl

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RewardsViewModel(
    private val campaignRepository: CampaignByConfigRepository,
    private val categoryRepository: CategoryByConfigRepository,
    private val profileRepository: ProfileRepository,
    val promoCodeRepository: PromoCodeRepository,
    private val authProvider: AuthProvider,
    private val appIdProvider: AppIdProvider
) : ViewModel(), LifecycleDelegate by SessionStateImpl(7) {

    /**
     * Receives the same rewardList instance that the methods below mutate, so observers get that
     * list rather than a copy.
     */
    @JvmField val rewardItemsLiveData = MutableLiveData(ArrayList<RewardItems>())
    /**
     * Set by loadRewards to PRIMARY when the rewards block has at least one item and to SECONDARY
     * when it has none.
     */
    @JvmField val isEmptyLiveData = MutableLiveData(CacheKeyFactories.PRIMARY)
    val pointsLiveData = MutableLiveData<UpdatedPoints>()
    val profileCardLiveData =
        MutableLiveData(ProfileCardComponentModel())
    /**
     * Stays true while the last page fetched was full (25 campaigns), so another page may exist.
     */
    @JvmField val hasMoreLiveData = MutableLiveData(true)
    @JvmField val eventChannel = EventLiveData()

    /**
     * When a sub category is set, its category id takes precedence over this category's id in
     * loadRewards.
     */
    private var selectedCategoryItem: ShoppingMallComponentItemModel? = null
    private var selectedSubCategoryItem: MenuComponentItemModel? = null

    /**
     * After a rewards refresh completes, the order is header, category strip, sub-category menu
     * when present, then the rewards block, because each part is removed and appended again
     * whenever it is rebuilt.
     */
    val rewardList = ArrayList<RewardItems>()
    private var updatedPoints: UpdatedPoints? = null
    private var profile: Profile? = null
    /**
     * Offset of the campaign page to fetch; loadRewards resets it to 0 on refresh and otherwise
     * advances it by the page size of 25.
     */
    private var campaignOffset = 0
    private var rewardCount = 0
    /**
     * Latest launched refresh; it is cancelled before a new selection starts another.
     */
    private var rewardsJob: Job? = null

    private val menuConfigKey = "menu_onebangkok_PromoCode_VerifyCode"
    /**
     * Replaced by the listConfig of whichever category or sub category is selected, then passed to
     * the campaign repository.
     */
    private var selectedConfigKey = "campaign_onebangkok_PromoCode_VerifyCode"

    private var searchQuery = ""
    /**
     * Passed unchanged as the first argument of each RewardsComponentModel built in loadRewards.
     */
    var initialCategoryIndex = 2
    var promoCodeForm = PromoCodeForm()
    @JvmField val promoCodeFormLiveData = MutableLiveData<PromoCodeForm>()

    /**
     * The three calls run sequentially in one coroutine, so an exception in an earlier step skips
     * the later ones; loadCategories comes last because it triggers the first rewards load.
     */
    init {
        viewModelScope.launch {
            refreshProfile()
            refreshPoints()
            loadCategories()
        }
    }

    /**
     * Fetches one page for the current selection and either replaces the rewards block (refresh)
     * or appends to it. Example: a refresh returning 25 campaigns sets rewardCount to 25 and
     * hasMore to true; the next call fetches offset 25 and, if it gets 10 campaigns, grows the
     * block to 35 and sets hasMore to false.
     */
    suspend fun loadRewards(isRefresh: Boolean) {
        if (isRefresh) {
            campaignOffset = 0
        } else {
            campaignOffset += 25
        }
        // The sub category wins over the shopping mall category when one is selected
        val campaignId = selectedSubCategoryItem?.category?.id?.let {
            trimOrDefault(it)
        } ?: trimOrDefault(selectedCategoryItem?.category?.id)
        val campaigns = campaignRepository.campaignList(selectedConfigKey, campaignId, campaignOffset)
        // A campaign with no pointPerUnit is shown as "0" rather than being formatted.
        val models = ArrayList(
            campaigns.map { campaign ->
                RewardComponentItemModel(
                    trimOrDefault(campaign.fullImageUrl),
                    trimOrDefault(campaign.ID),
                    trimOrDefault(campaign.name),
                    campaign.pointPerUnit?.let { PriceFormatter.format(it) } ?: "0",
                    trimOrDefault(campaign.type)
                )
            }
        )
        val title = initialCategoryIndex
        val config = selectedConfigKey
        // The model gets its own copy of this page's models.
        val rewardsModel = ArrayList<RewardComponentItemModel>(models).let { list ->
            val headerTitle = MessageFactory.fromText("Privilege for you")
            RewardsComponentModel(title, config, headerTitle, list)
        }
        val items = rewardList
        if (isRefresh) {
            // On refresh the old rewards block is removed and the new one is appended at the end
            // of the list.
            items.removeAll { it is RewardsComponentModel }
            items.add(rewardsModel)
            rewardCount = models.size
        } else {
            // On append the page goes into the existing block's items; if no block exists, the
            // page is discarded and rewardCount is unchanged.
            val list = items.filterIsInstance<RewardsComponentModel>().firstOrNull()
            list?.run {
                this.items.addAll(models)
                rewardCount = this.items.size
            }
        }
        // Publish an empty list first so observers redraw the whole list
        rewardItemsLiveData.value = ArrayList()
        rewardItemsLiveData.value = items
        // A page of exactly 25 reports more, even if the following page turns out to be empty.
        hasMoreLiveData.value = campaigns.size == 25
        isEmptyLiveData.value = if (rewardCount > 0) CacheKeyFactories.PRIMARY else CacheKeyFactories.SECONDARY
    }

    suspend fun refreshPoints() {
        // Overwritten even when the repository returns null, while pointsLiveData then keeps its
        // previous value.
        updatedPoints = profileRepository.point(false)
        updatedPoints?.let {
            pointsLiveData.value = it
        }
    }

    suspend fun refreshProfile() {
        val profile = profileRepository.profile(true)
        if (profile != null) {
            // The card is replaced only when a profile was returned; a null user id or auth token
            // becomes an empty string in the picture URL, and the tier passed here is Insider.
            profileCardLiveData.value =
                ProfileCardComponentModel(
                    name = MessageFactory.fromText(trimOrDefault(profile.firstName)),
                    point = profile.updatedPoints?.points ?: 0,
                    imageUrl = ConsentUrls.buildProfilePictureUrl(profile.userId ?: "", authProvider.getAuthToken() ?: "", appIdProvider.appId()),
                    expirePoint = null,
                    expireDate = "",
                    profileLevel = MembershipTier.Insider.INSTANCE,
                    // 1054 is the Thai locale id
                    isThai = trimOrDefault(profile.locale) == "1054"
                )
        }
        // Stored even when null, which clears any earlier profile.
        this.profile = profile
    }

    suspend fun loadCategories() {
        // Categories whose mode is "all" are left out of the strip.
        val categories = categoryRepository.category(
            menuConfigKey,
            true,
            true
        ).filter { trimOrDefault(it.mode) != "all" }
        val shoppingMallComponents = ArrayList(
            categories.map { category ->
                val name = MessageFactory.fromText(category.name)
                val config = trimOrDefault(category.listConfig)
                val imageUrl = trimOrDefault(category.imageUrl)
                // Both image URLs are the base URL with a suffix; for example, "icon" gives
                // "icon_active" and "icon_inactive".
                val baseImageUrl = imageUrl + "_active"
                val inactiveBaseImageUrl = imageUrl + "_inactive"
                val menuComponentModel = MenuComponentModel(
                    category.subCats?.filter { trimOrDefault(it.listConfig) != "all" }?.map {
                        MenuComponentItemModel(
                            MessageFactory.fromText(it.name),
                            null,
                            trimOrDefault(it.listConfig),
                            category,
                            it,
                            false
                        )
                    } ?: emptyList(), null
                )
                ShoppingMallComponentItemModel(
                    name,
                    config,
                    menuComponentModel,
                    baseImageUrl,
                    inactiveBaseImageUrl,
                    false,
                    category
                )
            }
        )
        if (!FormUtils.isBlank(searchQuery)) {
            // Preselect the category or first sub category matching the requested id
            this.rewardList.filterIsInstance<ShoppingMallsComponentModel>()
                .forEach { model ->
                    for (item in model.items) {
                        if (trimOrDefault(item.category.id) == trimOrDefault(searchQuery)) {
                            selectedCategoryItem = item
                            break
                        }
                        val categoryItem = item.subCategories?.items?.firstOrNull()
                        if (categoryItem != null && trimOrDefault(categoryItem.category.id) == trimOrDefault(searchQuery)) {
                            selectedSubCategoryItem = categoryItem
                            break
                        }
                    }
                }
            // Cleared after use, so the preselection applies to this load only.
            searchQuery = ""
        }
        val categoryComponentModel = ShoppingMallsComponentModel(shoppingMallComponents, null)
        // Starting from an empty list removes stale menu and rewards blocks until selectCategory
        // and loadRewards add them again.
        this.rewardList.clear()
        this.rewardList.add(RewardHeaderComponentModel(MessageFactory.fromRes(R.string.privilege_for_you)))
        this.rewardList.removeAll { it is ShoppingMallsComponentModel }
        this.rewardList.add(categoryComponentModel)
        // Copied into a local because a mutable property cannot be smart-cast to non-null.
        val selectedCategoryItem = selectedCategoryItem
        if (selectedCategoryItem != null) {
            selectCategory(selectedCategoryItem, true)
        } else {
            // When there are no categories, nothing is selected and no rewards load starts.
            val firstCategory = shoppingMallComponents.firstOrNull()
            if (firstCategory != null) {
                selectCategory(firstCategory, true)
            }
        }
        // Published after selectCategory has already published once; the rewards block arrives
        // later from the coroutine that selectCategory launches.
        this.rewardItemsLiveData.value = this.rewardList
    }

    /**
     * Enables the form only when promoCode is non-empty, so "" gives enable false; callers set
     * promoCodeForm first, and copy keeps its other fields.
     */
    fun updatePromoCode() {
        promoCodeForm = promoCodeForm.copy(enable = promoCodeForm.promoCode.isNotEmpty())
        promoCodeFormLiveData.value = promoCodeForm
    }

    /**
     * Marks the matching category in every strip by id and makes it the selection, with its
     * listConfig as the config key. It then either rebuilds the sub-category menu and selects a
     * sub category, or, when there are none, drops the menu and refreshes rewards directly.
     */
    fun selectCategory(categoryHolder: ShoppingMallComponentItemModel, selected: Boolean) {
        val items = rewardList
        // mapNotNull is used only for its side effect of setting isSelected; its result is
        // discarded.
        items.mapNotNull { obj ->
            when (obj) {
                is ShoppingMallsComponentModel -> {
                    obj.items.map {
                        it.isSelected = it.category.id == categoryHolder.category.id
                    }
                }
                else -> null
            }
        }
        // Set explicitly so the holder is marked even when it is not an item of the current strip.
        categoryHolder.isSelected = true
        selectedCategoryItem = categoryHolder
        // Cleared so that a sub category of the previous category cannot stay selected.
        selectedSubCategoryItem = null
        selectedConfigKey = trimOrDefault(categoryHolder.category.listConfig)
        rewardItemsLiveData.value = items
        if (categoryHolder.subCategories?.items?.isNotEmpty() == true) {
            // The old menu is replaced, and the new one is appended after whatever blocks are
            // already in the list.
            items.removeAll { it is MenuComponentModel }
            items.add(
                MenuComponentModel(
                    categoryHolder.subCategories?.items?.map {
                        MenuComponentItemModel(
                            it.name,
                            null,
                            trimOrDefault(it.config),
                            categoryHolder.category,
                            it.category,
                            false
                        )
                    } ?: emptyList(), null
                )
            )
            // When no sub category is selected, the holder's first sub category is selected, and
            // that call launches the rewards refresh.
            selectedSubCategoryItem?.let {
                selectSubCategory(it)
            } ?: categoryHolder.subCategories?.items?.let {
                val item = it.firstOrNull()
                if (item != null) {
                    selectSubCategory(item)
                }
            }
        } else {
            items.removeAll { it is MenuComponentModel }
            selectedSubCategoryItem = null
            // Cancelling the earlier job keeps a load for a previous selection from running
            // alongside this one.
            rewardsJob?.cancel()
            rewardsJob = viewModelScope.launch {
                loadRewards(true)
            }
        }
    }

    /**
     * Marks the matching item in every sub-category menu by id and makes it the selection whose
     * category id and listConfig loadRewards will use. It then publishes the list and starts a
     * fresh first page of rewards.
     */
    fun selectSubCategory(categoryHolder: MenuComponentItemModel) {
        val items = rewardList
        items.mapNotNull { obj ->
            when (obj) {
                is MenuComponentModel -> {
                    obj.items.map {
                        it.isSelected = it.category.id == categoryHolder.category.id
                    }
                }

                else -> null
            }
        }
        categoryHolder.isSelected = true
        selectedSubCategoryItem = categoryHolder
        selectedConfigKey = trimOrDefault(categoryHolder.category.listConfig)
        rewardItemsLiveData.value = items
        rewardsJob?.cancel()
        rewardsJob = viewModelScope.launch {
            loadRewards(true)
        }
    }

}
