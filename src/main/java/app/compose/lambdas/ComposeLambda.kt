/*
 * Supplies the bodies of many small two-argument callbacks from a single class that picks its
 * behaviour by an integer case id and casts one captured object to the type that case needs. Most
 * cases are composable content blocks. Each of these checks the changed flags, may skip, and
 * otherwise builds or reuses callbacks bound to the captured activity before calling a screen
 * function. The other cases are smaller helpers: a lock-free merge of change sets into a view
 * model, a modifier fold step, a visibility predicate, three alignment calculators over packed
 * sizes, value forwarders, and a context check that rejects flow emissions from a foreign
 * coroutine. Every call goes through invoke, so the caseId given at construction fixes the
 * behaviour for the object's whole life.
 */
package app.compose.lambdas

import app.account.ActivityFinisher
import app.account.ProfileViewModel
import app.actions.BootstrapFunction
import app.actions.CallbackLambda
import app.async.DispatchLambda
import app.compose.ComposeContent
import app.content.DetailScreens
import app.content.HistoryScreens
import app.context.ContextElement
import app.flows.SafeFlowCollector
import app.geometry.PointerOffset
import app.history.HistoryAction
import app.input.SuccessEvent
import app.jobs.CoroutineJob
import app.jobs.JobKeys
import app.jobs.JobState
import app.jobs.ParentHandle
import app.main.ModifierCompanionHolder
import app.material.TextComposable
import app.material3.LabelText
import app.material3.TextViews
import app.modifiers.BoxAlignment
import app.modifiers.HorizontalAlignment
import app.modifiers.Modifier
import app.modifiers.ModifierCompanion
import app.modifiers.ModifierElement
import app.modifiers.ModifierRoot
import app.modifiers.VerticalAlignment
import app.notification.ui.NotificationViewModel
import privilege.rewards.JustForYouExitAction
import privilege.rewards.PrivilegeRewardsKt
import app.runtime.ComposeKt
import app.runtime.ComposeRuntimeHolder
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.scopes.ScopedCoroutine
import app.screens.ChangeAddressScreens
import app.screens.ChangePasswordScreens
import app.screens.CollectionUtils
import app.util.LoginComposables
import app.util.LoginScreensKt
import app.screens.ModifierUtils
import app.screens.NotificationScreens
import app.screens.OffsetUtils
import app.util.LoginScreenHelper
import app.screens.ScaledTextUtils
import app.screens.ScanScreens
import app.screens.SplashScreens
import app.screens.TermsOfUseScreens
import app.screens.TextUnitUtils
import app.screens.TutorialScreens
import app.screens.WebViewScreens
import app.slider.FloatStateHolder
import app.navigation.deeplink.SplashWindowAction
import app.style.TextAlignValue
import app.text.TextStyle
import app.transitions.TransitionHolder
import app.transitions.VisibilityState
import app.units.Direction
import app.units.PackedOffset
import app.units.PackedSize
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressActivity
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordActivity
import com.pelleren.onebangkok_retail.ui.common.TabRowItem
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity
import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeActivity
import com.pelleren.onebangkok_retail.ui.login.LoginWithPasswordActivity
import com.pelleren.onebangkok_retail.ui.main.MainScreenKt
import com.pelleren.onebangkok_retail.ui.notification.NotificationActivity
import com.pelleren.onebangkok_retail.ui.scan.ScanActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import com.pelleren.onebangkok_retail.ui.terms_of_use.TermsOfUseActivity
import com.pelleren.onebangkok_retail.ui.tutorial.TutorialActivity
import com.pelleren.onebangkok_retail.ui.webview.MarketingOptionsActivity
import com.pelleren.onebangkok_retail.ui.webview.WebViewV2Activity
import kotlin.jvm.internal.Lambda

/**
 * The object has arity 2 and keeps its two values for its whole life: caseId picks the branch, and
 * captured holds the one object that branch works on. The pair must match. A case id paired with a
 * captured value of the wrong type fails with a ClassCastException on the first call, not when the
 * object is built.
 */
