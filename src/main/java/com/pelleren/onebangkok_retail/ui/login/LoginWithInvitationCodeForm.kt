/*
 * Holds the state of the invitation-code login form: the code, its error message and error code,
 * and an enable flag.
 */
package com.pelleren.onebangkok_retail.ui.login

import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.parcelize.Parcelize
import app.util.MessageFactory

/**
 * The defaults build both messages from an empty string and set enable to false.
 */
@Keep
@Parcelize
data class LoginWithInvitationCodeForm(
    var invitationCode: String = "",
    var errInvitationCode: Message = MessageFactory.create(""),
    var errCodeInvitationCode: String = "",
    var enable: Boolean = false,
) : Parcelable
