/*
 * Turns typed text into a copy of the form with one field changed and passes it to onChanged, but
 * only when the text fits the cap (100 characters for address, 5 for zip); longer input is dropped
 * and the form stays as it was.
 */
package app.address

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm

class ChangeAddressFieldUpdater(
    private val form: ChangeAddressForm,
    private val onChanged: (ChangeAddressForm) -> Unit,
    // 0 edits the address, any other value edits the zip code
    private val fieldIndex: Int
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        when (fieldIndex) {
            0 -> if (value.length <= 100) {
                val updated = form.copy(address = value)
                onChanged(updated)
            }

            else -> if (value.length <= 5) {
                val updated = form.copy(zipCode = value)
                onChanged(updated)
            }
        }
    }
}
