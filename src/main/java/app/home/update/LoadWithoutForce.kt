package app.home.update

/**
 * Non-forced call; forceReloadFirst and forceReloadSecond pass isRefresh = true instead.
 */
suspend fun PromotionsViewModel.loadWithoutForce() {
        loadPromotions(isRefresh = false)
}
