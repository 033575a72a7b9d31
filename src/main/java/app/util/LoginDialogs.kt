// The OTP dialog of the login and register screens (missing from the checkout), written from its callers: LoginFormContent
// (LoginErrorDialog), RegisterScreen (common.ErrorBanner.show) and its restart lambda ErrorContent
// (common.ErrorComposables.ErrorDialog) call it with the same ten arguments; P05.py points those names here.
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.support.FormFields
import com.pelleren.api_client.entity.Error
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt

/**
 * The six-digit OTP sent to [mobileNumber] (Thai residents, formatted by the caller) or [email], with the reference code [refCode] and
 * [secondsLeft] of the countdown the screen runs: the complete six-digit code goes to [onOtpChange] (the screens
 * confirm it), resend ([onResend]) opens when the countdown has run out, close ([onClose]) and a dismiss outside
 * ([onDismiss], else close) end it. A message of [error] is shown under the code.
 */
@Composable
fun LoginErrorDialog(isLiveInThai: Boolean, email: String?, mobileNumber: String?, refCode: String?, secondsLeft: Long,
                     onOtpChange: (String) -> Unit, onResend: () -> Unit, onClose: () -> Unit,
                     onDismiss: (() -> Unit)? = null, error: Error?) {
    Dialog(onDismissRequest = onDismiss ?: onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp).background(Color.White, RoundedCornerShape(8.dp)).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
            val destination = if (isLiveInThai) mobileNumber.orEmpty() else email.orEmpty()
            Text(stringResource(R.string.invitation_code_form_description_2, destination), textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            val message = error?.message
            // the six cells report the joined code on every change; the screens confirm it once all six are in
            val onCode = { code: Any? -> if ((code as String).length == 6) onOtpChange(code) }
            FormFields.FormFieldList(refCode.orEmpty(), 6, onCode, !message.isNullOrEmpty(), true, currentComposer, 0, 0)
            if (!message.isNullOrEmpty()) {
                Spacer(Modifier.height(8.dp))
                Text(message, color = Color(ColorKt.getColorRed().toULong()), textAlign = TextAlign.Center)
            }
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.profile_dialog, refCode.orEmpty()), color = Color(ColorKt.getColorDimGray().toULong()))
            Spacer(Modifier.height(16.dp))
            if (secondsLeft > 0) {
                Text("%02d:%02d".format(secondsLeft / 60, secondsLeft % 60), color = Color(ColorKt.getColorDimGray().toULong()))
            } else {
                TextButton(onClick = onResend) { Text(stringResource(R.string.otp_get)) }
            }
        }
    }
}
