package app.home.update

suspend fun PromotionsViewModel.refreshSequence() {
        // Delegates entirely to loadForceSignal and adds no steps of its own.
        loadForceSignal()
    }
