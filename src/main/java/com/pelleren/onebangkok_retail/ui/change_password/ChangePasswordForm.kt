/*
 * Mutable state for a password change form: current, new and confirmation text, each with its own
 * visibility flag and error Message, plus one enable flag.
 */
package com.pelleren.onebangkok_retail.ui.change_password

import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.utils.Message
import app.util.MessageFactory

/**
 * Error fields start as a Message built from empty text, and enable starts false.
 */
@Keep
data class ChangePasswordForm(
    var password: String = "",
    var showPassword: Boolean = false,
    var errPassword: Message = MessageFactory.ofText(""),
    var newPassword: String = "",
    var showNewPassword: Boolean = false,
    var errNewPassword: Message = MessageFactory.ofText(""),
    var confirmPassword: String = "",
    var showConfirmPassword: Boolean = false,
    var errConfirmPassword: Message = MessageFactory.ofText(""),
    var enable: Boolean = false
)
