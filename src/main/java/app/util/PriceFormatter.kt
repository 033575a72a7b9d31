package app.util

import app.util2.Tier
import java.text.DecimalFormat

/**
 * Points and prices as the screens show them: grouped digits, as many decimals as the Tier says
 * (ZERO whole, ONE and TWO fixed, ANY up to two); TextUtils2.formatNumber is its ZERO case.
 */
object PriceFormatter {
    @JvmStatic
    @JvmOverloads
    fun format(value: Number, format: Tier = Tier.ZERO): String = DecimalFormat(
        when (format) {
            Tier.ZERO -> "#,###,##0"
            Tier.ONE -> "#,###,##0.0"
            Tier.TWO -> "#,###,##0.00"
            else -> "#,###,##0.##"
        }
    ).format(value.toDouble())

    @JvmStatic
    fun formatLong(value: Long): String = format(value)
}
