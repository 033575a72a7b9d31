/*
 * Same two steps as loadAllSequence: loadBanners, then setupMenus, in order.
 */
package app.home.update

suspend fun PromotionsViewModel.loadAllSequenceAlt() {
        loadBanners()
        setupMenus()
    }
