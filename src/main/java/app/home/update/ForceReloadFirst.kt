package app.home.update

suspend fun PromotionsViewModel.forceReloadFirst() {
                        // Always forces the reload, unlike loadWithoutForce, which passes isRefresh = false.
                        loadPromotions(isRefresh = true)
                    }
