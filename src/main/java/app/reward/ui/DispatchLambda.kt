/*
 * Bundles many small callbacks into one zero-argument function: the constructor fixes a case id, a
 * target and an argument, and invoke runs the branch for that id. Each branch casts target and
 * argument to the types it needs, so a caller must pair the id with matching objects or a cast
 * fails at run time. Most branches pass the argument to a callback or handler and return Unit.
 * Cases 3 and 9 return true, case 4 returns a File and case 7 returns an Offset. Any id outside 0
 * to 25 falls to the final branch.
 */
package app.reward.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import app.actions.ActionHandler
import app.compose.items.ProfileEditModel
import app.login.LoginViewModel
import app.notification.ui.NotificationSelection
import app.profile2.ChangeAuthDialogModel
import app.profile2.ChangeAuthViewModel
import app.profile2.ConnectSocialModelItem
import app.profile2.ProfileViewModel
import app.profile2.TextButtonOtp
import app.promo.ui.PromoCodeScreenKt
import app.promo.ui.RewardsViewModel
import app.reward.spending.DashboardActions
import app.util.AnalyticsHelper
import app.util.TextUtils2
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.ProfileMenuModel
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm
import com.pelleren.onebangkok_retail.ui.home.DashboardItems
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionsHeaderMenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel
import com.pelleren.onebangkok_retail.utils.Message
import java.io.File
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.profile2.ConnectSocialAction
import app.profile2.disconnectFacebook

