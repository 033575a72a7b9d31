package app.history

import com.pelleren.onebangkok_retail.ui.history.HistoryActivity

/** HistoryActivity's callbacks, by [kind]: 0 the history screen's back, which closes the activity. */
class HistoryAction(private val activity: HistoryActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
