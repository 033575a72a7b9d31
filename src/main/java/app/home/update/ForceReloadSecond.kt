package app.home.update

suspend fun PromotionsViewModel.forceReloadSecond() {
                        // Always passes isRefresh = true, the same call as forceReloadFirst.
                        loadPromotions(isRefresh = true)
                    }
