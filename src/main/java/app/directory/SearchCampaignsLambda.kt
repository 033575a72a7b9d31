package app.directory

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of the directory's search field: searches the campaigns for [query] (SearchCampaigns.kt). */
class SearchCampaignsLambda(
    private val viewModel: DirectoryViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchCampaigns(query)
}