class ComposeLambda(
    val caseId: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The meaning of p1 and p2 depends on the case. Most branches take a composer and changed
     * flags and return Unit. Case 3 returns a Modifier, case 14 a Boolean, cases 17 to 19 a
     * PackedOffset, and case 28 an Int count.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any caseId outside 0 to 28 falls through to the notification screen branch at the end
        // instead of failing, so an unknown id quietly renders that screen.
        when (caseId) {
            0 -> {
                // Merges the applied set into the pending changes and schedules their processing.
                val set = p1 as Set<*>
                // pendingChanges is an atomic reference shared with other callers, so it is only
                // changed through the compare-and-set below.
                val viewModel = captured as CampaignViewModel
                val ref = viewModel.pendingChanges
                // The loop retries until the compare-and-set wins. If another thread replaces the
                // reference between get and compareAndSet, the new collection is rebuilt from the
                // fresh value and tried again.
                while (true) {
                    val old = ref.get()
                    // Worked example: with nothing pending, set S is stored alone. A second set T
                    // finds a Set and stores the list [S, T]. A third set U finds a List and
                    // stores [S, T, U], which keeps arrival order.
                    val collection: Collection<*> = when {
                        old == null -> set
                        old is Set<*> -> listOf(old, set)
                        old is List<*> -> (old as Collection<*>) + CollectionUtils.listOfOne(set)
                        else -> {
                            // Only null, a Set or a List is expected here. Any other stored value
                            // is reported, and then a NullPointerException ends the call without
                            // changing the reference.
                            ComposeKt.reportError("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (ref.compareAndSet(old, collection)) {
                        // The executor is asked to run the follow-up only when drainChanges
                        // returns true. Calls that lose that check just leave their set merged in
                        // the pending value.
                        if (CampaignViewModel.drainChanges(viewModel))
                            viewModel.onChangedExecutor.invoke(BootstrapFunction(2, viewModel) as () -> Unit)
                        return Unit
                    }
                }
            }
            1 -> {
                var p1 = p1 as Composer
                // The changed flags are masked with 0xb. The body is skipped only when the result
                // is exactly 2 and the composer says it is skipping. For example, flags 6 give 6
                // and 0xb = 2 and may skip, while flags 3 give 3 and always render. The later
                // composable cases repeat this check.
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    p1 = p1 as ComposerImpl
                    // Each start/end pair wraps one remembered slot, and the pairs run in the same
                    // order on every pass. Reordering them or leaving one unbalanced would read
                    // back a remembered value from the wrong group.
                    p1.startReplaceableGroup(968636719)
                    val activity = captured as ScanActivity
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    // The callback is rebuilt only when the activity instance differs from the
                    // last pass, or when the slot still holds the empty sentinel on first
                    // composition. Otherwise the stored instance is reused, so the screen receives
                    // the same callback object each time.
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        access = BootstrapFunction(4, activity)
                        p1.updateRememberedValue(access)
                    }
                    val lambda = access
                    p1.endGroup(false)
                    p1.startReplaceableGroup(968636753)
                    val changed2 = p1.changed(activity)
                    access = p1.rememberedValue()
                    if (changed2 || access === ComposeRuntimeHolder.empty) {
                        access = CallbackLambda(4, activity)
                        p1.updateRememberedValue(access)
                    }
                    p1.endGroup(false)
                    // The first remembered value goes in as a no-argument callback and the second
                    // as a one-argument callback, in that order.
                    ScanScreens.scanScreen(
                        lambda as Function0<*>,
                        access as Function1<*, *>,
                        p1,
                        0,
                        0
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                var p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as SplashActivity
                    // The intent is read from the activity on every pass and is not remembered, so
                    // a replaced intent shows up on the next recomposition.
                    val intent = activity.getIntent()
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(1178609508)
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        // Each of the three remembered groups builds the same action type with a
                        // different index, 0, 1 and 2, and each group keeps its own instance.
                        access = SplashWindowAction(activity, 0)
                        p1.updateRememberedValue(access)
                    }
                    val lam0 = access
                    p1.endGroup(false)
                    p1.startReplaceableGroup(1178609570)
                    val changed1 = p1.changed(activity)
                    access = p1.rememberedValue()
                    if (changed1 || access === ComposeRuntimeHolder.empty) {
                        access = SplashWindowAction(activity, 1)
                        p1.updateRememberedValue(access)
                    }
                    val lam1 = access
                    p1.endGroup(false)
                    p1.startReplaceableGroup(1178609780)
                    val changed2 = p1.changed(activity)
                    access = p1.rememberedValue()
                    if (changed2 || access === ComposeRuntimeHolder.empty) {
                        access = SplashWindowAction(activity, 2)
                        p1.updateRememberedValue(access)
                    }
                    val lam2 = access
                    p1.endGroup(false)
                    // The three actions are passed in index order, 0, 1 and 2, after a null first
                    // argument and the intent.
                    SplashScreens.splashScreen(
                        null,
                        intent,
                        lam0 as Function0<*>,
                        lam1 as Function0<*>,
                        lam2 as Function0<*>,
                        p1,
                        64,
                        1
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Works as one step of a fold over modifier elements, with p1 holding the chain
                // built so far and p2 holding the next element.
                val parent2 = p1 as Modifier
                var other: Modifier = p2 as ModifierElement
                // A companion element is expanded before it is chained. Its factory runs with the
                // root modifier, the captured composer and 0, and materialize then turns the
                // result into a concrete modifier using that same composer. Other elements are
                // appended unchanged.
                if (other is ModifierCompanion) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = app.util.unchecked<Function3<Modifier, Composer, Int, Modifier>>(other.factory)
                    val composer = captured as Composer
                    other = ModifierUtils.materialize(factory.invoke(ModifierRoot.instance, composer, 0), composer)
                }
                // The expanded or plain element is appended after the chain built so far, so the
                // order of the chain follows the order of the fold.
                return parent2.then(other)
            }
            4 -> {
                var p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(1923637445)
                    val activity = captured as TermsOfUseActivity
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        access = BootstrapFunction(5, activity)
                        p1.updateRememberedValue(access)
                    }
                    p1.endGroup(false)
                    // The single remembered callback is the second argument, and the screen's
                    // first argument is null.
                    TermsOfUseScreens.termsOfUseScreen(null, access as Function0<*>, p1, 0, 1)
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                var p1 = p1 as Composer
                val v = (p2 as Number).toInt() and 0xb
                if (v != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(-1110765249)
                    val activity = captured as TutorialActivity
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        access = BootstrapFunction(7, activity)
                        p1.updateRememberedValue(access)
                    }
                    p1.endGroup(false)
                    // This follows the same single-callback pattern as the terms branch, keyed on
                    // the tutorial activity.
                    TutorialScreens.tutorialScreen(null, access as Function0<*>, p1, 0, 1)
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as MarketingOptionsActivity
                    val marketingOptions = activity.marketingOptions
                    // When marketingOptions is null the branch emits nothing at all on this pass.
                    // It returns Unit without calling skipToGroupEnd.
                    if (marketingOptions != null) {
                        val pageUrl = activity.pageUrl
                        val pageTitle = activity.pageTitle
                        val showToolbar = activity.showToolbar
                        // The two callbacks here are built fresh on every pass and are not
                        // remembered, so the screen receives new instances on each recomposition.
                        WebViewScreens.marketingOptionsScreen(
                            pageUrl, marketingOptions,
                            pageTitle, activity.extraData,
                            showToolbar,
                            BootstrapFunction(12, activity),
                            CallbackLambda(11, activity),
                            p1, 64, 0
                        )
                    }
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as WebViewV2Activity
                    val pageUrl = activity.pageUrl
                    val pageTitle = activity.pageTitle
                    val showToolbar = activity.showToolbar
                    val isExternal = activity.isExternal
                    // All page settings are read straight from the activity on each pass. The
                    // single callback is also newly built every time.
                    WebViewScreens.webViewScreen(
                        pageUrl, pageTitle,
                        showToolbar, activity.extraData,
                        isExternal, activity.options,
                        BootstrapFunction(13, activity),
                        p1, 0, 0
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as MainActivity
                    // Reading the lazy value creates the view model on the first composition if it
                    // does not exist yet. The cast requires it to be a ProfileViewModel.
                    val value = activity.profileViewModelLazy.value as ProfileViewModel
                    MainScreenKt.a(
                        CallbackLambda(15, activity),
                        null, null, null,
                        null, value,
                        null, null,
                        ActivityFinisher(activity, 0),
                        ActivityFinisher(activity, 1),
                        p1,
                        262144,
                        222
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                // Rendering is handed wholly to the captured holder, which draws with this
                // composer.
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    (captured as ModifierCompanionHolder)
                        .render(p1, 8)
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                var p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(804881578)
                    val activity = captured as ChangeAddressActivity
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        access = BootstrapFunction(18, activity)
                        p1.updateRememberedValue(access)
                    }
                    p1.endGroup(false)
                    // The remembered callback is the third argument, and the first two are null.
                    ChangeAddressScreens.changeAddressScreen(
                        null,
                        null, access as Function0<*>,
                        p1, 0, 3
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                var p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(-999346243)
                    val activity = captured as ChangePasswordActivity
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        access = BootstrapFunction(21, activity)
                        p1.updateRememberedValue(access)
                    }
                    p1.endGroup(false)
                    // This uses the same single remembered callback pattern, keyed on the
                    // change-password activity.
                    ChangePasswordScreens.changePasswordScreen(null, access as Function0<*>, p1, 0, 1)
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val p1 = p1 as Composer
                val v = (p2 as Number).toInt() and 0xb
                if (v != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    // A null captured string is shown as empty text rather than failing.
                    val text = captured as String?
                    val text2 = text ?: ""
                    val greyCloud = ColorKt.getGreyCloud()
                    val regular = TypographyKt.getRegular(p1, 0)
                    // The text uses the grey cloud colour, a font size of 16 sp and the regular
                    // typography style read from the composer.
                    TextViews.text(
                        text2,
                        null,
                        greyCloud,
                        TextUnitUtils.sp(16),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        regular, p1,
                        3456, 3072, 57330
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val p1 = p1 as Composer
                val v = (p2 as Number).toInt() and 0xb
                if (v != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as DetailActivity
                    // The detail item is read from the activity on each pass, and the callback is
                    // newly built each time.
                    DetailScreens.detailScreen(null, activity.detailItem, BootstrapFunction(25, activity), p1, 0, 1)
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val current = p1 as VisibilityState
                val target = p2 as VisibilityState
                val postExit = VisibilityState.PostExit
                // Returns true only when both the current and target states are PostExit and the
                // captured transition state is not active. For example, PostExit to PostExit while
                // the transition is still active gives false.
                return (current == postExit && target == postExit && !(captured as TransitionHolder).transitionState.isActive)
            }
            15 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                // The captured content is drawn with this composer. Skipping follows the same flag
                // check as the other composable cases.
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    (captured as ComposeContent).content(
                        p1,
                        8
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            16 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as HistoryActivity
                    // The title state must hold a non-null String, because the cast fails on
                    // anything else.
                    val theValue = activity.historyTitle.value as String
                    // The history action is built new on each pass with index 0.
                    val lam1 = HistoryAction(activity, 0)
                    HistoryScreens.historyScreen(
                        theValue,
                        null,
                        null,
                        null,
                        lam1, p1,
                        0, 14
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                // Aligns vertically within the height held in the lower 32 bits.
                val size = (p1 as PackedSize).packedValue
                // Worked example: the packed value 0x0000006400000032 gives height 0x32 = 50. The
                // width of 100 in the upper half is ignored.
                val height = (size and 0xffffffffL).toInt()
                val alignment = captured as VerticalAlignment
                // The x offset is fixed at 0, and only the y coordinate comes from the vertical
                // alignment.
                val offset = OffsetUtils.intOffset(0, alignment.align(0, height))
                return PackedOffset(offset)
            }

            18 -> {
                val size = (p1 as PackedSize).packedValue
                val direction = p2 as Direction
                val alignment = captured as BoxAlignment
                // Unlike cases 17 and 19, the whole packed size and the layout direction go to the
                // two-dimensional alignment, starting from a zero size.
                val offset = alignment.align(0L, size, direction)
                return PackedOffset(offset)
            }

            19 -> {
                // Aligns horizontally within the width held in the upper 32 bits.
                val size = (p1 as PackedSize).packedValue
                // Worked example: for 0x0000006400000032, shifting right by 32 leaves width 100.
                // The height of 50 in the lower half is dropped.
                val width = (size shr 32).toInt()
                val direction = p2 as Direction
                val alignment = captured as HorizontalAlignment
                // The layout direction is forwarded to the horizontal alignment. The y offset is
                // fixed at 0.
                val offset = OffsetUtils.intOffset(alignment.align(0, width, direction), 0)
                return PackedOffset(offset)
            }

            20 -> {
                var p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(-1569760398)
                    val activity = captured as JustForYouActivity
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        // There are two remembered exit actions, indices 0 and 1, each in its own
                        // group, keyed on the activity.
                        access = JustForYouExitAction(activity, 0)
                        p1.updateRememberedValue(access)
                    }
                    val lam0 = access
                    p1.endGroup(false)
                    p1.startReplaceableGroup(-1569760341)
                    val changed2 = p1.changed(activity)
                    access = p1.rememberedValue()
                    if (changed2 || access === ComposeRuntimeHolder.empty) {
                        access = JustForYouExitAction(activity, 1)
                        p1.updateRememberedValue(access)
                    }
                    val lam1 = access
                    p1.endGroup(false)
                    PrivilegeRewardsKt.justForYouScreen(
                        null,
                        lam0 as Function0<*>,
                        lam1 as Function0<*>,
                        p1,
                        0, 1
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            21 -> {
                // Only the packed pointer offset in p2 is used, and p1 is ignored.
                val offset = (p2 as PointerOffset).packedValue
                (captured as SuccessEvent).handle(offset)
                return Unit
            }

            22 -> {
                var p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as LoginActivity
                    val intent = activity.getIntent()
                    p1 = p1 as ComposerImpl
                    p1.startReplaceableGroup(-253370318)
                    val changed = p1.changed(activity)
                    var access = p1.rememberedValue()
                    if (changed || access === ComposeRuntimeHolder.empty) {
                        // The dispatch callback is remembered and keyed on the login activity. The
                        // intent is still read fresh on each pass.
                        access = DispatchLambda(23, activity)
                        p1.updateRememberedValue(access)
                    }
                    p1.endGroup(false)
                    LoginScreensKt.LocalizedContent(
                        intent,
                        null,
                        null,
                        access as Function0<*>, p1,
                        8, 6
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            23 -> {
                val p1 = p1 as Composer
                val v = (p2 as Number).toInt() and 0xb
                if (v != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    // The font size is scaled from 18 through the composer, so it can differ from
                    // a plain 18 sp.
                    val fontSize = ScaledTextUtils.scaledSp(p1, 18)
                    val title = (captured as TabRowItem).getTitle()
                    // The style is a copy of the medium typography with its colour replaced by the
                    // primary colour. The other copy arguments are left at their defaults.
                    val style = TextStyle.copyStyle(
                        TypographyKt.getMedium(p1, 0),
                        ColorKt.getColorPrimary(),
                        0L,
                        null,
                        null, 0L, null, 0,
                        0L, null, null, 16777214
                    )
                    TextComposable.text(
                        title, null, 0L, fontSize, null, null,
                        null, 0L, null, TextAlignValue(3),
                        0L, 0, false, 0, 0, null,
                        style,
                        p1,
                        0, 0, 65014
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as LoginWithInvitationCodeActivity
                    // The invitation-code screen receives the activity's current intent on every
                    // pass.
                    LoginComposables.LoginScreen(
                        activity.getIntent(),
                        null, p1,
                        8, 2
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            25 -> {
                val p1 = p1 as Composer
                val v = (p2 as Number).toInt() and 0xb
                if (v != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    val activity = captured as LoginWithPasswordActivity
                    // The password login screen is driven the same way, from the current intent.
                    LoginScreenHelper.LoginScreen(
                        activity.getIntent(),
                        null, p1,
                        8, 2
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            26 -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    // The label's text is drawn with every other text argument left at its
                    // default.
                    val text = (captured as LabelText).text
                    TextViews.text(
                        text,
                        null,
                        0L,
                        0L,
                        null, null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false, 0,
                        0,
                        null,
                        null, p1,
                        0, 0, 131070
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }

            27 -> {
                // p1 may be any Number and is converted to Float. p2 is ignored.
                val value = (p1 as Number).toFloat()
                (captured as FloatStateHolder).state.update(value)
                return Unit
            }

            28 -> {
                // Counts matching context elements and rejects emissions from a foreign coroutine.
                var count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                // Works as one step of a fold over the emitting coroutine's context. It compares
                // each element with the element that has the same key in the collector's context
                // and carries a running count in p1.
                val key = element.getKey()
                val collectElement = (captured as SafeFlowCollector).collectContext.get(key)
                // Job elements get special handling, because an emission may come from a nested
                // scope whose job differs from the collector's own job.
                if (key === JobKeys.KEY) {
                    val collectJob = collectElement as CoroutineJob?
                    var emissionJob = element as CoroutineJob?
                    while (true) {
                        // A null job ends the walk, and it then counts as a match only if the
                        // collector also has no job.
                        if (emissionJob == null) {
                            break
                        }
                        // The walk stops at the collector's own job or at any job that is not a
                        // scoped coroutine. This means a plain launched child is never climbed
                        // past.
                        if (emissionJob === collectJob || emissionJob !is ScopedCoroutine) {
                            break
                        }
                        // A scoped coroutine is replaced by its parent job. If it has no parent
                        // handle, the walk ends at null.
                        val handle = JobState.PARENT_HANDLE.get(emissionJob as JobState) as ParentHandle?
                        if (handle != null) {
                            emissionJob = handle.getParent()
                            continue
                        }
                        emissionJob = null
                    }
                    // Worked example: an emission from a scope nested directly in the collector
                    // climbs to the collector's job and passes. An emission from a separately
                    // launched job stops at that job and throws.
                    if (emissionJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionJob + ", expected child of " +
                                collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use " + "'channelFlow'" + " builder instead of " + "'flow'").toString())
                    }
                    // A job element counts toward the total only when the collector's context also
                    // has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any element that is not the very same instance as the collector's puts the count
                // at Int.MIN_VALUE. Later matches add 1 each, so after a mismatch the result stays
                // negative.
                if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            else -> {
                val p1 = p1 as Composer
                val i = (p2 as Number).toInt() and 0xb
                if (i != 2 || !(p1 as ComposerImpl).isSkipping()) {
                    // Reading the lazy notification view model creates it on first use, and the
                    // screen receives it along with the composer.
                    val activity = captured as NotificationActivity
                    NotificationScreens.notificationScreen(
                        activity.notificationViewModelLazy.value as NotificationViewModel,
                        p1,
                        8, 0
                    )
                } else {
                    (p1 as ComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
