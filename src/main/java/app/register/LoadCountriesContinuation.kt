/*
 * Loads the country list between onStop and onStart calls on the view model, then hands the
 * countries and their trimmed names to the two list states.
 */
package app.register

import app.util.trimOrDefault

class LoadCountriesContinuation(private val viewModel: RegisterViewModel) {

    suspend operator fun invoke() {
        viewModel.onStop()
        val countries = viewModel.registerRepository.getCounty().getOrNull()
        viewModel.onStart()

        // On failure neither state is touched, so the earlier lists remain.
        if (countries != null) {
            viewModel.countryListState.j(countries)
            viewModel.regionListState.j(countries.map { it.countryName.trimOrDefault() })
        }

    }
}
