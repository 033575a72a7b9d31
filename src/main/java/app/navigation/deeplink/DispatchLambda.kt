/*
 * A zero-argument function object whose integer kind picks one of twenty-three numbered branches
 * or a fallback, and each branch casts the three captured slots to the types it needs. Many
 * branches close a dialog by setting a MutableState to null and then send a navigation event,
 * record analytics, launch a coroutine or start an activity. Other branches mark layout placement
 * state, swap composer fields around a nested block, build list or pager helpers, clean
 * certificate chains or apply constraint blocks. Callers must fill first, second and third in the
 * order the chosen branch casts them, or invoke throws ClassCastException.
 */
package app.navigation.deeplink

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.a_2
import androidx.compose.ui.unit.IntSize
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.pelleren.api_client.entity.campaign.CampaignDetails
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel
import com.facebook.login.LoginManager
import com.linecorp.linesdk.auth.LineAuthenticationConfig
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity
import app.util.AnalyticsHelper
import app.util.AppUtils
import app.util.RangeKeyMap
import app.campaign.CampaignDetailViewModel
import app.campaign.ErrorNavigation
import app.campaign.RedeemSuccess
import app.campaign.useCampaignCoroutine
import app.account.DialogConfig
import app.account.ErrorState
import app.account.ProfileIdle
import app.account.ProfileViewModel
import app.account.ShowPromotion
import app.account.ShowText
import app.ui.OnboardingCompleted
import app.ui.OnboardingViewModel
import app.ui.bottomnav.DrawerState
import app.ui.bottomnav.ItemContent
import app.ui.bottomnav.LazyItemProvider
import app.ui.bottomnav.LazyItemProviderImpl
import app.profile2.ProfileViewModel as SocialLoginViewModel
import app.coroutines.AuthNavigator
import app.coroutines.Rect2
import app.coroutines.SaveSessionLambda
import app.coroutines.Scope
import app.coroutines.ScrollAnimator
import app.notification.ui.DeleteSelectedLambda
import app.notification.ui.NotificationViewModel
import app.compose.items.ProfileViewModel as ChangeEmailViewModel
import app.compose.items.EmailChanged
import app.compose.items.VerifyEmailChangeTask
import app.compose.ChangeRecord
import app.compose.ComposerHost
import app.compose.ComposerState
import app.compose.ContentReference
import app.semantics.ConstrainScope
import app.semantics.ConstraintHolder
import app.semantics.ConstraintParentData
import app.semantics.ConstraintState
import app.executor.ResetFormActionHolder
import app.executor.TlsCertInfo
import app.executor.TlsHandshake
import app.executor.TrustHolder
import app.dashboard.QueryCoroutine
import reward.RewardViewModel
import reward.useReward
import app.rewards.RewardsScreenState
import app.layout.Coordinator
import app.layout.LayoutDelegate
import app.layout.LayoutItem
import app.layout.LayoutPosition
import app.layout.MeasuredDelegate
import app.layout.ParentUsage
import app.layout.PlacementDelegate
import app.line.ContextTask
import app.line.LineChannel
import app.line.LineSdkState
import app.view.ContainerListener
import app.view.ViewTreeOwnerHolder
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.Executors
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The three slots are untyped and only the kind value gives them meaning, so the same slot holds a
 * view model in one branch and a Context or list in another.
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The arguments are stored out of order, details into second and dialog into third, because
     * branch 5 reads second as State and third as MutableState.
     */
    constructor(viewModel: CampaignDetailViewModel, dialog: MutableState<*>, details: State<*>) :
        this(viewModel, details, dialog, 5)

    /**
     * The reference argument is never stored, so branch 18 sees only the host, the change record
     * and the reader state.
     */
    constructor(composer: ComposerHost, changes: ChangeRecord, reader: ComposerState, reference: ContentReference) :
        this(composer, changes, reader, 18)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Most branches return Unit, but branches 9, 10, 11, 21 and 22 return a built object, a
        // nullable rect or a certificate list, and the fallback handles every kind above 22.
        return when (kind) {
            0 -> {
                val parent = first as SplashViewModel
                val set = second as PromoDialog
                val perform = third as MutableState<Any?>
                // The dialog state is cleared before the landing URL is read, so the popup closes
                // whichever event follows.
                perform.value = null
                val rawUrl = set.landingUrl
                // The flag makes sure exactly one event is sent: a null URL leaves it false and
                // sends Idle below, and an empty or invalid URL, such as text with no scheme,
                // sends Idle from inside the branch.
                var checked: Boolean = false
                if (rawUrl != null) {
                    if (rawUrl.isEmpty()) {
                        parent.navigation.send(Idle())
                    } else if (URLUtil.isValidUrl(rawUrl)) {
                        parent.navigation.send(Navigate(rawUrl))
                    } else {
                        parent.navigation.send(Idle())
                    }
                    checked = true
                }
                if (!checked) {
                    parent.navigation.send(Idle())
                }
                Unit
            }
            1 -> {
                val one = first as ScrollAnimator
                val three = second as OnboardingViewModel
                val two = third as CoroutineScope
                // The last-page check reads the page from position, while the scroll target below
                // reads currentPage, and both are taken on the same animator.
                val page = one.position.currentPage.intValue
                val list = three.tabIconResIds.size
                // With three tab icons, page 2 completes onboarding, and pages 0 and 1 animate to
                // the next page in the given scope.
                if (page == list - 1) {
                    three.eventChannel.send(OnboardingCompleted)
                } else {
                    val blockLambda: suspend CoroutineScope.() -> Unit = { one.animateScrollToPage(one.currentPage + 1) }
                    two.launch(block = blockLambda)
                }
                Unit
            }
            2 -> {
                val options = first as (Bundle) -> Unit
                val declare = second as () -> Unit
                val line = third as MutableState<Any?>
                val booked = line.value as MarketingOptions?
                val bundled = bundleOf(Pair("data", booked))
                // The options callback gets the bundle before the second callback runs, so any
                // dismissal happens after the data is handed over.
                options.invoke(bundled)
                declare.invoke()
                Unit
            }
            3 -> {
                val detail = first as CampaignDetailViewModel
                val modifier = second as RedeemSuccess
                val dialog = third as MutableState<Any?>
                // The click is tracked before the dialog is cleared and before redemption starts,
                // and it uses the label built from the view model's current state.
                AnalyticsHelper.trackScreenAndEvent("promo code", "popupcampaign_page", "Click", "click_use_now", detail.buildTrackingLabel(), "DetailActivity")
                dialog.value = null
                val brand = modifier.response
                val block: suspend CoroutineScope.() -> Unit = { detail.useCampaignCoroutine(brand) }
                // Redemption runs in the view model's scope, so it is not tied to the dialog that
                // has just been closed.
                detail.viewModelScope.launch(block = block)
                Unit
            }
            4 -> {
                val dispatch = third as MutableState<Any?>
                dispatch.value = null
                val type = (first as ErrorNavigation).navigateTo
                // Only a navigateTo of exactly "profile" opens the profile edit screen, and the
                // Context slot is cast only in that case, so any other value just closes the
                // dialog.
                if ("profile" == type) {
                    val context = second as Context
                    val intent = AppUtils.createProfileEditIntent(context)
                    context.startActivity(intent)
                }
                Unit
            }
            5 -> {
                val viewModel = first as CampaignDetailViewModel
                val holder = second as State<*>
                val detail = third as MutableState<Any?>
                detail.value = null
                val details = holder.value as CampaignDetails?
                val screen: String
                if (details != null) {
                    val value = details.type
                    // A campaign type of 26 reports the popup screen name, while null details, a
                    // null type or any other type report campaign_detail.
                    if (value != null && value == 26) {
                        screen = "popupcampaign_page"
                    } else {
                        screen = "campaign_detail"
                    }
                } else {
                    screen = "campaign_detail"
                }
                AnalyticsHelper.trackScreenAndEvent("rewards", screen, "Click", "click_close_popup", viewModel.buildTrackingLabel(), "DetailActivity")
                Unit
            }
            6 -> {
                val listener = first as (DirectorySubCategory) -> Unit
                val directorySubCategory = second as DirectorySubCategory
                val tab = third as AuthNavigator
                // The selection is handed to the listener before navigating back, so it arrives
                // before the screen is left.
                listener.invoke(directorySubCategory)
                tab.navigateBack()
                Unit
            }
            7 -> {
                val nr = first as PlacementDelegate
                val origin = second as MeasuredDelegate
                val e = third as LayoutDelegate
                val probe = nr.layoutDelegate
                // Remember the last place order of every child and mark it as not yet placed
                probe.nextOrder = 0
                val children = probe.node.t()
                for (index in 0 until children.size) {
                    val layoutState = (children.content[index] as a_2).g1.placementDelegate!!
                    layoutState.previousOrder = layoutState.order
                    layoutState.order = Int.MAX_VALUE
                    // An InLayoutBlock usage is reset to NotUsed so the coming placement can
                    // record the usage again, and any other usage is left as it is.
                    if (layoutState.usage == ParentUsage.InLayoutBlock) {
                        layoutState.usage = ParentUsage.NotUsed
                    }
                }
                val lineOwners = nr.layoutDelegate.node.t()
                for (index in 0 until lineOwners.size) {
                    val layoutState = (lineOwners.content[index] as a_2).g1.placementDelegate!!
                    // Alignment line usage is cleared on every entry so that, after placement,
                    // used shows only what this pass read.
                    layoutState.alignmentLines.used = false
                }
                // When the inner coordinator has a lookahead, its placingForAlignment flag is
                // copied to the lookahead of every entry visited here before children are placed.
                val sameSpec = nr.innerCoordinator().lookahead
                if (sameSpec != null) {
                    val flag = sameSpec.placingForAlignment
                    for (el in e.node.m()) {
                        val lookahead = ((el as a_2).f1.outer as Coordinator).findLookahead()
                        if (lookahead != null) {
                            lookahead.placingForAlignment = flag
                        }
                    }
                }
                origin.measureResult().placeChildren()
                // After placement the copied flag is set back to false on the same lookaheads, but
                // only while the inner coordinator still has a lookahead.
                if (nr.innerCoordinator().lookahead != null) {
                    for (el in e.node.m()) {
                        val lookahead = ((el as a_2).f1.outer as Coordinator).findLookahead()
                        if (lookahead != null) {
                            lookahead.placingForAlignment = false
                        }
                    }
                }
                // Children that were placed before but not in this pass are marked as not placed
                val placed = probe.node.t()
                for (index in 0 until placed.size) {
                    val layoutState = (placed.content[index] as a_2).g1.placementDelegate!!
                    val previous = layoutState.previousOrder
                    val current = layoutState.order
                    // A child with previousOrder 3 and order Int.MAX_VALUE was placed last pass
                    // but not in this one, so it is marked not placed, while a child at
                    // Int.MAX_VALUE in both passes stays unchanged.
                    if (previous != current && current == Int.MAX_VALUE) {
                        layoutState.markNotPlaced()
                    }
                }
                val updated = probe.node.t()
                for (index in 0 until updated.size) {
                    val layoutState = (updated.content[index] as a_2).g1.placementDelegate!!
                    val lines = layoutState.alignmentLines
                    // Copying used into previouslyUsed keeps this pass's alignment usage for
                    // comparison during the next pass.
                    lines.previouslyUsed = lines.used
                }
                Unit
            }
            8 -> {
                val owner = first as View
                val wallet = second as View.OnAttachStateChangeListener
                val button = third as ContainerListener
                // The attach-state listener is removed from the view, and then the container
                // listener is removed from the owner holder returned for that view.
                owner.removeOnAttachStateChangeListener(wallet)
                ViewTreeOwnerHolder.get(owner).listeners.remove(button)
                Unit
            }
            9 -> {
                val who = first as State<*>
                val watcher = second as LazyItemProvider
                val expand = third as DrawerState
                // The provider is built from the state's current content and the nearest range at
                // this moment, and the RangeKeyMap pairs that range with the same content.
                val random = who.value as ItemContent
                val node = watcher.position.nearestRange.value
                val cond = RangeKeyMap(node, random)
                LazyItemProviderImpl(watcher, random, expand, cond)
            }
            10 -> {
                val cost = first as State<*>
                val stay = second as State<*>
                val detail = third as () -> Number
                val winLabel = cost.value
                val lostLabel = stay.value
                val high = detail.invoke()
                // The number from the callback is truncated toward zero, so 3.7 becomes 3, and it
                // is passed with the two state values to SaveSessionLambda.
                val fills = high.toInt()
                // The first value is cast unchecked to a pager item composable, and the second is
                // cast to a nullable Int function, so the wrong types fail only when they are
                // used.
                SaveSessionLambda(app.util.unchecked<@androidx.compose.runtime.Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit>(winLabel), lostLabel as ((Int) -> Any)?, fills)
            }
            11 -> {
                val root = first as Rect2
                val rangePlacement = second as LayoutPosition
                val cid = third as () -> Rect?
                // The node's localRect (private in the library): the child's bounds in the node's coordinates while
                // both are attached
                val inner = if (root.isAttached && rangePlacement.isAttached) cid()?.translate(root.requireLayoutCoordinates().localBoundingBoxOf(rangePlacement, false).topLeft) else null
                // The result stays null when either node is detached or the rect callback returns
                // null, and otherwise it is whatever the responder computes for the parent.
                var handled: Any? = null
                if (inner != null) {
                    handled = root.responder.calculateRectForParent(inner)
                }
                handled
            }
            12 -> {
                val typed = first as ProfileViewModel
                val id = second as ShowPromotion
                val slug = third as MutableState<Any?>
                slug.value = null
                val escaped = id.landingUrl
                // isFirstLaunch is turned off before any event is sent, whatever the URL holds.
                typed.isFirstLaunch = false
                if (escaped != null) {
                    if (escaped.isEmpty()) {
                        typed.eventChannel.send(ProfileIdle())
                    } else if (URLUtil.isValidUrl(escaped)) {
                        // A valid URL goes out on navigationEvents as ShowText, while null, empty
                        // or invalid URLs send ProfileIdle on eventChannel instead.
                        typed.navigationEvents.send(ShowText(escaped))
                    } else {
                        typed.eventChannel.send(ProfileIdle())
                    }
                } else {
                    typed.eventChannel.send(ProfileIdle())
                }
                Unit
            }
            13 -> {
                val trail = third as MutableState<Any?>
                trail.value = null
                val page = (first as ErrorState).message
                // This matches branch 4 but compares the error message with "profile", and it
                // casts the Context slot only when they are equal.
                if ("profile" == page) {
                    val pane = second as Context
                    val info = AppUtils.createProfileEditIntent(pane)
                    pane.startActivity(info)
                }
                Unit
            }
            14 -> {
                val viewModel = first as RewardViewModel
                val trail = second as CoroutineScope
                val ctx = third as RewardsScreenState
                val block = QueryCoroutine(viewModel, null)
                // The reward query starts in the view model's scope first, and the screen close is
                // launched separately in the passed scope, so the two coroutines run
                // independently.
                viewModel.viewModelScope.launch(block = block)
                val page: suspend CoroutineScope.() -> Unit = { ctx.close() }
                trail.launch(block = page)
                Unit
            }
            15 -> {
                val result = first as RewardViewModel
                val navHost = second as MyRewardComponentItemModel
                val page = third as MutableState<Any?>
                val routes = result.viewModelScope
                val query: suspend CoroutineScope.() -> Unit = { useReward(result, navHost) }
                // Reward use is launched before the dialog state is cleared, and the coroutine
                // keeps its own reference to the item model.
                routes.launch(block = query)
                page.value = null
                Unit
            }
            16 -> {
                val stage = first as Context
                val target = second as NotificationViewModel
                val label = third as MutableState<Any?>
                val header = stage.getString(R.string.delete_selected).uppercase()
                val back = stage.getString(R.string.button_go_back_label).uppercase()
                // The delete action and the reset holder both get the same dialog state, so either
                // one can act on the dialog it belongs to.
                val call = DeleteSelectedLambda(target, label, 0)
                val handle = ResetFormActionHolder(label, 10)
                // The confirmation dialog is written into the state that triggered it, with both
                // button labels taken from resources and upper-cased.
                label.value = DialogConfig(header, null, back, null, null, call, handle, 130)
                Unit
            }
            17 -> {
                val safeTarget = first as ChangeEmailViewModel
                val task = second as EmailChanged
                val reason = third as MutableState<Any?>
                // The email is read out of the event before launch, so the coroutine verifies that
                // value even after the dialog state is cleared below.
                val email = task.email
                val verifyEmailChangeTask = safeTarget.viewModelScope
                val route: suspend CoroutineScope.() -> Unit = { VerifyEmailChangeTask(safeTarget, email).run() }
                verifyEmailChangeTask.launch(block = route)
                reason.value = null
                Unit
            }
            18 -> {
                val globalScopeTarget = first as ComposerHost
                val updaterTarget = second as ChangeRecord
                val block = third as ComposerState
                val onState = globalScopeTarget.record
                val viewModel = onState.current
                try {
                    // The change record becomes the current record, and the reader and group count
                    // fields are saved and nulled, for as long as the nested block runs.
                    onState.current = updaterTarget
                    val savedReader = globalScopeTarget.reader
                    val savedCounts = globalScopeTarget.groupCounts
                    val savedCountMap = globalScopeTarget.groupCountMap
                    globalScopeTarget.groupCounts = null
                    globalScopeTarget.groupCountMap = null
                    try {
                        globalScopeTarget.reader = block
                        val savedImplicitRoot = onState.implicitRoot
                        try {
                            onState.implicitRoot = false
                            // The wrapped block always throws
                            throw NullPointerException()
                        } finally {
                            onState.implicitRoot = savedImplicitRoot
                        }
                    } finally {
                        globalScopeTarget.reader = savedReader
                        globalScopeTarget.groupCounts = savedCounts
                        globalScopeTarget.groupCountMap = savedCountMap
                    }
                } finally {
                    onState.current = viewModel
                }
            }
            19 -> {
                val events = first as Context
                val name = second as SocialLoginViewModel
                val value = third as MutableState<Any?>
                value.value = null
                val perms = LoginManager.getInstance()
                // Unwrap context wrappers until the hosting activity is reached
                var found: Context = events
                // The loop follows baseContext through wrappers and stops at the first Activity,
                // or at a context that is not a ContextWrapper.
                while (found !is Activity && found is ContextWrapper) {
                    found = found.baseContext
                }
                // If the unwrapping ends on a context that is not an Activity, this cast throws
                // instead of going on.
                val activity = found as Activity
                val items = name.items
                // The activity must also be an ActivityResultRegistryOwner, and the requested
                // permissions are public_profile and email.
                perms.b(
                    activity as ActivityResultRegistryOwner,
                    items,
                    listOf("public_profile", "email")
                )
                Unit
            }
            20 -> {
                val context = first as Context
                val launcher = second as ActivityResultLauncher<Intent>
                val dialogState = third as MutableState<Any?>
                val paramsBuilder = LineAuthenticationParams.Builder()
                // The auth request asks for the OPENID and PROFILE scopes only.
                paramsBuilder.scopes(listOf(Scope.OPENID, Scope.PROFILE))
                val params = paramsBuilder.build()
                val channel = LineChannel("YOUR_LINE_CHANNEL_ID")
                val config = LineAuthenticationConfig(channel)
                // One-time SDK setup on a background thread
                if (!LineSdkState.initialized) {
                    // The flag is set before the task is queued, so later invocations in this
                    // process skip the setup even while it is still running.
                    LineSdkState.initialized = true
                    val executor = Executors.newSingleThreadExecutor()
                    val appContext = context.applicationContext
                    executor.execute(ContextTask(2, appContext))
                    // shutdown lets the queued setup task finish and then stops accepting new
                    // work, so the executor's thread does not outlive the task.
                    executor.shutdown()
                }
                val intent = Intent(context, LineAuthenticationActivity::class.java)
                // The config and params travel as intent extras under the authentication_config
                // and authentication_params keys read by the auth activity.
                intent.putExtra("authentication_config", config)
                intent.putExtra("authentication_params", params)
                launcher.launch(intent)
                // The dialog is cleared only after the launcher has been called.
                dialogState.value = null
                Unit
            }
            21 -> {
                val external = first as TrustHolder
                val session = second as List<Certificate>
                val owner = third as String
                val key = external.client
                // With no client, the session chain is returned unchanged, and every certificate
                // must be an X509Certificate or the map throws ClassCastException.
                val linked = key?.clean(session, owner) ?: session
                linked.map { it as X509Certificate }
            }
            22 -> {
                val source = first as TrustHolder
                val caller = second as TlsHandshake
                val extension = third as TlsCertInfo
                // This branch needs a client, and the non-null assertion throws if none is set.
                val exposure = (source.client)!!
                val hash = caller.peerCertificates()
                // The peer certificates from the handshake are cleaned against the host name held
                // in the certificate info.
                exposure.clean(hash, extension.host.name)
            }
            else -> {
                val trim = first as List<LayoutItem>
                val list = trim.size - 1
                var limit: Int = 0
                // For an empty list, list is -1, so the do-while loop is skipped and only the
                // final apply runs.
                if (list >= limit) {
                    do {
                        val index = limit
                        limit = limit + 1
                        val entry = trim[index]
                        val value = entry.value()
                        val lang = value as? ConstraintParentData
                        // Only values that are ConstraintParentData get a ConstrainScope built
                        // from their id and the container of their reference, and their block runs
                        // on that scope.
                        if (lang != null) {
                            val tag = lang.id.value
                            val candidate = ConstrainScope(tag, with((third as ConstraintHolder).scope) { lang.ref.asCLContainer() })
                            val label = candidate
                            lang.block(label)
                        }
                        val out = third as ConstraintHolder
                        // The value is added to pending for every item, so an item whose value is
                        // not ConstraintParentData adds null.
                        out.pending.add(lang)
                    } while (limit <= list)
                }
                // The blocks wrote into the scope's containers; they reach the state here
                (third as ConstraintHolder).scope.applyTo(second as ConstraintState)
                Unit
            }
        }
    }
}
