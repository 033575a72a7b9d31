package app.ui.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.compose.ui.text.AnnotatedString
import app.account.ListState
import app.compose.items.EditMobileDialogAction
import app.compose.items.ErrorResult
import app.compose.items.RetryRequested
import app.login.LoginSuccessState
import app.login.LoginSuccessState2
import app.navigation.deeplink.ResetStateAction
import app.promo.ui.PromoCodeDiscount
import app.promo.ui.RewardsViewModel
import app.resetpassword.ResetPasswordClickHandler
import app.resetpassword.ResetPasswordDoneRoute
import app.resetpassword.ResetPasswordRoute
import app.resetpassword.ResetPasswordViewModel
import app.support.ScreenComposables
import app.ui.ComposeScreenLambda
import app.ui.screen2.AppToolbarModel
import app.ui.tabs.PanelLambda
import com.pelleren.onebangkok_retail.model.CountryModel
import com.pelleren.onebangkok_retail.utils.Message
import app.reward.ui.DispatchLambda
import app.util.ProfileUiUtils
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import java.io.File
import java.util.Locale

/**
 * The event handlers four screens observe their view model's events with (EventObserver). Kind 11,
 * the invitation-code login (context, dialog state, the screen's intent): an error message goes
 * into the dialog, a finished login opens the main screen with the extras the screen was started
 * with. Kind 24, the reset password (context, view model, dialog state): a new password set shows
 * the done dialog, whose button logs out (ResetPasswordClickHandler kind 0); once logged out the
 * login screen opens. Kind 19, the profile edit's membership cancel (context, view model, dialog
 * state): once done the member is signed out (EditMobileDialogAction kind 1); a failure shows its
 * error text. Kind 22, the promo code (context, view model, dialog state): an accepted code's discount
 * shows in the dialog, whose close (DispatchLambda kind 23) clears the code.
 * Content kinds, called with (composer, changed): 9, a dashboard banner card's content (item, context, banner):
 * the banner's constraint layout (ComposeScreenLambda kind 9); 16, the rewards screen's top bar (back,
 * toolbar, toolbar action): the bar with the filter action (ScreenComposables.PromoBanner, whose body alone reads the
 * toolbar's showFilter, which the rewards toolbar sets; the action opens the drawer); 10, the login landing's dropdown
 * anchor (its open state, the chosen message, context): the message's text with the dropdown icon, a tap opens the
 * list (the app's dropdown anchor, PanelLambda kind 0, 36 high as a dropdown field); 21, the country picker's anchor (its open state, the chosen
 * country, the field colours): the same anchor with the chosen country's name; 4, the profile picture dialog's content
 * (onDismiss, activity, launcher): camera and gallery rows, each builds the picker's Intent (z5.ImagePickerBuilder,
 * the settings FileChooserDialog's ImagePickClickListener uses) and launches it.
 */
class ScreenLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, event: Any?) {
        if (kind == 4 || kind == 9 || kind == 10 || kind == 16 || kind == 21) {
            val composer = scope as Composer
            if ((event as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
            when (kind) {
                10 -> app.util.unchecked<(Any?, Any?, Composer, Int) -> Unit>(languageAnchor)(first,
                    (second as Message).resolve(third as Context), composer, 0)
                21 -> PanelLambda(first as MutableState<Any?>,
                    ((second as MutableState<Any?>).value as CountryModel?)?.countryName ?: "", 0).invoke(composer, event)
                4 -> app.util.unchecked<(Any?, Any?, Any?, Composer, Int) -> Unit>(pickerContent)(first, second, third, composer, 0)
                9 -> app.util.unchecked<(Any?, Any?, Any?, Composer, Int) -> Unit>(bannerContent)(first, second, third, composer, 0)
                else -> ScreenComposables.PromoBanner(null, first as Function0<Unit>?, second as AppToolbarModel?, null, null,
                    third as Function0<Unit>?, composer, 0, 25)
            }
            return
        }
        val context = first as Context
        when (kind) {
            11 -> {
                val dialogState = second as MutableState<Any?>
                when (event) {
                    is LoginSuccessState -> dialogState.value = ListState(AnnotatedString(context.getString(2131886136)),
                        event._result.T(context), ResetStateAction(dialogState, 28), null, 24)
                    is LoginSuccessState2 -> {
                        val intent = Intent(context, MainActivity::class.java)
                        (third as Intent?)?.extras?.let { intent.putExtras(it) }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        context.startActivity(intent)
                    }
                }
            }
            19 -> {
                val viewModel = second as app.compose.items.ProfileViewModel
                val dialogState = third as MutableState<Any?>
                when (event) {
                    is RetryRequested -> EditMobileDialogAction(viewModel, dialogState, 1).invoke()
                    is ErrorResult -> {
                        val detail = event.googleAccount.T(context)
                        dialogState.value = ListState(AnnotatedString(context.getString(2131886136)),
                            event.error?.let { ProfileUiUtils.buildCustomErrorText(it, detail).T(context) } ?: detail,
                            ResetStateAction(dialogState, 28), null, 24)
                    }
                }
            }
            22 -> {
                val dialogState = third as MutableState<Any?>
                if (event is PromoCodeDiscount) dialogState.value = ListState(AnnotatedString(event.discount), null,
                    DispatchLambda(second as RewardsViewModel, 23, dialogState), null, 24)
            }
            else -> {
                val viewModel = second as ResetPasswordViewModel
                val dialogState = third as MutableState<Any?>
                when (event) {
                    is ResetPasswordDoneRoute -> dialogState.value = ListState(
                        AnnotatedString(context.getString(R.string.password_reset_completely_changed_title)), null,
                        ResetPasswordClickHandler(viewModel, 0), context.getString(2131886110).uppercase(Locale.ROOT), 18)
                    is ResetPasswordRoute -> context.startActivity(Intent(context, LoginActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
            }
        }
    }
}

// the anchor fills what it is given: its other caller (ItemListLambda) gives it the dropdown field's 36 high, the login
// landing's header (a wrap-height ConstraintLayout) would give it the whole page
private val languageAnchor: @Composable (Any?, Any?) -> Unit = { state, label ->
    @Suppress("UNCHECKED_CAST")
    Box(Modifier.height(36.dp)) { PanelLambda(state as MutableState<Any?>, label as String, 0).invoke(currentComposer, 0) }
}

private val bannerContent: @Composable (Any?, Any?, Any?) -> Unit = { item, context, banner ->
    ConstraintLayout(Modifier) { ComposeScreenLambda(this, null, item, context, banner, 9).invoke(currentComposer, 0) }
}

private val pickerContent: @Composable (Any?, Any?, Any?) -> Unit = { _, activity, launcher ->
    Column(Modifier.background(Color.White)) {
        for ((label, source) in listOf(R.string.file_chooser_camera to A5.ImageSourceOption.CAMERA,
                R.string.file_chooser_gallery to A5.ImageSourceOption.GALLERY))
            Text(stringResource(label), Modifier.fillMaxWidth().clickable {
                val builder = z5.ImagePickerBuilder(activity as Activity)
                builder.source = source; builder.cropX = 1f; builder.cropY = 1f; builder.crop = true
                builder.saveDir = File(activity.externalCacheDir, "image_select").absolutePath
                builder.maxWidth = 500; builder.maxHeight = 500
                // the dialog stays while the picker runs: its launcher must still be registered for the result
                // (the profile screen's result handler hides it)
                builder.start { intent: Any? ->
                    @Suppress("UNCHECKED_CAST") (launcher as ActivityResultLauncher<Intent>).launch(intent as Intent)
                }
            }.padding(16.dp))
    }
}
