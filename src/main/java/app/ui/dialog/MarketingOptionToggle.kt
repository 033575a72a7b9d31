package app.ui.dialog

import com.pelleren.onebangkok_retail.model.MarketingOptions

/**
 * A marketing checkbox row's change (MarketingCheckboxes): kind 0 checks or unchecks SMS, email and notification
 * together, 1 SMS, 2 email, any other notification; the changed copy of the options goes to onOptionChanged.
 */
class MarketingOptionToggle(
    private val options: MarketingOptions,
    private val onOptionChanged: Function1<Any?, Any?>,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onOptionChanged.invoke(
            when (kind) {
                0 -> options.copy(sms = checked, email = checked, notification = checked)
                1 -> options.copy(sms = checked)
                2 -> options.copy(email = checked)
                else -> options.copy(notification = checked)
            }
        )
    }
}
