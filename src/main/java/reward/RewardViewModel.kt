/*
 * Drives a rewards screen: on creation it loads the user's points, builds three status tabs, then
 * loads categories as malls, each carrying its own sub-category menu. Selecting a mall selects one
 * of its sub-categories, or loads directly when it has none. Every selection ends in
 * fetchRewards(true), which pages redeem history 25 rows at a time for the chosen category and the
 * current rewardConfig. The selection fields, paging offset and request counter are shared by
 * these methods. Each model is pushed to its own LiveData after its backing field is updated.
 */
package reward

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardsComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel
import com.pelleren.onebangkok_retail.utils.Message
import delegates.DefaultLifecycleDelegate
import events.EventLiveData
import kotlinx.coroutines.launch
import lifecycle.LifecycleDelegate
import network.ApiException
import app.util.DateUtils
import app.util.ProfileUiUtils
import util.ErrorMapper
import util.ResourceMessages
import util.asString
import java.util.ArrayList
import java.util.Calendar

/**
 * LiveData here is written with setValue, which must run on the main thread; the coroutines run in
 * viewModelScope, whose default dispatcher is the main one.
 */
class RewardViewModel(
    val historyRepository: HistoryRepository,
    private val categoryRepository: CategoryByConfigRepository,
    private val profileRepository: ProfileRepository,
    private val authProvider: AuthProvider
) : ViewModel(), LifecycleDelegate by DefaultLifecycleDelegate(7) {

    val eventChannel = EventLiveData()
    val statusLiveData = MutableLiveData<MyRewardStatusComponentModel?>(null)
    val shoppingMallsLiveData = MutableLiveData<ShoppingMallsComponentModel?>(null)
    val subCategoriesLiveData = MutableLiveData<MenuComponentModel?>(null)
    val myRewardsLiveData = MutableLiveData<MyRewardsComponentModel?>(null)
    /**
     * Starts IDLE. loadCategories sets LOADING, and the end of a rewards fetch or an empty
     * category list returns it to IDLE.
     */
    val loadingStateLiveData = MutableLiveData<RewardEvent>(RewardEventType.IDLE)
    val pointsLiveData = MutableLiveData<UpdatedPoints?>()
    /**
     * Stays true while the last page came back full; a short or null page, or an API error, sets
     * it false so paging can stop.
     */
    val hasMoreLiveData = MutableLiveData(true)

    private val mainCategoryConfig = "menu_onebangkok_Reward_PrivilegeForYou"
    @JvmField var rewardConfig = "purchase_MyReward"
    @JvmField var myRewardStatus: MyRewardStatusComponentModel? = null
    @JvmField var shoppingMalls: ShoppingMallsComponentModel? = null
    @JvmField var subCategories: MenuComponentModel? = null
    @JvmField var myRewards: MyRewardsComponentModel? = null
    private var updatedPoints: UpdatedPoints? = null
    /**
     * Row offset sent as the page argument: 0 on refresh, then 25, 50 and so on for each
     * load-more.
     */
    private var offset: Int = 0
    private var itemCount: Int = 0
    /**
     * Bumped on every refresh; a response whose captured id no longer matches is dropped.
     */
    private var rewardsRequestId: Int = 0
    private var selectedCategoryId: String = ""
    @JvmField var selectedMall: ShoppingMallComponentItemModel? = null
    @JvmField var selectedSubCategory: MenuComponentItemModel? = null
    @JvmField var page: Int = 2

    /**
     * Runs in order in one coroutine: points first, then the status tabs, which in turn load the
     * categories and the first rewards.
     */
    init {
        viewModelScope.launch {
            fetchPoints()
            initStatus()
        }
    }

    private suspend fun fetchPoints() {
        updatedPoints = profileRepository.point(false)
        // A null result leaves pointsLiveData untouched.
        updatedPoints?.let {
            pointsLiveData.value = it
        }
    }

    private suspend fun initStatus() {
        myRewardStatus = MyRewardStatusComponentModel(
            listOf(
                MyRewardStatusComponentItemModel(
                    ResourceMessages.fromRes(2131886715),
                    "purchase_MyReward",
                    true
                ),
                MyRewardStatusComponentItemModel(
                    ResourceMessages.fromRes(2131886722),
                    "purchase_Used",
                    false
                ),
                MyRewardStatusComponentItemModel(
                    ResourceMessages.fromRes(2131886719),
                    "purchase_Expired",
                    false
                )
            ), ResourceMessages.fromRes(2131886720)
        ).also {
            // The first tab's config becomes the initial history query id; the literal applies
            // only when the item list or its config is null.
            rewardConfig = it.items?.firstOrNull()?.config ?: "purchase_MyReward"
        }
        statusLiveData.value = myRewardStatus
        loadCategories()
    }

    private suspend fun loadCategories() {
        loadingStateLiveData.value = RewardEventType.LOADING
        val categories =
            categoryRepository.category(mainCategoryConfig, true, true)
        // Categories whose mode is "all" are left out of the mall list; sub-categories are
        // likewise dropped when their listConfig is "all".
        val publicCategories = categories.filter {
            it.mode.asString() != "all"
        }
        // Each remaining category becomes an unselected mall item with its own menu of
        // sub-category entries. Its image URLs are formed by appending "_active" and "_inactive"
        // to the category's imageUrl.
        val shoppingMallItems = publicCategories.map { category ->
            ShoppingMallComponentItemModel(
                ResourceMessages.fromText(category.name),
                category.listConfig.asString(),
                MenuComponentModel(category.subCats?.filter {
                    it.listConfig.asString() != "all"
                }
                    ?.map {
                        MenuComponentItemModel(
                            ResourceMessages.fromText(it.name),
                            null,
                            it.listConfig.asString(),
                            category,
                            it,
                            false
                        )
                    } ?: emptyList(),
                    ResourceMessages.fromRes(2131886717)
                ),
                category.imageUrl.asString() + "_active",
                category.imageUrl.asString() + "_inactive",
                false,
                category
            )
        }
        // Restore a pending selection against the previously loaded malls
        if (selectedCategoryId.isNotBlank()) {
            shoppingMalls?.items?.forEach { mall ->
                if (mall.category.id.asString() == selectedCategoryId.asString(0)) {
                    selectedMall = mall
                } else {
                    mall.subCategories?.items?.let { subCats ->
                        if (subCats.isNotEmpty()) {
                            subCats.firstOrNull()?.takeIf { subCat ->
                                subCat.category.id.asString() == selectedCategoryId.asString(0)
                            }?.let {
                                selectedSubCategory = it
                            }
                        }
                    }
                }
            }
            // Cleared so the restore runs only once for each pending id.
            selectedCategoryId = ""
        }
        // The old model and its LiveData are nulled before the new list is assigned, so observers
        // see a null emission ahead of the replacement.
        shoppingMalls = null
        shoppingMallsLiveData.value = null
        shoppingMalls = ShoppingMallsComponentModel(
            shoppingMallItems,
            ResourceMessages.fromRes(2131886716)
        )
        // A mall kept from an earlier load is reselected; selectShoppingMall matches by category
        // id, so its counterpart in the new list is marked. Passing true also clears
        // selectedSubCategory, so the mall's first sub-category is chosen.
        selectedMall?.let {
            selectShoppingMall(it, true)
        }
        if (selectedMall == null) {
            // With no prior selection the first mall is chosen; an empty list leaves nothing to
            // fetch, so loading returns to IDLE here.
            shoppingMallItems.firstOrNull()?.let { selectShoppingMall(it, true) }
                ?: run { loadingStateLiveData.value = RewardEventType.IDLE }
        }
        // When a mall was selected, selectShoppingMall has already emitted this same model once.
        shoppingMallsLiveData.value = shoppingMalls
    }

    /**
     * Loads one page of redeem history for the selected sub-category's id, or the mall's id when
     * no sub-category is set, with rewardConfig as the history id. refresh=true replaces the list,
     * while false appends the next 25 rows.
     */
    suspend fun fetchRewards(refresh: Boolean) {
        if (refresh) offset = 0
        else offset += 25
        // Example: selecting a sub-category while request 1 is pending makes this request 2. When
        // request 1 returns it fails the takeIf below and is ignored entirely, failure path
        // included. A load-more reuses the current id, so a later refresh discards it too.
        val requestId = if (refresh) ++rewardsRequestId else rewardsRequestId
        val id = selectedSubCategory?.category?.id?.asString() ?: selectedMall?.category?.id.asString()
        historyRepository.redeemHistoryListResult(
            id = rewardConfig,
            page = offset,
            limit = 25,
            status = id
        ).takeIf { requestId == rewardsRequestId }?.onSuccess { response ->
            val items = ArrayList<MyRewardComponentItemModel>()
            // A null response adds nothing, and hasMore then becomes false.
            response?.forEach { purchase ->
                val str =
                    DateUtils.formatDate((purchase.expireDate ?: 0L) * 1000, 0, "dd/MMM/yyyy", true)
                var title = Message()
                val titleColor = Color.Black.value.toLong()
                val primaryColor = ColorKt.getColorPrimary()
                val isDelivered = purchase.delivered ?: false
                val expireCalendar = Calendar.getInstance().apply {
                    // voucherExpireDate is also in seconds; the same millisecond value feeds both
                    // the past-expiry check and isNotAfterDay.
                    this.timeInMillis = purchase.voucherExpireDate.asString(0).toLong() * 1000
                }
                var showStatusMessage = false
                // The title is chosen in order. A negative expireIn, or a voucher expiry already
                // in the past, takes the first resource message. Otherwise, when
                // isNotAfterDay(expiry, now) is false, the status message is shown and its text
                // depends on isUsed. Any remaining case falls back to the first message.
                if (purchase.expireIn != null && purchase.expireIn!! < 0) {
                    title = ResourceMessages.fromRes(2131886713)
                } else if ((purchase.voucherExpireDate.asString(0L).toLong() * 1000) < Calendar.getInstance().timeInMillis) {
                    title = ResourceMessages.fromRes(2131886713)
                } else if (!ProfileUiUtils.isNotAfterDay(
                        expireCalendar,
                        Calendar.getInstance()
                    )
                ) {
                    showStatusMessage = true
                    title = if (purchase.isUsed == true) {
                        ResourceMessages.fromRes(2131886730)
                    } else {
                        ResourceMessages.fromRes(2131886725)
                    }
                } else {
                    title = ResourceMessages.fromRes(2131886713)
                }
                // Type "0" replaces the computed title with the purchase's privilegeMessage but
                // keeps showStatusMessage as set above.
                if (purchase.type == "0") {
                    title = ResourceMessages.fromText(purchase.privilegeMessage.asString())
                }
                items.add(
                    MyRewardComponentItemModel(
                        purchase.ID.asString(),
                        purchase.name,
                        str,
                        purchase.fullImageUrl,
                        title,
                        showStatusMessage,
                        purchase.pointPerUnit,
                        true,
                        purchase,
                        primaryColor,
                        null,
                        null,
                        titleColor,
                        showStatusMessage,
                        isDelivered,
                        true,
                        purchase.barcode.asString(),
                        null
                    )
                )
            }
            val listItems = ArrayList(items)
            val rewards = MyRewardsComponentModel(
                page,
                rewardConfig,
                ResourceMessages.fromText(""),
                listItems
            )
            // A refresh swaps in the new model; a load-more appends to the items of the existing
            // model, if there is one, in place.
            if (refresh) {
                this.myRewards = null
                myRewardsLiveData.value = null
                this.myRewards = rewards
                itemCount = rewards.items.size
            } else {
                this.myRewards?.let {
                    it.items.addAll(items)
                    itemCount = it.items.size
                }
            }
            // Nulled and then reassigned so observers get a fresh emission, even though a
            // load-more keeps the same model instance.
            myRewardsLiveData.value = null
            myRewardsLiveData.value = this.myRewards
            // A full page of 25 means more rows may follow; a page of, say, 12 rows ends paging.
            hasMoreLiveData.value = response?.size == 25
            loadingStateLiveData.value = RewardEventType.IDLE
        }?.onFailure { throwable ->
            if (throwable is ApiException) {
                itemCount = 0
                myRewardsLiveData.value = null
                myRewardsLiveData.value = myRewards
                hasMoreLiveData.value = false
                loadingStateLiveData.value = RewardEventType.IDLE
            } else {
                loadingStateLiveData.value = RewardEventType.IDLE
            }
        }
    }

    /**
     * Marks the given mall as the only selected one by category id and stores it. skipNotify=true
     * clears the remembered sub-category so the mall's first one is picked, while false keeps it
     * so it is reselected.
     */
    fun selectShoppingMall(categoryHolder: ShoppingMallComponentItemModel, skipNotify: Boolean) {
        shoppingMalls?.items?.forEach {
            it.isSelected = it.category.id == categoryHolder.category.id
        }
        categoryHolder.isSelected = true
        selectedMall = categoryHolder
        if (skipNotify) {
            selectedSubCategory = null
        }
        shoppingMallsLiveData.value = shoppingMalls
        // When the mall has sub-categories, rewards are fetched through selectSubCategory and the
        // method returns. Without them, the mall's own id is used by the fetch below.
        if (!categoryHolder.subCategories?.items.isNullOrEmpty()) {
            subCategories = null
            subCategoriesLiveData.value = null
            // A new menu model replaces the old one, built from the mall's entries with isSelected
            // reset to false.
            val subCategoryItems = categoryHolder.subCategories?.items?.map {
                MenuComponentItemModel(
                    it.name,
                    null,
                    it.config.asString(),
                    categoryHolder.category,
                    it.category,
                    false
                )
            } ?: emptyList()
            subCategories = MenuComponentModel(
                subCategoryItems,
                categoryHolder.subCategories?.header
            )
            subCategoriesLiveData.value = subCategories
            // Reselects the remembered sub-category, otherwise the mall's first one.
            selectedSubCategory?.let {
                selectSubCategory(it)
            } ?: categoryHolder.subCategories?.items?.firstOrNull()?.let {
                selectSubCategory(
                    it
                )
            }
            return
        }
        subCategories = null
        subCategoriesLiveData.value = null
        selectedSubCategory = null
        viewModelScope.launch {
            fetchRewards(true)
        }
    }

    /**
     * Marks only the entry with the same category id, stores the choice, reports its index and
     * reloads rewards from the start.
     */
    fun selectSubCategory(categoryHolder: MenuComponentItemModel) {
        // Stays 0 when no entry matches; matching the third entry gives 2.
        var selectedIndex = 0
        subCategories?.items?.forEachIndexed { index, item ->
            if (item.category.id == categoryHolder.category.id) {
                item.isSelected = true
                selectedIndex = index
            } else {
                item.isSelected = false
            }
        }
        categoryHolder.isSelected = true
        selectedSubCategory = categoryHolder
        subCategoriesLiveData.value = subCategories
        // The index is sent through eventChannel as a PositionEvent for the view to consume.
        val updateEvent = PositionEvent(selectedIndex)
        eventChannel.postEvent(updateEvent)
        viewModelScope.launch {
            fetchRewards(true)
        }
    }
}
