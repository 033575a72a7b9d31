/*
 * Keeps the directory screen's state: categories fetched once at creation, then pages of campaigns
 * for the selected category or sub-category, optionally filtered by a search query. The extension
 * functions in this package drive it: searching and picking a sub-category switch mode to
 * SearchResult and restart paging, loading more advances the offset, and a campaign's detail is
 * pushed to the UI through detailEvents.
 */
package app.directory

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lifecycle.LifecycleDelegate
import app.session.SessionStateImpl
import app.util.trimOrDefault
import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.api_client.entity.category.Category
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository
import com.pelleren.onebangkok_retail.ui.directory.CampaignDirectory
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DirectoryViewModel(
    val categoryRepository: CategoryByConfigRepository,
    val campaignRepository: CampaignByConfigRepository,
    val campaignDetailsRepository: CampaignDetailsRepository,
) : ViewModel(), LifecycleDelegate by SessionStateImpl() {
    @JvmField val directoryItems = mutableStateListOf<DirectoryItem>()
    @JvmField val categories = mutableStateListOf<Category>()
    val campaigns = mutableStateListOf<CampaignDirectory>()
    val selectedIndex = mutableIntStateOf(0)

    /**
     * Default Channel() is rendezvous, so send suspends until a collector of detailFlow takes the
     * event; receiveAsFlow hands each event to one collector.
     */
    val detailEvents = Channel<ShowDetail>()
    val detailFlow = detailEvents.receiveAsFlow()

    /**
     * Set to "SearchResult" by the search and sub-category functions; loadCampaigns adds a
     * SearchResultView and may set hasMore true only in that mode.
     */
    val mode: MutableState<String> = mutableStateOf("Category")

    val selectedSubCategory: MutableState<DirectorySubCategory?> = mutableStateOf(null)

    val hasMore = MutableLiveData(false)
    /**
     * Offset of the current page, reset to 0 on a new load and advanced by 25 for each further
     * page.
     */
    var pageOffset = 0

    var searchQuery = ""

    init {
        viewModelScope.launch {
            fetchCategories()
        }
    }

    // Loads the directory's categories and rebuilds the category view from them (at the start and back from a
    // category's places).
    suspend fun fetchCategories() {
        showLoading()
        val rep = categoryRepository.category(
            config = "menu_onebangkok_Directory",
            true,
            withAllCategory = true
        )
        // Entries whose mode is "all" are dropped at both levels; a null subCats stays null.
        categories.clear()
        categories.addAll(
            rep
                .filter { it.mode != "all" }
                .map { category ->
                    category.copy(
                        subCats = category.subCats?.filter { it.mode != "all" },
                    )
                },
        )

        hideLoading()
        // Launched separately, so fetchCategories returns without waiting for the mapping.
        viewModelScope.launch {
            CategoryMappingCoroutine(this@DirectoryViewModel, null).invoke(this, null)
        }
    }

    suspend fun loadCampaigns(newTask: Boolean) {
        // pages hold 25 campaigns each
        if (newTask) {
            pageOffset = 0
        } else {
            pageOffset += 25
        }
        // Throws if categories is empty or selectedIndex is out of range, for instance before
        // fetchCategories has filled the list.
        val selectedCate = categories[selectedIndex.intValue]
        val selectedSub: DirectorySubCategory? = getSelectedSubCategory()
        // A selected sub-category's config and id win; with none, the category's listConfig is
        // used and cateId is empty, as it also is for a blank sub-category id.
        val config = selectedSub?.config ?: selectedCate.listConfig.trimOrDefault()
        val cateId = selectedSub?.id?.trimOrDefault()?.takeIf { it.trimOrDefault().isNotEmpty() } ?: ""
        val baseResult: List<Campaign> = if (searchQuery.isNotEmpty()) {
            campaignRepository.search(
                query = searchQuery,
                config = config,
                cateId = cateId,
                offset = pageOffset,
            )
        } else {
            campaignRepository.campaignList(
                config = config,
                cateId = cateId,
                offset = pageOffset,
            )
        }
        // An empty page keeps what is already shown, except in SearchResult mode, where the items
        // become a single EmptyView; pageOffset has already moved either way.
        if (baseResult.isNotEmpty()) {
            if (newTask) {
                campaigns.clear()
                directoryItems.clear()
            }
            campaigns += baseResult.map {
                CampaignDirectory(
                    it.ID ?: 0,
                    it.name.trimOrDefault(),
                    findImageUrl(it.parentCategoryId, selectedCate).trimOrDefault(),
                    it.fullImageUrl.trimOrDefault(),
                    it,
                )
            }
            val isSearch = mode.value == "SearchResult"
            if (isSearch) {
                val hasSearchInList = directoryItems.find {
                    it is SearchResultView
                }
                // An existing SearchResultView is pointed at the same campaigns list instead of
                // adding a second view.
                if (hasSearchInList != null) {
                    (hasSearchInList as SearchResultView).campaigns =
                        campaigns
                } else {
                    val v = SearchResultView()
                    v.campaigns = campaigns
                    directoryItems.add(v)
                }
                // A full page signals more may follow: 25 results gives true, 12 gives false.
                hasMore.value = baseResult.size == 25
            } else {
                hasMore.value = false
            }
        } else {
            val noresult = mode.value == "SearchResult"
            if (noresult) {
                directoryItems.clear()
                directoryItems.add(EmptyView.INSTANCE)
            }
            hasMore.value = false
        }
    }

    /**
     * Renamed for the JVM because getSelectedSubCategory would otherwise clash with the generated
     * getter of the selectedSubCategory property.
     */
    @JvmName("selectedSubCategoryValue")
    fun getSelectedSubCategory() = selectedSubCategory.value

    /**
     * Returns the image of the top-level category whose own id, or one of whose sub-category ids,
     * equals parentCategoryId; e.g. id 7 belonging to a sub of category A yields A's image. With
     * null or no match it falls back to the given category's image.
     */
    fun findImageUrl(
        parentCategoryId: Int?,
        category: Category
    ): String {
        if (parentCategoryId == null) {
            return category.imageUrl.orEmpty()
        }
        // map only iterates here; the return inside exits findImageUrl at the first match.
        categories.map { parent ->
            if (parent.id == parentCategoryId) {
                return parent.imageUrl.orEmpty()
            }
            val sub = parent.subCats
            sub?.forEach {
                if (it.id == parentCategoryId) {
                    return parent.imageUrl.orEmpty()
                }
            }
        }
        return category.imageUrl.orEmpty()
    }
}
