/*
 * Holds the state of the reset-password form: the new and confirm passwords, each with a show flag
 * and an error message, plus a request error and an enable flag.
 */
package com.pelleren.onebangkok_retail.ui.reset_password

import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.utils.Message
import app.util.MessageFactory

/**
 * By default, both passwords are hidden and the form is disabled.
 */
@Keep
data class ResetPasswordForm(
    var newPassword: String = "",
    var showNewPassword: Boolean = false,
    var errNewPassword: Message = MessageFactory.create(""),
    var confirmPassword: String = "",
    var showConfirmPassword: Boolean = false,
    var errConfirmPassword: Message = MessageFactory.create(""),
    var errRequestPassword: Message = MessageFactory.create(""),
    var enable: Boolean = false,
)
