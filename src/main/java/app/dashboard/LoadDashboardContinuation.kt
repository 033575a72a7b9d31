/*
 * Runs a full dashboard load on the given view model when invoked.
 */
package app.dashboard

class LoadDashboardContinuation(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.loadDashboardItems()
    }
}
