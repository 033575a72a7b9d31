/*
 * Loads the country list from the register repository and stores it only when the call succeeds.
 * It then sets the menu flags to a fixed ProfileFlags value whether or not the load worked.
 */
package app.compose.items

internal class LoadCountiesTask(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        viewModel.registerRepository.getCounty().getOrNull()?.let { countries ->
            viewModel.countryList.value = countries
        }
        viewModel.menuVisibilityLiveData.value =
            ProfileFlags(false, false, false, false, false, false, false, true, false, false, 895)
    }
}
