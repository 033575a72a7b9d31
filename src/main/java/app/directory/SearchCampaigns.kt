/*
 * Enters search mode and reloads from the first page using query.
 */
package app.directory

suspend fun DirectoryViewModel.searchCampaigns(query: String) {
    mode.value = "SearchResult"
    searchQuery = query
    loadCampaigns(true)
}
