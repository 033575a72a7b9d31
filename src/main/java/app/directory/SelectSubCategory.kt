/*
 * Stores the chosen sub-category, enters search mode, and reloads its campaigns from the first
 * page under loading.
 */
package app.directory

import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory

suspend fun DirectoryViewModel.selectSubCategory(sub: DirectorySubCategory) {
    selectedSubCategory.value = sub
    mode.value = "SearchResult"
    showLoading()
    loadCampaigns(true)
    hideLoading()
}
