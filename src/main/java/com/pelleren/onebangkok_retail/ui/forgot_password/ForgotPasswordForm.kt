/*
 * Holds the forgot-password form state: the typed email, its error message (initially built from
 * empty text), and an enabled flag.
 */
package com.pelleren.onebangkok_retail.ui.forgot_password

import androidx.annotation.Keep
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.utils.Message

@Keep
data class ForgotPasswordForm(
    var email: String = "",
    var errEmail: Message = MessageFactory.fromText(""),
    var enable : Boolean = false
)