// Shared callback body; [caseId] selects what is done with [target] and [argument].
class DispatchLambda(
    private val target: Any?,
    private val caseId: Int,
    private val argument: Any?,
) : () -> Any {
    override operator fun invoke(): Any {
        when (caseId) {
            0 -> {
                val dashboardActions = target as DashboardActions?
                if (dashboardActions != null) {
                    // The argument must be both a DashboardItems and a ProfileCardComponentModel.
                    // Its profile level name, passed through trimOrDefault, goes along as the
                    // second argument. A null target skips the cast and the click entirely.
                    val dashboardItem1 = argument as DashboardItems
                    dashboardActions.onItemClick(dashboardItem1, (dashboardItem1 as ProfileCardComponentModel).profileLevel?.name.trimOrDefault())
                }
                return Unit
            }
            1 -> {
                (target as (RewardComponentItemModel) -> Unit).invoke(argument as RewardComponentItemModel)
                return Unit
            }
            2 -> {
                val editState = target as TextFieldValue
                val state = argument as MutableState<TextFieldValue>
                // The new value is written only when its selection or composition differs from the
                // stored one, so a value that differs only in its text is not written here.
                if (editState.selection != state.value.selection || editState.composition != state.value.composition) {
                    state.value = editState
                }
                return Unit
            }
            3 -> {
                val textInputState = target as i0.B0_2
                val imeOptions = argument as ImeOptions
                // Only the imeAction is taken from the options and passed to u; the branch then
                // reports true.
                textInputState.u.invoke(imeOptions.imeAction)
                return true
            }
            4 -> {
                val applicationContext = target as Context
                val name = (argument as i2.b_2).a
                // Example: an argument whose name is "settings" gives the file
                // filesDir/datastore/settings.preferences_pb under the application context.
                val fileName = "$name.preferences_pb"
                return File(applicationContext.applicationContext.filesDir, "datastore/$fileName")
            }
            5 -> {
                // Order: the skip-sign-in event is tracked first, then a() is called on the
                // keyboard controller if there is one, and only then does the view model skip the
                // login.
                AnalyticsHelper.trackScreenAndEvent(
                    "login",
                    "login_page",
                    "Click",
                    "click_skip_signin",
                    "",
                    LoginActivity::class.simpleName
                )
                val keyboardController = target as Z0.M0_2?
                if (keyboardController != null) {
                    (keyboardController as Z0.m0_2).a()
                }
                val loginViewModel = argument as LoginViewModel
                loginViewModel.onSkipLogin()
                return Unit
            }
            6 -> {
                (target as ActionHandler).onAction()
                (argument as MutableState<Any?>).value = null
                return Unit
            }
            7 -> {
                // Builds the magnifier centre. Any missing piece (no drag position, absent or
                // empty text, no handle, or no layout result) yields Offset.Unspecified.
                val magnifierSize = (argument as MutableState<IntSize>).value
                val textLayoutOwner = target as k0.K_2
                val dragPosition = textLayoutOwner.i()
                val center: Offset
                if (dragPosition != null) {
                    val text = textLayoutOwner.d?.a?.a
                    if (text != null && text.text.length != 0) {
                        val handle = textLayoutOwner.o.value
                        if (handle != null) {
                            val selectionOffset = when (handle) {
                                i0.M_2.Cursor, i0.M_2.SelectionStart -> textLayoutOwner.k().selection.start
                                i0.M_2.SelectionEnd -> textLayoutOwner.k().selection.end
                            }
                            val textLayoutResultProxy = textLayoutOwner.d?.d()
                            val layoutText = textLayoutOwner.d?.a?.a
                            if (textLayoutResultProxy != null && layoutText != null) {
                                // The offset is clamped to the range 0 to the text length, so the
                                // line lookup below always gets an offset inside the text.
                                val transformedOffset = textLayoutOwner.b.c(selectionOffset).coerceIn(0, layoutText.text.length)
                                val dragX = textLayoutResultProxy.d(dragPosition).x
                                val textLayout = textLayoutResultProxy.a
                                val line = textLayout.f(transformedOffset)
                                val lineLeft = textLayout.h(line)
                                val lineRight = textLayout.i(line)
                                // min and max let the clamp work whichever of lineLeft and
                                // lineRight is larger. Example: a line from 10 to 110 with dragX
                                // 130 gives centerX 110; with a magnifier 30 wide, the gap of 20
                                // exceeds 15, so there is no centre, while a width of 50 keeps it.
                                val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                // Too far from the line: no centre
                                if (abs(dragX - centerX) > magnifierSize.width / 2) {
                                    center = Offset.Unspecified
                                } else {
                                    val lineTop = textLayout.k(line)
                                    // The vertical centre lies halfway between lineTop and the
                                    // value textLayout.d gives for the same line.
                                    center = Offset(centerX, (textLayout.d(line) - lineTop) / 2 + lineTop)
                                }
                            } else {
                                center = Offset.Unspecified
                            }
                        } else {
                            center = Offset.Unspecified
                        }
                    } else {
                        center = Offset.Unspecified
                    }
                } else {
                    center = Offset.Unspecified
                }
                return center
            }
            8 -> {
                val dragController = target as f3.p_2
                val n = dragController.n as l0.q_2
                val newValue = dragController.f().c(argument)
                // A NaN result skips both float writes and v(null), but u(argument) below still
                // runs in every case.
                if (!newValue.isNaN()) {
                    val nodeState = n.a
                    (nodeState.j as ParcelableSnapshotMutableFloatState).floatValue = newValue
                    (nodeState.k as ParcelableSnapshotMutableFloatState).floatValue = 0f
                    dragController.v(null)
                }
                dragController.u(argument)
                return Unit
            }
            9 -> {
                val drawerState = target as l0.g0_2
                // A coroutine is launched only when the predicate accepts Closed; the branch
                // returns true either way.
                if ((drawerState.a.d as (l0.h0_2) -> Boolean).invoke(l0.h0_2.Closed)) {
                    (argument as CoroutineScope).launch(block = l0.Z_2(drawerState, null) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            10 -> {
                val layoutState = target as l0.N0_2
                layoutState.c = argument as t1.b_2
                return Unit
            }
            11 -> {
                val listEntry = argument as l0.m0_2
                val currentValue = listEntry.a
                val valueHolder = target as l0.v1
                // The removal and the q call happen only when the holder is not the entry's
                // current value a; a null record, or a record with a null b, skips the q call.
                if (valueHolder != currentValue) {
                    listEntry.b.removeAll(l0.q1_2(valueHolder, 1))
                    val stateRecord = listEntry.c
                    if (stateRecord != null) {
                        val snapshotMutableStateImpl = stateRecord.b
                        if (snapshotMutableStateImpl != null) {
                            snapshotMutableStateImpl.q(stateRecord, null)
                        }
                    }
                }
                return Unit
            }
            12 -> {
                (target as (MyRewardComponentItemModel) -> Unit).invoke(argument as MyRewardComponentItemModel)
                return Unit
            }
            13 -> {
                (target as (String) -> Unit).invoke(argument as String)
                return Unit
            }
            14 -> {
                (target as (NotificationSelection) -> Unit).invoke(argument as NotificationSelection)
                return Unit
            }
            // A null target makes this a no-op; every other callback branch here requires a
            // non-null target.
            15 -> {
                (target as ((ProfileMenuModel) -> Unit)?)?.invoke(argument as ProfileMenuModel)
                return Unit
            }
            16 -> {
                (target as (ProfileEditModel) -> Unit).invoke(argument as ProfileEditModel)
                return Unit
            }
            17 -> {
                val identitySet = target as IdentityArraySet<Any>
                // Each element of the identity set is passed in turn to z on the argument.
                identitySet.forEach { (argument as q0.u_2).z(it) }
                return Unit
            }
            18 -> {
                val changeAuthViewModel = target as ChangeAuthViewModel
                // Resets the dialog: the model is replaced, the timer value goes to 0, loading is
                // set true and the invalid-OTP error is shown. Any running timer is cancelled, and
                // the argument callback runs last.
                changeAuthViewModel.dialogModel = ChangeAuthDialogModel(1023, null, null, null)
                changeAuthViewModel.dialogState.value = changeAuthViewModel.dialogModel
                changeAuthViewModel.timerValue.longValue = 0L
                changeAuthViewModel.loading.value = true
                changeAuthViewModel.errorState.value =
                    TextButtonOtp(
                        Message(R.string.otp_error_invaild),
                        Message(null, "")
                    )
                val countDownTimer = changeAuthViewModel.timer
                if (countDownTimer != null) {
                    countDownTimer.cancel()
                }
                (argument as () -> Unit).invoke()
                return Unit
            }
            19 -> {
                // Both analytics events and the callback happen only for a valid form; an invalid
                // form does nothing.
                if ((target as ChangeAuthDialogModel).isFormValid) {
                    AnalyticsHelper.trackScreenAndEvent(
                        "edit profile - edit mobile number",
                        "editmobile_page",
                        "Click",
                        "click_save_mobilenumber",
                        "",
                        "ProfileEditActivity"
                    )
                    AnalyticsHelper.trackScreenAndEvent(
                        "edit profile - edit mobile number OTP",
                        "editmobileotp_page",
                        "Click",
                        "click_save_otp",
                        "",
                        "ProfileEditActivity"
                    )
                    (argument as () -> Unit).invoke()
                }
                return Unit
            }
            20 -> {
                val changePasswordForm = (argument as MutableState<ChangePasswordForm>).value
                // The callback receives the password and its confirmation only while the form's
                // enable flag is true.
                if (changePasswordForm.enable) {
                    (target as (String, String) -> Unit).invoke(changePasswordForm.password, changePasswordForm.confirmPassword)
                }
                return Unit
            }
            21 -> {
                val profileViewModel1 = target as ProfileViewModel
                // The disconnect runs in the view model's scope, and the state below is cleared
                // straight away, without waiting for it.
                profileViewModel1.viewModelScope.launch { disconnectFacebook(profileViewModel1) }
                (argument as MutableState<Any?>).value = null
                return Unit
            }
            22 -> {
                val unaryOperator = target as ((ConnectSocialAction) -> Unit)?
                if (unaryOperator != null) {
                    unaryOperator.invoke((argument as ConnectSocialModelItem).action)
                }
                return Unit
            }
            23 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "promo code",
                    "popuppoint_page",
                    "Click",
                    "click_close",
                    "",
                    "PromoCodeActivity"
                )
                val rewardsViewModel = target as RewardsViewModel
                val promoCodeForm = rewardsViewModel.promoCodeForm
                // Both fields given to copy are replaced with empty values, and updatePromoCode is
                // then called with the cleared form before the dialog state is set to null.
                rewardsViewModel.promoCodeForm = promoCodeForm.copy("", TextUtils2.fieldOf(""))
                rewardsViewModel.updatePromoCode()
                val defaultIndex = PromoCodeScreenKt.DEFAULT_INDEX
                (argument as MutableState<Any?>).value = null
                return Unit
            }
            24 -> {
                val dashboardActions = target as DashboardActions?
                if (dashboardActions != null) {
                    // The second argument tags the click's source, as btn_redeem does for
                    // promotions in case 25.
                    dashboardActions.onItemClick(argument as PromotionsHeaderMenuComponentItemModel, "promotions_header")
                }
                return Unit
            }
            25 -> {
                val dashboardActions = target as DashboardActions?
                if (dashboardActions != null) {
                    dashboardActions.onItemClick(argument as PromotionComponentItemModel, "btn_redeem")
                }
                return Unit
            }
            else -> {
                // Reached by every id not listed above, including negative ones. It flips the
                // boolean state and sets Q to true on the argument.
                val mutableState = target as MutableState<Boolean>
                mutableState.value = !mutableState.value
                (argument as z1.s_2).Q = true
                return Unit
            }
        }
    }
}
