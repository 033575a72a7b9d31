/*
 * Builds one two-argument function object that does two unrelated jobs, picked by the mode field
 * that each constructor sets. In mode 0 it takes a coroutine scope and a campaign event and turns
 * the event into a state write, an analytics log, a dialog model or an activity launch for the
 * campaign detail screen. In mode 1 it takes a Composer and a changed-flags number and emits a
 * constraint layout with a scrollable column of selector sections above a column with apply and
 * clear buttons. The two modes share the same fields, so what each field holds, and its runtime
 * type, depends on which constructor ran. invoke casts each field back to the type its mode
 * expects. Dialogs are shown by assigning models to the MutableState holders passed in, not by
 * calling any dialog API here.
 */
package app.campaign

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import callbacks.DialogCallback
import callbacks.DismissCallback
import callbacks.StateCallback
import clicks.ClickAction
import com.pelleren.api_client.entity.campaign.CampaignDetails
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorBackground2
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity
import com.pelleren.onebangkok_retail.utils.Message
import content.LayoutContent
import dialog.ActionDialogModel
import dialog.AlertDialogModel
import dialog.ConfirmDialogModel
import format.DecimalMode
import handlers.SelectionHandler
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import layout.BetweenConstraint
import layout.ConstrainBlocks
import layout.FilterButtonContents
import outline.ComposerOutlines
import semantics.MeasurerSemantics
import ui.Buttons
import ui.ConstraintLayouts
import ui.Gaps
import ui.ScrollModifiers
import ui.Spacers
import util.Analytics
import util.NumberFormats
import util.Outlines
import util.Selectors
import util.TextFormat
import util.UiTexts

/**
 * Shared lambda body: mode 0 reacts to campaign detail events,
 * mode 1 draws the filter sheet content inside a constraint layout.
 */
class CampaignLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 by the event constructor and to 1 by the layout constructor; invoke's when sends 0
     * to event handling and any other value to the layout branch.
     */
    val mode: Int
    /**
     * Holds the CampaignDetailViewModel in mode 0 and the z1.q_2 layout scope in mode 1.
     */
    val owner: Any?
    val context: Context
    /**
     * Holds the e.h<Intent> launcher in mode 0 and the X.E0_2 scroll state in mode 1.
     */
    val launcherOrScroll: Any?
    val previewOrMall: MutableState<Any?>
    /**
     * Holds the sheet flag state in mode 0 and the MenuComponentModel state in mode 1.
     */
    val sheetOrMenu: MutableState<Any?>
    /**
     * Holds the campaign State in mode 0 and the three-argument apply function in mode 1.
     */
    val campaignOrSearch: Any?
    val codeDialogOrMenuItem: MutableState<Any?>
    /**
     * Holds the notice state in mode 0 and the selected reward status item state in mode 1.
     */
    val noticeOrStatusItem: MutableState<Any?>
    /**
     * Holds the alert dialog state in mode 0 and the content action passed to LayoutContent in
     * mode 1.
     */
    val alertOrContentAction: Any?
    val quantityOrReset: Any?
    val confirmOrMalls: Any?
    val loadingOrStatus: Any?
    val actionDialogOrMenuItem: Any?

    constructor(
        viewModel: CampaignDetailViewModel,
        context: Context,
        launcher: e.h<Intent>,
        previewState: MutableState<Any?>,
        sheetState: MutableState<Any?>,
        campaignState: State<Any?>,
        codeDialogState: MutableState<Any?>,
        noticeState: MutableState<Any?>,
        alertState: MutableState<Any?>,
        quantityState: State<Any?>,
        confirmState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        actionDialogState: MutableState<Any?>,
    ) : super(2) {
        // Selects event handling, where invoke reads owner as the view model and the Any?-typed
        // fields as the states listed below.
        mode = 0
        owner = viewModel
        this.context = context
        launcherOrScroll = launcher
        previewOrMall = previewState
        sheetOrMenu = sheetState
        campaignOrSearch = campaignState
        codeDialogOrMenuItem = codeDialogState
        noticeOrStatusItem = noticeState
        alertOrContentAction = alertState
        quantityOrReset = quantityState
        confirmOrMalls = confirmState
        loadingOrStatus = loadingState
        actionDialogOrMenuItem = actionDialogState
    }

    /**
     * Copies every field into a local before dispatching on mode; both branches return Unit, so
     * the Any? result carries no data.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val quantityOrReset = this.quantityOrReset
        val campaignOrSearch = this.campaignOrSearch
        val loadingOrStatus = this.loadingOrStatus
        val noticeOrStatusItem = this.noticeOrStatusItem
        val codeDialogOrMenuItem = this.codeDialogOrMenuItem
        val sheetOrMenu = this.sheetOrMenu
        val actionDialogOrMenuItem = this.actionDialogOrMenuItem
        val context = this.context
        val previewOrMall = this.previewOrMall
        val launcherOrScroll = this.launcherOrScroll
        val alertOrContentAction = this.alertOrContentAction
        val owner = this.owner
        val confirmOrMalls = this.confirmOrMalls
        when (mode) {
            0 -> {
                // The scope argument is only type-checked here; a first argument of any other type
                // throws ClassCastException before the event is read.
                p1 as CoroutineScope
                val event = p2 as CampaignEvent
                // A loaded campaign only raises the preview flag when showPreview is true; nothing
                // in this method sets the flag back to false.
                if (event is CampaignLoaded) {
                    val pictures = event.campaign.pictures
                    pictures?.size
                    if (event.showPreview) {
                        previewOrMall.value = true
                    }
                } else if (event is OpenSheet) {
                    sheetOrMenu.value = true
                } else {
                    // The remaining event types are tested in a fixed order down one if-else
                    // chain, and owner is cast to the view model for all of them, so owner must be
                    // that type in mode 0.
                    val isShowCode = event is ShowCode
                    val viewModel = owner as CampaignDetailViewModel
                    if (isShowCode) {
                        // The page view is logged before the code dialog model is built, using the
                        // view model's tracking label.
                        Analytics.logEvent(
                            "rewards", "campaign_detail", "Pageview", "view_popup_code", viewModel.trackingLabel(),
                            "DetailActivity"
                        )
                        // Name, image URL and points are read from the campaign state's current
                        // value; a null campaign passes null into each TextFormat.format call
                        // instead of failing.
                        val campaignState = campaignOrSearch as State<*>
                        val value = campaignState.value as CampaignDetails?
                        val name = TextFormat.format(value?.name, 7, null)
                        val value1 = campaignState.value as CampaignDetails?
                        val imageUrl = TextFormat.format(value1?.fullImageUrl, 7, null)
                        val value2 = campaignState.value as CampaignDetails?
                        val pointPerUnit = value2?.pointPerUnit
                        // Points are formatted with DecimalMode.ZERO only when pointPerUnit
                        // exists; otherwise null is handed to TextFormat.format with the arguments
                        // 6 and 0.
                        val pointText = if (pointPerUnit != null) {
                            NumberFormats.format(pointPerUnit, DecimalMode.ZERO)
                        } else {
                            null
                        }
                        val points = TextFormat.format(pointText, 6, 0)
                        val showCode = event as ShowCode
                        val code = showCode.code
                        val expiresAt = showCode.expiresAt
                        val redeemedAt = showCode.redeemedAt
                        val serial = showCode.serial
                        // The dialog combines event data (code, expiry, redemption time, serial)
                        // with campaign data (name, image, points); assigning the model to the
                        // state is the only step that makes it visible.
                        codeDialogOrMenuItem.value =
                            ShowCodeDialogModel(redeemedAt, expiresAt, imageUrl, name, points, code, serial)
                    } else if (event is ShowNotice) {
                        // ShowNotice copies its payload into the notice state without any other
                        // side effect.
                        noticeOrStatusItem.value = event.value
                    } else if (event !is NoAction) {
                        if (event is OpenWebView) {
                            // Web pages open through a direct startActivity on the context,
                            // passing the event's url and external flag to the intent factory.
                            context.startActivity(app.webview.WebViewIntentFactory.createWebViewIntent(context, event.url, null, true, event.external))
                        } else {
                            val isInfoAlert = event is ShowInfoAlert
                            // The alert state cast runs for every event past this point, including
                            // the ones that end up writing confirm, loading or action dialog
                            // state.
                            val alertState = alertOrContentAction as MutableState<Any?>
                            if (isInfoAlert) {
                                // The info alert takes its texts from string resources; its
                                // confirm callback is DialogAction bound to the view model and
                                // alert state with the number 3. Kotlin's uppercase() is
                                // locale-independent, so the button label is the same on every
                                // device locale.
                                val title = context.getString(2131886345)
                                val message = context.getString(2131886939)
                                val onConfirm = DialogAction(viewModel, alertState, 3)
                                val buttonText = context.getString(2131886115)
                                val upperButtonText = buttonText.uppercase()
                                alertState.value = AlertDialogModel(title, message, onConfirm, upperButtonText, 16)
                            } else if (event !is Idle) {
                                val isConfirmRedeem = event is ConfirmRedeem
                                val confirmState = confirmOrMalls as MutableState<Any?>
                                if (isConfirmRedeem) {
                                    Analytics.logEvent(
                                        "rewards", "campaign_detail", "Pageview", "view_popup_redeem",
                                        viewModel.trackingLabel(), "DetailActivity"
                                    )
                                    val campaign = (event as ConfirmRedeem).campaign
                                    val minutesValidAfterUsed = campaign.minutesValidAfterUsed
                                    // A missing minutesValidAfterUsed counts as 0, so it can only
                                    // produce the empty message below.
                                    val validMinutes = minutesValidAfterUsed ?: 0
                                    val type = campaign.type
                                    val message: String
                                    // Any type other than 0, null included, shows the validity
                                    // period: minutesValidAfterUsed 15 fills the string resource
                                    // with the formatted 15, while 0 or null gives an empty
                                    // message.
                                    if (type == null || type != 0) {
                                        message = if (validMinutes > 0) {
                                            context.getString(2131886353, TextFormat.format(validMinutes, 7, null))
                                        } else {
                                            ""
                                        }
                                    } else {
                                        // Type 0 shows a point total, for example pointPerUnit 50
                                        // and quantity 3 give 150, formatted by
                                        // NumberFormats.formatNumber next to the quantity 3; a
                                        // null pointPerUnit gives a total of 0.
                                        val pointPerUnit = campaign.pointPerUnit
                                        val quantityState = quantityOrReset as State<*>
                                        val total: Number = if (pointPerUnit != null) {
                                            val quantity = quantityState.value as Int?
                                            pointPerUnit * quantity!!
                                        } else {
                                            0
                                        }
                                        message = context.getString(
                                            2131886354, NumberFormats.formatNumber(total),
                                            TextFormat.format(quantityState.value as Int?, 7, null)
                                        )
                                    }
                                    val title = context.getString(2131886355)
                                    val subtitle = context.getString(2131886378)
                                    val caption = context.getString(2131886377)
                                    val buttonText = context.getString(2131886109)
                                    val upperButtonText = buttonText.uppercase()
                                    // Confirm, cancel and dismiss are three DialogAction instances
                                    // on the same view model and confirm state that differ only in
                                    // their trailing number, 4, 5 and 6.
                                    val onConfirm = DialogAction(viewModel, confirmState, 4)
                                    val onCancel = DialogAction(viewModel, confirmState, 5)
                                    val onDismiss = DialogAction(viewModel, confirmState, 6)
                                    confirmState.value = ConfirmDialogModel(
                                        title, message, 0, subtitle, caption, upperButtonText, onConfirm, onCancel,
                                        onDismiss, 284
                                    )
                                } else {
                                    val isShowProgress = event is ShowProgress
                                    val loadingState = loadingOrStatus as MutableState<Any?>
                                    if (isShowProgress) {
                                        // ShowProgress raises the loading flag; in this method
                                        // only the promo code branch lowers it again.
                                        loadingState.value = true
                                    } else {
                                        val isPromoCode = event is ShowPromoCodeDialog
                                        val launcher = launcherOrScroll as e.h<Intent>
                                        if (isPromoCode) {
                                            // Before the promo dialog is published, loading is
                                            // cleared, the form is replaced by a copy with an
                                            // empty string and a new Message, and the view model
                                            // is told the form changed, so the form is already
                                            // reset when the dialog model lands in the state.
                                            loadingState.value = false
                                            viewModel.promoCodeForm = viewModel.promoCodeForm.copy("", Message())
                                            viewModel.onPromoCodeFormChanged()
                                            Analytics.logEvent(
                                                "promo code", "popupcampaign_page", "Pageview",
                                                "view_popupcampaign_page", viewModel.trackingLabel(), "DetailActivity"
                                            )
                                            val titleBuilder = g1.d_2()
                                            val title = context.getString(2131886386)
                                            titleBuilder.c(title)
                                            val titleText = titleBuilder.h()
                                            val hint = context.getString(2131886389)
                                            val message = context.getString(2131886388)
                                            val buttonText = context.getString(2131886376)
                                            val upperButtonText = buttonText.uppercase()
                                            // The promo dialog reuses the confirm state; its
                                            // confirm callback also receives the event, its submit
                                            // callback also receives the launcher and context, and
                                            // dismiss is DialogAction number 7.
                                            val onConfirm = DialogCallback(viewModel, event, confirmState, 3)
                                            val onSubmit = StateCallback(viewModel, launcher, context, confirmState)
                                            val onDismiss = DialogAction(viewModel, confirmState, 7)
                                            confirmState.value = ConfirmDialogModel(
                                                titleText, null, hint, message, upperButtonText, onConfirm, onSubmit,
                                                onDismiss, 142
                                            )
                                        } else if (event is RestartApp) {
                                            // Restarting launches SplashActivity with the given
                                            // flag bits; this branch does not finish the current
                                            // activity itself.
                                            val intent = Intent(context, SplashActivity::class.java)
                                            intent.addFlags(268468224)
                                            context.startActivity(intent)
                                        } else if (event is OpenMyReward) {
                                            // My Reward goes through the launcher from the
                                            // constructor rather than context.startActivity.
                                            launcher.a(MyRewardActivity.newIntent(context))
                                        } else if (event is ShowErrorMessage) {
                                            // Error messages are resolved against the context
                                            // through T, and the dialog's only callback is a
                                            // DismissCallback on the alert state with the number
                                            // 9.
                                            val title = Outlines.annotatedString(2131886136, context, "getString(...)")
                                            val message = event.message.T(context)
                                            val onDismiss = DismissCallback(alertState, 9)
                                            alertState.value = AlertDialogModel(title, message, onDismiss, null, 24)
                                        } else if (event is ShowFormattedError) {
                                            // Formatted errors resolve the argument first and then
                                            // the text built by UiTexts.format; the dismiss
                                            // callback is a DialogCallback that also gets the
                                            // event and context.
                                            val argument = event.argument.T(context)
                                            val text = UiTexts.format(event.format, argument)
                                            val title = Outlines.annotatedString(2131886136, context, "getString(...)")
                                            val message = text.T(context)
                                            val onDismiss = DialogCallback(event, context, alertState, 4)
                                            alertState.value = AlertDialogModel(title, message, onDismiss, null, 24)
                                        } else if (event is ShowActionDialog) {
                                            // The action dialog goes to its own state, apart from
                                            // the alert and confirm states, with a DismissCallback
                                            // number 8 and a RetryAction bound to context and view
                                            // model.
                                            val title = context.getString(2131886735)
                                            val message = context.getString(2131886734)
                                            val buttonText = context.getString(2131886733)
                                            val actionDialogState = actionDialogOrMenuItem as MutableState<Any?>
                                            val onDismiss = DismissCallback(actionDialogState, 8)
                                            val onAction = RetryAction(context, viewModel, actionDialogState, 2)
                                            actionDialogState.value =
                                                ActionDialogModel(title, message, onDismiss, buttonText, onAction)
                                        } else if (event is OpenDetail) {
                                            // The detail screen for the event's campaign id is
                                            // started before the current screen is finished; the
                                            // cast means context must be an Activity whenever this
                                            // event arrives.
                                            context.startActivity(DetailActivity.newIntent(context, event.campaignId))
                                            (context as Activity).finish()
                                        } else if (event is ShowRedeemFailure) {
                                            // Built like the formatted error, except that
                                            // dismissing calls DialogAction number 2 on the view
                                            // model instead of a callback holding the event.
                                            val argument = event.argument.T(context)
                                            val text = UiTexts.format(event.format, argument)
                                            val title = Outlines.annotatedString(2131886136, context, "getString(...)")
                                            val message = text.T(context)
                                            val onDismiss = DialogAction(viewModel, alertState, 2)
                                            alertState.value = AlertDialogModel(title, message, onDismiss, null, 24)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                // In layout mode the first argument is the Composer and the second is the
                // changed-flags number used for skipping.
                val composer = p1 as Composer
                // Kotlin evaluates and and xor left to right, so flags 2 give 2 and 11 = 2, then 2
                // xor 2 = 0, and the group is skipped if the composer allows it; flags 3 give 3
                // xor 2 = 1 and always recompose.
                if (((p2 as Number).toInt() and 11 xor 2) == 0 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Three results of b() on the reset scope become the references that pin the
                    // header to ConstrainBlocks.top, the scroll column between the outer two, and
                    // the button column to ConstrainBlocks.bottom.
                    val scope = Outlines.resetScope(owner as z1.q_2).L as z1.q_2
                    val topRef = scope.b()
                    val middleRef = scope.b()
                    val bottomRef = scope.b()
                    val modifier = Modifier
                    val headerModifier = androidx.compose.foundation.layout.c_2.c(
                        z1.q_2.a(modifier, topRef, ConstrainBlocks.top), 1.0f
                    )
                    // The measurer is taken from the remembered slot and is only created through
                    // Outlines.newMeasurer when the slot still holds Composer.Empty.
                    val measurerSlot = ComposerOutlines.startGroupsAndRead(composer, -270267587, -3687241)
                    val empty = Composer.Empty
                    val measurerValue = if (measurerSlot === empty) Outlines.newMeasurer(composer) else measurerSlot
                    // Alias of the menu model state, read later when deciding whether the menu
                    // section appears.
                    val menuState: State<*> = sheetOrMenu
                    // Each start call must be matched by an end call in the same nesting order;
                    // dropping or moving one corrupts the composer's group structure for
                    // everything after it.
                    composer.endReplaceableGroup()
                    val measurer = measurerValue as z1.x_2
                    composer.startReplaceableGroup(-3687241)
                    val scopeSlot = composer.rememberedValue()
                    // The layout scope uses the same read-or-create pattern as the measurer.
                    val scopeValue = if (scopeSlot === empty) Outlines.newLayoutScope(composer) else scopeSlot
                    composer.endReplaceableGroup()
                    val innerScope = scopeValue as z1.q_2
                    composer.startReplaceableGroup(-3687241)
                    // The remeasure flag is created once with false and stored with
                    // updateRememberedValue, so later recompositions reuse the same state object.
                    var remeasureRequester = composer.rememberedValue()
                    if (remeasureRequester === empty) {
                        remeasureRequester = q0.q_2.O(false, q0.N_2.X)
                        composer.updateRememberedValue(remeasureRequester)
                    }
                    composer.endReplaceableGroup()
                    // The returned pair supplies the measure policy for the layout and a function
                    // that LayoutContent receives together with the inner scope and the content
                    // action.
                    val policyPair = ConstraintLayouts.rememberMeasurePolicy(
                        innerScope, remeasureRequester as MutableState<Boolean>, measurer, composer
                    )
                    val measurePolicy = policyPair.first as W0.M_2
                    val onHelpersChanged = policyPair.second as Function0<*>
                    val layoutModifier = e1.k_2.a(headerModifier, false, MeasurerSemantics(measurer, 12))
                    val contentAction = alertOrContentAction as Function0<*>
                    W0.d0_2.a(
                        layoutModifier,
                        y0.f_2.b(composer, -819894182, LayoutContent(innerScope, onHelpersChanged, contentAction, 2)),
                        measurePolicy, composer, 48, 0
                    )
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1402743386)
                    // The between-constraint block is rebuilt only when either outer reference
                    // changed or no block is remembered yet; otherwise the same instance is reused
                    // across recompositions.
                    val refsChanged = composer.changed(topRef) or composer.changed(bottomRef)
                    var betweenConstraint = composer.rememberedValue()
                    if (refsChanged || betweenConstraint === empty) {
                        betweenConstraint = BetweenConstraint(topRef, bottomRef, 0)
                        composer.updateRememberedValue(betweenConstraint)
                    }
                    val constrainBlock = betweenConstraint as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    // The middle column sits between the top and bottom references and scrolls
                    // vertically with the scroll state from the launcherOrScroll field.
                    val columnModifier = ScrollModifiers.verticalScroll(
                        z1.q_2.a(modifier, middleRef, constrainBlock), launcherOrScroll as X.E0_2
                    )
                    // Scrollable column with the selector sections
                    composer.startReplaceableGroup(-483455358)
                    val arrangement = b0.j.c
                    val alignment = D0.a_2.R0
                    val columnPolicy = b0.v_2.a(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = Y0.i_2.b
                    val materializer = W0.d0_2.k(columnModifier)
                    val validApplier = composer.applier is Applier<*>
                    if (!validApplier) {
                        q0.q_2.J()
                    }
                    // The column node is created only while inserting, that is on first
                    // composition, and reused afterwards through useNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    q0.q_2.W(Y0.i_2.f, columnPolicy, composer)
                    q0.q_2.W(Y0.i_2.e, localMap, composer)
                    val setKeyHash = Y0.i_2.i
                    // The compound key hash is written again only when inserting or when the
                    // remembered value no longer matches it.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Outlines.materializeNode(0, materializer, q0.n0_2(composer), composer, 2058660585)
                    // A full-width 1 dp line in ColorBackground2 opens the scroll column; each of
                    // the mall and menu sections below closes with the same line.
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val dividerHeight = 1.dp
                    val divider = androidx.compose.foundation.layout.c_2.e(fullWidth, dividerHeight)
                    val background2 = ColorBackground2
                    val rectangle = J0.I_2.a
                    b0.p_2.a(androidx.compose.foundation.a_2.b(divider, background2, rectangle), composer, 6)
                    composer.startReplaceableGroup(1037771229)
                    // The mall section is emitted only for a non-null model; wrapping it in its
                    // own group keeps the slots of later sections in place when it appears or
                    // disappears.
                    val malls = confirmOrMalls as ShoppingMallsComponentModel?
                    if (malls != null) {
                        Gaps.VerticalGap(32, composer, 6)
                        val header = malls.header
                        val headerText = TextFormat.format(header?.resolve(context), 7, null)
                        val items: Iterable<ShoppingMallComponentItemModel> = malls.items
                        // Each mall item's name is resolved against the context; with no selected
                        // mall, null goes to TextFormat.format as the selected text.
                        val names = items.map { it.name.resolve(context) }
                        val selected = previewOrMall.value as ShoppingMallComponentItemModel?
                        val selectedName = selected?.name?.resolve(context)
                        val selectedText = TextFormat.format(selectedName, 7, null)
                        // These values are read again from the fields; they are the same objects
                        // as the locals copied at the top of invoke.
                        val menuItemState = this.codeDialogOrMenuItem
                        val mallState = this.previewOrMall
                        val mallsModel = this.confirmOrMalls as ShoppingMallsComponentModel?
                        val ownContext = this.context
                        val menuItem = actionDialogOrMenuItem as MenuComponentItemModel?
                        val menuModelState = this.sheetOrMenu
                        // The selection callback is built from the malls model, context, menu item
                        // and the menu, menu item and mall states, so picking a mall can involve
                        // the menu states as well.
                        Selectors.SectionSelector(
                            headerText, names, selectedText,
                            b0.r_2(mallsModel, ownContext, menuItem, menuModelState, menuItemState, mallState, 2),
                            composer, 64, 0
                        )
                        Gaps.VerticalGap(12, composer, 6)
                        b0.p_2.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), dividerHeight
                                ), ColorBackground2, rectangle
                            ), composer, 6
                        )
                    }
                    composer.endReplaceableGroup()
                    // The menu section depends on the current value of the menu state, so it
                    // appears or vanishes as that state changes; a model without items shows an
                    // empty name list.
                    val menu = menuState.value as MenuComponentModel?
                    composer.startReplaceableGroup(1037773036)
                    if (menu != null) {
                        Gaps.VerticalGap(32, composer, 6)
                        val menu1 = menuState.value as MenuComponentModel?
                        val menuHeader = menu1?.header?.resolve(context)
                        val menuHeaderText = TextFormat.format(menuHeader, 7, null)
                        val menu2 = menuState.value as MenuComponentModel?
                        val menuItems: List<MenuComponentItemModel>? = menu2?.items
                        val menuNames: List<Any?> = if (menuItems != null) {
                            menuItems.map { it.name.resolve(context) }
                        } else {
                            emptyList()
                        }
                        // The selected menu item comes from the menu item state, and the
                        // SelectionHandler with number 28 receives that same state together with
                        // the menu state.
                        val selectedMenuItem = codeDialogOrMenuItem.value as MenuComponentItemModel?
                        val selectedMenuName = selectedMenuItem?.name?.resolve(context)
                        Selectors.SectionSelector(
                            menuHeaderText, menuNames, TextFormat.format(selectedMenuName, 7, null),
                            SelectionHandler(menuState, context, codeDialogOrMenuItem, 28), composer, 64, 0
                        )
                        Gaps.VerticalGap(12, composer, 6)
                        b0.p_2.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), dividerHeight
                                ), ColorBackground2, rectangle
                            ), composer, 6
                        )
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1037774065)
                    // The reward status model is a fixed constructor value rather than a state,
                    // while the selected status is read from its state; unlike the two sections
                    // above, this one ends without a divider.
                    val status = loadingOrStatus as MyRewardStatusComponentModel?
                    if (status != null) {
                        Gaps.VerticalGap(32, composer, 6)
                        val statusHeader = status.header
                        val statusHeaderText = TextFormat.format(statusHeader?.resolve(context), 7, null)
                        val statusItems: Iterable<MyRewardStatusComponentItemModel> = status.items
                        val statusNames = statusItems.map { it.name.resolve(context) }
                        val selectedStatus = noticeOrStatusItem.value as MyRewardStatusComponentItemModel?
                        val selectedStatusName = selectedStatus?.name?.resolve(context)
                        Selectors.SectionSelector(
                            statusHeaderText, statusNames, TextFormat.format(selectedStatusName, 7, null),
                            SelectionHandler(status, context, noticeOrStatusItem, 29), composer, 64, 0
                        )
                    }
                    composer.endReplaceableGroup()
                    // A 32 dp gap ends the scroll content, then the groups and node opened for the
                    // column are closed in reverse order of opening.
                    Gaps.VerticalGap(32, composer, 6)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // Bottom column with the two action buttons
                    val bottomModifier = androidx.compose.foundation.layout.c_2.c(
                        z1.q_2.a(modifier, bottomRef, ConstrainBlocks.bottom), 1.0f
                    )
                    // The button column is built with the same node steps as the scroll column and
                    // reuses the applier check result computed there.
                    composer.startReplaceableGroup(-483455358)
                    val bottomPolicy = b0.v_2.a(b0.j.c, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val bottomKeyHash = composer.compoundKeyHash
                    val bottomLocalMap = composer.currentCompositionLocalMap
                    val bottomNodeFactory = Y0.i_2.b
                    val bottomMaterializer = W0.d0_2.k(bottomModifier)
                    if (!validApplier) {
                        q0.q_2.J()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(bottomNodeFactory)
                    } else {
                        composer.useNode()
                    }
                    q0.q_2.W(Y0.i_2.f, bottomPolicy, composer)
                    q0.q_2.W(Y0.i_2.e, bottomLocalMap, composer)
                    val setBottomKeyHash = Y0.i_2.i
                    if (composer.inserting || composer.rememberedValue() != bottomKeyHash) {
                        Outlines.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setBottomKeyHash)
                    }
                    Outlines.materializeNode(0, bottomMaterializer, q0.n0_2(composer), composer, 2058660585)
                    // A divider line tops the button column, followed by a 12 dp gap.
                    b0.p_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), dividerHeight
                            ), ColorBackground2, rectangle
                        ), composer, 6
                    )
                    Gaps.VerticalGap(12, composer, 6)
                    val buttonWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val horizontalPadding = 16.dp
                    // Both buttons fill the width, with 16 dp of horizontal padding and no
                    // vertical padding.
                    val applyModifier = androidx.compose.foundation.layout.a_2.l(buttonWidth, horizontalPadding, 0.dp, 2)
                    val tenDp = 10.dp
                    val applyShape = h0.e_2.b(tenDp)
                    composer.startReplaceableGroup(1402748201)
                    // The apply action is rebuilt when the apply function instance or any of the
                    // status, mall or menu item states changes, and reused otherwise, so the
                    // button's click lambda stays stable between recompositions.
                    val onApply = app.util.unchecked<Function3<*, *, *, *>>(campaignOrSearch)
                    val applyChanged = composer.changedInstance(onApply) or composer.changed(noticeOrStatusItem) or
                        composer.changed(previewOrMall) or composer.changed(codeDialogOrMenuItem)
                    var applyAction = composer.rememberedValue()
                    if (applyChanged || applyAction === empty) {
                        applyAction = StateCallback(onApply, noticeOrStatusItem, previewOrMall, codeDialogOrMenuItem)
                        composer.updateRememberedValue(applyAction)
                    }
                    val onApplyClick = applyAction as Function0<*>
                    composer.endReplaceableGroup()
                    Buttons.RoundedButton(
                        onApplyClick, applyModifier, false, false, false, null, null, false, applyShape,
                        FilterButtonContents.applyLabel, composer, 805306416, 252
                    )
                    // A 10 dp space separates the apply button from the clear button.
                    Spacers.Space(androidx.compose.foundation.layout.c_2.i(modifier, tenDp), composer)
                    val clearModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, 0.dp, 2
                    )
                    val clearShape = h0.e_2.b(tenDp)
                    composer.startReplaceableGroup(1402748794)
                    // The clear function is wrapped in a ClickAction with number 27 and rewrapped
                    // only when the function instance changes.
                    val onClear = quantityOrReset as Function0<*>
                    val clearChanged = composer.changedInstance(onClear)
                    var clearAction = composer.rememberedValue()
                    if (clearChanged || clearAction === empty) {
                        clearAction = ClickAction(onClear, 27)
                        composer.updateRememberedValue(clearAction)
                    }
                    val onClearClick = clearAction as Function0<*>
                    composer.endReplaceableGroup()
                    // The clear button differs from the apply button in its fifth argument, true,
                    // its label and its flag values.
                    Buttons.RoundedButton(
                        onClearClick, clearModifier, false, false, true, null, null, false, clearShape,
                        FilterButtonContents.clearLabel, composer, 805330992, 236
                    )
                    // Closes the groups still open around the constraint layout, in the order they
                    // were opened.
                    ComposerOutlines.endGroups(composer, false, true, false, false)
                }
                return Unit
            }
        }
    }

    constructor(
        scope: z1.q_2,
        onMeasured: Function0<*>,
        scrollState: X.E0_2,
        contentAction: Function0<*>,
        malls: ShoppingMallsComponentModel?,
        rewardStatus: MyRewardStatusComponentModel?,
        context: Context,
        mallState: MutableState<Any?>,
        menuItem: MenuComponentItemModel?,
        menuState: MutableState<Any?>,
        menuItemState: MutableState<Any?>,
        statusItemState: MutableState<Any?>,
        onApply: Function3<*, *, *, *>,
        onClear: Function0<*>,
    ) : super(2) {
        // Selects the layout mode. Each argument goes into the shared field that the layout branch
        // casts back, for example onApply into campaignOrSearch and onClear into quantityOrReset.
        mode = 1
        owner = scope
        launcherOrScroll = scrollState
        alertOrContentAction = contentAction
        // The malls and reward status models are stored as plain nullable values; their sections
        // are emitted only when these are non-null.
        confirmOrMalls = malls
        loadingOrStatus = rewardStatus
        this.context = context
        previewOrMall = mallState
        actionDialogOrMenuItem = menuItem
        sheetOrMenu = menuState
        codeDialogOrMenuItem = menuItemState
        noticeOrStatusItem = statusItemState
        campaignOrSearch = onApply
        quantityOrReset = onClear
    }
}
