/*
 * Holds invitation-code form state: the entered code, its error message, button and loading flags,
 * and the login result.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.utils.Message

@Keep
data class InvitationForm(
    var invitationCode : String = "",
    var errInvitationCode : Message = MessageFactory.create(""),
    var buttonEnable : Boolean = false,
    var loading : Boolean = false,
    var isLoginSuccess : Boolean = false
)
