package app.home.update

suspend fun PromotionsViewModel.forceReloadSecond() {
                        // Always passes force = true, the same call as forceReloadFirst.
                        loadPromotions(force = true)
                    }
