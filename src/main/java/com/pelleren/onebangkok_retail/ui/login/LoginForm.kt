/*
 * Holds the mutable state of a login form, pairing password, email and mobile number with an error
 * Message each.
 */
package com.pelleren.onebangkok_retail.ui.login

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.utils.Message

@Parcelize
@Keep
data class LoginForm (
    var isLiveInThai:Boolean = true,
    var password: String = "",
    var errPassword: Message = MessageFactory.of(""),
    var errCodePassword: String = "",
    var email: String = "",
    var errEmail: Message = MessageFactory.of(""),
    var mobileNumber: String = "",
    var errMobileNumber: Message = MessageFactory.of(""),
    var enablePassword:Boolean = false,
    var enableThai:Boolean = false,
    var enableTraveler:Boolean = false,
) : Parcelable
