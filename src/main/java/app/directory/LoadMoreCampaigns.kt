/*
 * Fetches the next page of 25 while loading is shown.
 */
package app.directory

suspend fun DirectoryViewModel.loadMoreCampaigns() {
    showLoading()
    loadCampaigns(false)
    hideLoading()
}
