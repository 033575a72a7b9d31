package app.home.update

suspend fun PromotionsViewModel.refreshSequenceAlt() {
        // Same as refreshSequence: the whole refresh is one loadAllSequence call.
        loadAllSequence()
    }
