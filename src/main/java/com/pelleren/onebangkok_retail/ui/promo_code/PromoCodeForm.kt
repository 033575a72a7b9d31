/*
 * Holds the state of the promo-code form: the entered code, its error message and an enable flag,
 * which starts out false.
 */
package com.pelleren.onebangkok_retail.ui.promo_code

import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.parcelize.Parcelize
import app.util.MessageFactory

@Keep
@Parcelize
data class PromoCodeForm(
    var promoCode: String = "",
    var errPromoCode: Message = MessageFactory.create(""),
    var enable: Boolean = false
) : Parcelable
