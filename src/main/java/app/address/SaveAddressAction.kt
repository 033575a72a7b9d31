package app.address

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The change-address form's submit: saves the address in the view model's scope. */
class SaveAddressAction(private val viewModel: ChangeAddressViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.saveAddress() }
    }
}
