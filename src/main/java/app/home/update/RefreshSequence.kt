package app.home.update

suspend fun PromotionsViewModel.refreshSequence() {
        // Delegates entirely to loadAllSequence and adds no steps of its own.
        loadAllSequence()
    }
