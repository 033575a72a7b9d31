package app.home.update

/**
 * Non-forced call; forceReloadFirst and forceReloadSecond pass force = true instead.
 */
suspend fun PromotionsViewModel.loadWithoutForce() {
        loadPromotions(force = false)
}
