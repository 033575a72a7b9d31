/*
 * Runs loadBanners, then setupMenus, in that order, on the view model.
 */
package app.home.update

suspend fun PromotionsViewModel.loadAllSequence() {
        loadBanners()
        setupMenus()
    }
