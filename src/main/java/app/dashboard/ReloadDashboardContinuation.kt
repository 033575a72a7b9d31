/*
 * Runs a full dashboard load again, replacing the view model's item list.
 */
package app.dashboard

class ReloadDashboardContinuation(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.loadDashboardItems()
    }
}
