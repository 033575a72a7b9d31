/*
 * Builds one two-argument function object whose invoke picks one of fifteen numbered cases or a
 * fallback by screenId. Some branches emit Compose UI: banners, a toolbar, a tab row with a pager,
 * a history card, a dialog shell and a pager screen with a bottom button. Others react to
 * deep-link, profile, registration or zip-extra input by starting activities, launching intents or
 * writing dialog and error state into holders. The four slots receiver, state, callback and extra
 * are untyped, and each branch casts them to its own types, so the constructor used and the
 * argument order must match the branch that will run. Branch 3 creates a nested instance for
 * branch 2, and composeImageBanner hands its scope to ImageBannerContent.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import A6.I0_2
import A6.j4_2
import A6.w5_2
import B6.K2_2
import B6.M2_2
import B6.W2_2
import B6.c3_2
import B6.o_2
import B6.v4_2
import B6.y4_2
import J0.I_2
import J0.t_2
import W.B_2
import W.j0_2
import W0.M_2
import W0.d0_2
import Z0.U_2
import Z0.x0_2
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.lifecycle.X_2
import app.account.ConfirmDialogState
import app.account.changeEmail
import app.account.MessageDialogState
import app.account.ProfileViewModel
import app.banner.BannerButtonContent
import app.banner.BannerClickActions
import app.banner.BannerConstraints
import app.banner.ImageBannerContent
import app.campaign.NullableActionInvoker
import app.compose.items.Cancelled
import app.compose.items.EmailChanged
import app.compose.items.ErrorResult
import app.compose.items.GoogleAccountResult
import app.compose.items.MessageEvent
import app.compose.items.ProfileViewModel as ProfileEditViewModel
import app.compose.items.ProfileEvent
import app.compose.items.RetryRequested
import app.constraint.ConstraintSemantics
import app.constraint.InvokeAction
import app.form.FormState
import app.format.DecimalStyle
import app.home.DismissDialog
import app.home.HomeScreenHost
import app.navigation.deeplink.CampaignDetailEvent
import app.navigation.deeplink.ConfirmAction
import app.navigation.deeplink.DeepLinkEvent
import app.navigation.deeplink.DismissMessageAction
import app.navigation.deeplink.EditProfileEvent
import app.navigation.deeplink.JustForYouEvent
import app.navigation.deeplink.MyRewardEvent
import app.navigation.deeplink.ResetPasswordEvent
import app.navigation.deeplink.ShowMessageEvent
import app.pager.PagerLambda
import app.preferences.CacheResult
import app.preferences.ThemeLocals
import app.profile.ProfileMenuEvent
import app.profile.ProfileNavigationEvent
import app.profile.UpgradeErrorEvent
import app.profile.UpgradeFailureEvent
import app.profile.UpgradeSuccessEvent
import app.register.LoginAction
import app.register.RegisterViewModel
import app.screen.ContextAction
import app.screen.PagerPage
import app.state.StateSetter
import app.ui.screen2.AppToolbarModel
import app.ui.screen2.LinkToRef
import app.ui.screen2.ToolbarConstraints
import app.ui.tabs.TabConstraints
import app.ui.tabs.TabRowItemsContent
import app.ui.tabs.TabRowParts
import app.util.ComposeUnits
import app.util.ErrorMessages
import app.util.NumberFormats
import app.util.TextUtils2
import app.support.ProductListScreen
import app.support.WidgetsKt
import app.ui.navigation.Y_2
import app.ui.navigation.v_2
import com.pelleren.api_client.entity.register.RegisterResponse
import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel
import com.pelleren.onebangkok_retail.model.RegisterForm
import com.pelleren.onebangkok_retail.theme.model.ThemeModel
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel
import com.pelleren.onebangkok_retail.ui.home.DashboardItems
import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import g1.z
import ia.C_2
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l0.I2_2
import l0.k2_2
import q0.G0_2
import q0.N_2
import q0.n0_2
import q0.p_2
import z1.q_2
import z1.x_2

/**
 * Lambda body for the compose screen, selected by [screenId].
 */
class ComposeScreenLambda private constructor(
    val screenId: Int,
    val receiver: Any?,
    val state: Any?,
    val callback: Any?,
    val extra: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Stores its arguments by position: receiver, state, callback and extra keep the order given
     * here, and screenId moves to the first slot of the primary constructor. The typed Function0
     * parameter suits branches that read callback as a Function0, such as 0, 2, 8 and 12.
     */
    constructor(receiver: Any?, callback: Function0<*>?, state: Any?, extra: Any?, screenId: Int) : this(
        screenId,
        receiver,
        state,
        callback,
        extra
    ) {
    }

    /**
     * Maps fields the same way as the overload above, but leaves callback untyped. That suits
     * branches whose callback slot holds a state holder, an Intent or a model, such as 6, 11 and
     * 14.
     */
    constructor(receiver: Any?, state: Any?, callback: Any?, extra: Any?, screenId: Int) : this(
        screenId,
        receiver,
        state,
        callback,
        extra
    ) {
    }

    /**
     * Puts scope into receiver and stores state, callback and extra as given. Branch 3 builds
     * branch 2 through this overload, passing the toolbar model, the back action and the theme so
     * that branch 2 finds them in state, callback and extra.
     */
    constructor(
        scope: q_2?,
        onHelpersChanged: Function0<*>?,
        state: Any?,
        callback: Any?,
        extra: Any?,
        screenId: Int
    ) : this(
        screenId,
        scope,
        state,
        callback,
        extra
    ) {
    }

    /**
     * Fixes screenId to 10 and reorders its arguments: label goes to state, buttonText to callback
     * and imageUrl to extra. composeImageBanner reads extra as the builder's c value and passes
     * state and callback on to ImageBannerContent.
     */
    constructor(scope: q_2?, onHelpersChanged: Function0<*>?, imageUrl: String?, label: String?, buttonText: String?) : this(
        10,
        scope,
        label,
        buttonText,
        imageUrl
    ) {
    }

    /**
     * Fixes screenId to 7 in its own order: pagerState goes to receiver, tabs to state, scope to
     * callback and onTabSelected to extra. These are exactly the casts branch 7 makes, so swapping
     * any two arguments breaks that branch with a ClassCastException.
     */
    constructor(
        scope: q_2?,
        onHelpersChanged: Function0<*>?,
        pagerState: e0.z?,
        tabs: List<*>?,
        onTabSelected: Function1<*, *>?
    ) : this(
        7,
        pagerState,
        tabs,
        scope,
        onTabSelected
    ) {
    }

    /**
     * Draws one dashboard banner in the constraint scope held by receiver. An image box is tied to
     * the first reference, and a text column tied to the second appears only for lucky-draw
     * models. callback must be a Context, extra must be a BannerComponentItemModel, and state is
     * cast through DashboardItems to the same model type.
     */
    private fun composeBannerItem(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as q0.l_2
        // Early exit: the changed flags masked with 0xb must equal 2 and p.H() must return true,
        // and then only p.V() runs. Example: flags 6 give 6 and 0xb = 2, so they qualify, while
        // flags 3 give 3 and never do. Every composable branch in invoke repeats this same test
        // before drawing.
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as p_2).H()) {
            (composer as p_2).V()
        } else {
            // Two references are taken from refs.b() in order. The first anchors the image box
            // under BANNER_IMAGE, and the second anchors the lucky-draw column under
            // LUCKY_DRAW_INFO.
            val refs = I0_2.s(this.receiver as q_2).L as q_2
            val imageRef = refs.b()
            val contentRef = refs.b()
            val modifier = D0.j.b
            val imageBoxModifier = q_2.a(modifier, imageRef, BannerConstraints.BANNER_IMAGE)
            val p = composer as p_2
            p.b0(733328855)
            val boxPolicy = b0.p_2.c(D0.a_2.H, false, p)
            p.b0(-1323940314)
            val boxHash = p.P
            val boxLocals = p.p()
            val nodeFactory = Y0.i_2.b
            val boxContent = d0_2.k(imageBoxModifier)
            // validApplier is computed once and checked again before the nested column. When p.a
            // is not a q0.c_2, q0.q_2.J() is called and a NullPointerException is thrown before
            // any node is built.
            val validApplier = p.a is q0.c_2
            if (!validApplier) {
                q0.q_2.J()
                throw NullPointerException()
            }
            p.e0()
            // p.O chooses between p.o(nodeFactory) and p.p0(). The same flag also forces the hash
            // write below, so it runs whenever p.O is true.
            if (p.O) {
                p.o(nodeFactory)
            } else {
                p.p0()
            }
            val setMeasurePolicy = Y0.i_2.f
            q0.q_2.W(setMeasurePolicy, boxPolicy, p)
            val setLocals = Y0.i_2.e
            q0.q_2.W(setLocals, boxLocals, p)
            val setHash = Y0.i_2.i
            // I0_2.w runs when p.O is true or when the value from p.Q() differs from boxHash,
            // which was read from p.P before the node work. An unchanged hash skips the call.
            // Every box, column and row in this file repeats this comparison.
            if (p.O || p.Q() != boxHash) {
                I0_2.w(boxHash, p, boxHash, setHash)
            }
            // The node sequence ends by passing 0, the modifier content from d0_2.k, an n0_2
            // wrapper over p, p and a fixed key to I0_2.x. Each later box, column and row keeps
            // this same order.
            I0_2.x(0, boxContent, n0_2(p), p, 2058660585)
            // Reads x0_2.a through p.m. When it yields true, c3_2.a draws the value of v4_2.a over
            // a t_2.c background, and no request is built. Otherwise the request branch below
            // runs. Both paths apply a_2.c(..., 1.5f, false), so the image slot gets the same
            // factor either way.
            if (p.m(x0_2.a) as Boolean) {
                p.b0(902674473)
                c3_2.a(
                    v4_2.a(p, 2131165696), "",
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.a_2.b(modifier, t_2.c, I_2.a),
                        1.5f, false
                    ), null, null, 0.0f, null, p, 440, 120
                )
                p.u(false)
            } else {
                p.b0(902674863)
                // callback must be a Context here. The builder's c field takes the model's
                // imageUrl from extra, and the same v4_2.a value is passed to l3.q_2.c twice, next
                // to the built request and the W0.i_2.a value.
                val builder = v3.g_2(this.callback as Context)
                builder.c = (this.extra as BannerComponentItemModel).imageUrl
                builder.b()
                val request = builder.a()
                val imageModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.5f, false)
                val crop = W0.i_2.a
                val placeholder = v4_2.a(p, 2131165696)
                l3.q_2.c(request, "", imageModifier, v4_2.a(p, 2131165696), placeholder, crop, null, p, 37304, 6, 15328)
                p.u(false)
            }
            V.c_2.V(p, false, true, false, false)
            p.b0(836845225)
            // state is cast twice, first to DashboardItems and then to BannerComponentItemModel. A
            // state that is not both types throws ClassCastException here, before any lucky-draw
            // check runs.
            val model = (this.state as DashboardItems) as BannerComponentItemModel
            // The comparison is exact and case-sensitive: "Lucky Draw", or the value with
            // surrounding spaces, skips the whole column, and only the p.u(false) after the if
            // runs.
            if (model.line1 == "lucky draw") {
                val luckyDrawColor = model.luckyDrawColor
                // Accepts # followed by exactly 8, 6, 4 or 3 hex digits, and matches() requires
                // the whole string to fit one alternative. Example: "#1A2B3C" passes and is
                // parsed, while "1A2B3C" without the sign, or "#12345" with five digits, fails.
                val pattern =
                    Pattern.compile("^#[0-9a-fA-F]{8}\$|#[0-9a-fA-F]{6}\$|#[0-9a-fA-F]{4}\$|#[0-9a-fA-F]{3}\$")
                val matcher = pattern.matcher(luckyDrawColor)
                // Fall back to the default text color when the configured color is not a valid hex value
                val textColor = if (matcher.matches()) ComposeUnits.parseHexColor(model.luckyDrawColor) else t_2.b
                // The column reuses nodeFactory, the setters and validApplier from the image box
                // and repeats the same node sequence with its own key and policy, built from
                // b0.j.c and D0.a_2.S0.
                val columnModifier = q_2.a(modifier, contentRef, BannerConstraints.LUCKY_DRAW_INFO)
                val horizontalAlignment = D0.a_2.S0
                p.b0(-483455358)
                val columnPolicy = v_2.a(b0.j.c, horizontalAlignment, p)
                p.b0(-1323940314)
                val columnHash = p.P
                val columnLocals = p.p()
                val columnContent = d0_2.k(columnModifier)
                if (!validApplier) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                p.e0()
                if (p.O) {
                    p.o(nodeFactory)
                } else {
                    p.p0()
                }
                q0.q_2.W(setMeasurePolicy, columnPolicy, p)
                q0.q_2.W(setLocals, columnLocals, p)
                if (p.O || p.Q() != columnHash) {
                    I0_2.w(columnHash, p, columnHash, setHash)
                }
                I0_2.x(0, columnContent, n0_2(p), p, 2058660585)
                // Both texts use textColor. The first comes from y4_2.b at scaled size 14. The
                // second comes from y4_2.a, with model.luckyDrawPoint as its only format argument,
                // at scaled size 16. o_2.b(6, p, 6) sits between the texts and again before the
                // button.
                I2_2.b(
                    y4_2.b(p, 2131886505), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z.b(
                        TypographyKt.getMedium(p, 0), 0L, ComposeUnits.getTextSizeScaled(p, 14), null, null, 0L, null, 0, 0L,
                        null, null, 16777213
                    ), p, 0, 0, 65530
                )
                o_2.b(6, p, 6)
                I2_2.b(
                    y4_2.a(2131886501, arrayOf<Any?>(model.luckyDrawPoint), p), null, textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    z.b(
                        TypographyKt.getMedium(p, 0), 0L, ComposeUnits.getTextSizeScaled(p, 16), null, null, 0L, null, 0, 0L,
                        null, null, 16777213
                    ), p, 0, 0, 65530
                )
                o_2.b(6, p, 6)
                val buttonShape = h0.e_2.b(4f)
                val buttonModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.p(modifier, null, 3), 100f, 25f
                )
                // The button gets BannerClickActions.NONE, a shape from h0.e_2.b(4f), a modifier
                // built with 100f and 25f, and BannerButtonContent.LABEL as its content. No
                // callback from this object reaches it.
                WidgetsKt.roundedButton(
                    BannerClickActions.NONE, buttonModifier, true, false, false, null, null, false, buttonShape,
                    BannerButtonContent.LABEL, p, 805306806, 248
                )
                // These four calls, in this order, run only inside the lucky-draw branch. The
                // p.u(false) after the if runs in both cases and pairs with p.b0(836845225), so
                // adding or removing any of them shifts what follows.
                p.u(false)
                p.u(true)
                p.u(false)
                p.u(false)
            }
            p.u(false)
        }
        return Unit
    }

    /**
     * Lays out a side image and a nested constraint layout in the scope from receiver. The first
     * reference holds a box with the image, built with the factor 0.45f. The second holds a layout
     * whose constraint is linked to the image reference, and its content is ImageBannerContent,
     * built from a fresh scope and the helpers returned by M2_2.c.
     */
    private fun composeImageBanner(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as q0.l_2
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as p_2).H()) {
            (composer as p_2).V()
        } else {
            val refs = I0_2.s(this.receiver as q_2).L as q_2
            val imageRef = refs.b()
            val buttonRef = refs.b()
            val modifier = D0.j.b
            val boxModifier = androidx.compose.foundation.layout.c_2.c(
                q_2.a(modifier, imageRef, BannerConstraints.SIDE_IMAGE), 0.45f
            )
            val p = composer as p_2
            p.b0(733328855)
            val boxPolicy = b0.p_2.c(D0.a_2.H, false, p)
            p.b0(-1323940314)
            val boxHash = p.P
            val boxLocals = p.p()
            val nodeFactory = Y0.i_2.b
            val boxContent = d0_2.k(boxModifier)
            if (p.a !is q0.c_2) {
                q0.q_2.J()
                throw NullPointerException()
            }
            p.e0()
            if (p.O) {
                p.o(nodeFactory)
            } else {
                p.p0()
            }
            q0.q_2.W(Y0.i_2.f, boxPolicy, p)
            q0.q_2.W(Y0.i_2.e, boxLocals, p)
            val setHash = Y0.i_2.i
            if (p.O || p.Q() != boxHash) {
                I0_2.w(boxHash, p, boxHash, setHash)
            }
            I0_2.x(0, boxContent, n0_2(p), p, 2058660585)
            val imageModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.c(modifier, 1.5f, false), 1.0f
            )
            val corner = 8f
            // All four corner values are 8f. The last one is written as a literal but has the same
            // value as corner.
            val clippedModifier = A6.y4_2.b(imageModifier, h0.e_2.d(corner, corner, corner, 8f))
            // The Context comes from p.m(U_2.b) instead of callback, because in this branch
            // callback holds the button text.
            val context = p.m(U_2.b) as Context
            val builder = v3.g_2(context)
            builder.c = this.extra as String?
            builder.b()
            val request = builder.a()
            val crop = W0.i_2.a
            val placeholder = v4_2.a(p, 2131165696)
            val errorImage = v4_2.a(p, 2131165696)
            l3.q_2.c(request, this.state as String?, clippedModifier, errorImage, placeholder, crop, null, p, 36872, 6, 15328)
            V.c_2.V(p, false, true, false, false)
            p.b0(1314626719)
            // The LinkToRef block (tag 18) is rebuilt and stored with p.m0 only when p.g(imageRef)
            // reports a change or p.Q() returns the empty marker q0.k_2.a. Otherwise the block
            // already returned by p.Q() is reused as the button constraint.
            val refChanged = p.g(imageRef)
            var constrainBlock = p.Q()
            val emptySlot = q0.k_2.a
            if (refChanged || constrainBlock == emptySlot) {
                constrainBlock = LinkToRef(imageRef, 18)
                p.m0(constrainBlock)
            }
            val buttonConstraint = constrainBlock as Function1<*, *>
            p.u(false)
            val layoutModifier = q_2.a(modifier, buttonRef, buttonConstraint).a(androidx.compose.foundation.layout.c_2.b)
            // Three values are read from p.Q() in a fixed order: a measurer from I0_2.u, a scope
            // from I0_2.t, and a holder from q0.q_2.O(false, N_2.X). Each is created only when its
            // slot returns emptySlot, and each read sits inside its own p.b0(-3687241) and
            // p.u(false) pair.
            p.b0(-270267587)
            p.b0(-3687241)
            val rememberedMeasurer = p.Q()
            val measurerValue = if (rememberedMeasurer == emptySlot) I0_2.u(p) else rememberedMeasurer
            p.u(false)
            val measurer = measurerValue as x_2
            p.b0(-3687241)
            val rememberedScope = p.Q()
            val scopeValue = if (rememberedScope == emptySlot) I0_2.t(p) else rememberedScope
            p.u(false)
            val scope = scopeValue as q_2
            p.b0(-3687241)
            var remeasureState = p.Q()
            if (remeasureState == emptySlot) {
                remeasureState = q0.q_2.O(false, N_2.X)
                p.m0(remeasureState)
            }
            p.u(false)
            // M2_2.c returns a pair whose first value is cast to M_2 and used as the layout
            // policy. The second is a Function0 passed to ImageBannerContent together with the
            // same scope, so content and policy share one scope, holder and measurer.
            val measurePair = M2_2.c(scope, remeasureState as q0.S_2, measurer, p)
            val measurePolicy = measurePair.first as M_2
            val onHelpersChanged = measurePair.second as Function0<*>
            // ConstraintSemantics wraps the same measurer with tag 26. Branch 3 uses the class
            // with tag 7.
            val semanticsModifier = e1.k_2.a(layoutModifier, false, ConstraintSemantics(measurer, 26))
            val buttonText = this.callback as String?
            val label = this.state as String?
            d0_2.a(
                semanticsModifier,
                y0.f_2.b(p, -819894182, ImageBannerContent(scope, onHelpersChanged, label, buttonText, 0)),
                measurePolicy, p, 48, 0
            )
            p.u(false)
        }
        return Unit
    }

    /**
     * Maps a profile menu event to one action. LoadingState and ErrorState start activities
     * directly, the second with the argument "REDEEM_POINT". EmptyState and ContentState go
     * through the launcher in state. The three upgrade outcomes write a MessageDialogState into
     * the holder in extra, and ProfileNavigationEvent.Idle calls loadingState.j(true) on the view
     * model in callback. Any other event does nothing.
     */
    private fun handleNavigationEvent(scope: Any?, eventArg: Any?): Any {
        val event = eventArg as app.profile.ProfileEvent
        val context = this.receiver as Context
        // The four menu events are matched with ==, which uses equals. The upgrade events are
        // matched by type with is.
        if (event == ProfileMenuEvent.LoadingState) {
            context.startActivity(ProfileEditActivity.createProfileEditIntent(context))
        } else if (event == ProfileMenuEvent.ErrorState) {
            context.startActivity(HistoryActivity.historyIntent(context, "REDEEM_POINT"))
        } else {
            val isJustForYou = event == ProfileMenuEvent.EmptyState
            val launcher = this.state as ActivityResultLauncher<Intent>
            if (isJustForYou) {
                launcher.launch(Intent(context, JustForYouActivity::class.java))
            } else if (event == ProfileMenuEvent.ContentState) {
                launcher.launch(MyRewardActivity.createIntent(context))
            } else {
                // Each dialog gets a DismissDialog over the same holder, with a distinct tag (11,
                // 12 or 13). The trailing null and 24 are passed unchanged to every
                // MessageDialogState built in this file.
                val isFailure = event is UpgradeFailureEvent
                val store = this.extra as q0.S_2
                if (isFailure) {
                    store.setValue(
                        MessageDialogState(
                            I0_2.g(2131886136, context, "getString(...)"),
                            (event as UpgradeFailureEvent).error.T(context),
                            DismissDialog(store, 11), null, 24
                        )
                    )
                } else if (event is UpgradeErrorEvent) {
                    // ErrorMessages.fromMessage takes the message resolved with the Context and
                    // the event's status. Its result goes through T(context), as the failure value
                    // does in the branch above.
                    val errorText = ErrorMessages.fromMessage(event.message.resolve(context), event.status)
                    store.setValue(
                        MessageDialogState(
                            I0_2.g(2131886136, context, "getString(...)"), errorText.T(context),
                            DismissDialog(store, 12), null, 24
                        )
                    )
                } else if (event is UpgradeSuccessEvent) {
                    // The success dialog uses fixed English text, while both failure dialogs take
                    // their title from resources through I0_2.g.
                    store.setValue(
                        MessageDialogState(
                            "SuccessFully!", "you are now a member of the ambassador", DismissDialog(store, 13),
                            null, 24
                        )
                    )
                } else if (event == ProfileNavigationEvent.Idle) {
                    (this.callback as ProfileViewModel).loadingState.j(true)
                }
            }
        }
        return Unit
    }

    /**
     * Turns profile edit results into dialogs or navigation. Message dialogs go to the store in
     * state. The confirm dialog for EmailChanged goes to the separate store in extra, so the two
     * are set independently.
     */
    private fun handleProfileEvent(scope: Any?, eventArg: Any?): Any {
        val event = eventArg as ProfileEvent
        // RetryRequested produces the success dialog. Its title comes from resources and its body
        // is fixed text. The next three branches all title their dialogs through I0_2.g with the
        // same resource and differ only in how the body is built.
        val isUpdated = event is RetryRequested
        val store = this.state as q0.S_2
        val context = this.receiver as Context
        if (isUpdated) {
            val title = context.getString(2131886938)
            val onDismiss = DismissDialog(store, 16)
            store.setValue(MessageDialogState(title, "Your profile has been updated successfully.", onDismiss, null, 24))
        } else if (event is GoogleAccountResult) {
            val headerText = I0_2.g(2131886136, context, "getString(...)")
            val bodyText = event.googleAccount.T(context)
            val onDismiss = DismissDialog(store, 17)
            store.setValue(MessageDialogState(headerText, bodyText, onDismiss, null, 24))
        } else if (event is ErrorResult) {
            val detail = event.googleAccount.T(context)
            // buildCustomErrorText receives the event's error and the detail already passed
            // through T(context). The result goes through T(context) again to become the body
            // text.
            val errorText = app.util.ProfileUiUtils.buildCustomErrorText(event.error, detail)
            val headerText = I0_2.g(2131886136, context, "getString(...)")
            val bodyText = errorText.T(context)
            val onDismiss = DismissDialog(store, 18)
            store.setValue(MessageDialogState(headerText, bodyText, onDismiss, null, 24))
        } else if (event is Cancelled) {
            // Cancelled is the only branch that writes no dialog state. It starts SplashActivity
            // with the flags 268468224 added to the intent.
            val intent = Intent(context, SplashActivity::class.java)
            intent.addFlags(268468224)
            context.startActivity(intent)
        } else if (event is MessageEvent) {
            val title = event.title.resolve(context)
            val message = event.message.resolve(context)
            val onDismiss = DismissDialog(store, 19)
            store.setValue(MessageDialogState(title, message, onDismiss, null, 24))
        } else if (event is EmailChanged) {
            // Both button labels are uppercased with Locale.ROOT, so the result does not depend on
            // the device language. Under a Turkish default locale, for example, a plain
            // uppercase() would turn "i" into a dotted capital.
            val title = context.getString(2131886216)
            val message = context.getString(2131886215)
            val confirmLabel = context.getString(2131886111)
            val locale = Locale.ROOT
            val confirmText = confirmLabel.uppercase(locale)
            val cancelLabel = context.getString(2131886110)
            val cancelText = cancelLabel.uppercase(locale)
            val viewModel = this.callback as ProfileEditViewModel
            val confirmStore = this.extra as q0.S_2
            // ConfirmAction gets the view model, the EmailChanged event and confirmStore with tag
            // 17. DismissDialog tag 20 also targets confirmStore, so dismissing the confirm dialog
            // leaves the message holder in state as it was.
            val onConfirm = ConfirmAction(viewModel, event, confirmStore, 17)
            val onDismiss = DismissDialog(confirmStore, 20)
            confirmStore.setValue(
                ConfirmDialogState(title, message, 0, confirmText, null, cancelText, onConfirm, null, onDismiss, 1372)
            )
        }
        return Unit
    }

    /**
     * Both arguments are untyped, and their meaning depends on screenId. Composable branches read
     * first as the composer and second as changed flags. Branch 1 reads a header id and a data
     * size. The event branches take their event or Result from second, and branches 13 and 14 also
     * pass first along. modifier, emptySlot and missingCode are shared by several branches, and
     * missingCode is always null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val modifier = D0.j.b
        val missingCode: Int? = null
        val emptySlot = q0.k_2.a
        val result = Unit
        when (this.screenId) {
            // Fills the size with a box holding the c3_2.a image at full size, and a pager over
            // the list in state, driven by the pager state in receiver. A bar aligned through
            // boxScope.a holds a bordered, clickable row. Its label is extra, trimmed and
            // uppercased, and a click runs callback.
            0 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val p = composer as p_2
                p.b0(733328855)
                val topStart = D0.a_2.H
                val outerPolicy = b0.p_2.c(topStart, false, p)
                p.b0(-1323940314)
                val outerHash = p.P
                val outerLocals = p.p()
                val nodeFactory = Y0.i_2.b
                val outerContent = d0_2.k(fillMaxSize)
                // validApplier is checked again before the bottom box and before the row. Each
                // time it calls q0.q_2.J() and throws a NullPointerException when p.a is not a
                // q0.c_2.
                val validApplier = p.a is q0.c_2
                if (!validApplier) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                p.e0()
                if (p.O) {
                    p.o(nodeFactory)
                } else {
                    p.p0()
                }
                val setMeasurePolicy = Y0.i_2.f
                q0.q_2.W(setMeasurePolicy, outerPolicy, p)
                val setLocals = Y0.i_2.e
                q0.q_2.W(setLocals, outerLocals, p)
                val setHash = Y0.i_2.i
                if (p.O || p.Q() != outerHash) {
                    I0_2.w(outerHash, p, outerHash, setHash)
                }
                I0_2.x(0, outerContent, n0_2(p), p, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                c3_2.a(w5_2.d(2131165418, p, 6), null, fillMaxSize, null, W0.i_2.g, 0.0f, null, p, 25016, 104)
                val list = this.state as List<*>?
                val pageContent = y0.f_2.b(p, 1107586921, PagerItemContent(0, list))
                B8.d_2.a(
                    this.receiver as e0.z?, null, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent,
                    p, 0, 384, 4094
                )
                // boxScope.a places the bar at D0.a_2.Z within the outer box. The bar gets full
                // width from c_2.c(modifier, 1.0f), a cultured background, and a_2.k with 20f and
                // 16f.
                val bottomModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ColorKt.getColorCultured(), I_2.a
                        ), 20f, 16f
                    ), D0.a_2.Z
                )
                p.b0(733328855)
                val bottomPolicy = b0.p_2.c(topStart, false, p)
                p.b0(-1323940314)
                val bottomHash = p.P
                val bottomLocals = p.p()
                val bottomContent = d0_2.k(bottomModifier)
                if (!validApplier) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                p.e0()
                if (p.O) {
                    p.o(nodeFactory)
                } else {
                    p.p0()
                }
                q0.q_2.W(setMeasurePolicy, bottomPolicy, p)
                q0.q_2.W(setLocals, bottomLocals, p)
                if (p.O || p.Q() != bottomHash) {
                    I0_2.w(bottomHash, p, bottomHash, setHash)
                }
                I0_2.x(0, bottomContent, n0_2(p), p, 2058660585)
                val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val colorWhite = ColorKt.getColorWhite()
                val corner = 4f
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    W2_2.a(
                        androidx.compose.foundation.a_2.b(fullWidth, colorWhite, h0.e_2.b(corner)), 1f,
                        ColorKt.getColorPrimary(), h0.e_2.b(corner)
                    ), 48f
                )
                p.b0(-2077456591)
                // The InvokeAction wrapper (tag 12) is rebuilt only when p.i(onClick) reports a
                // change or the slot returns emptySlot. Otherwise the object from p.Q() is reused,
                // so the clickable modifier receives the same wrapper while onClick stays the
                // same.
                val onClick = this.callback as Function0<*>?
                val clickChanged = p.i(onClick)
                var clickAction = p.Q()
                if (clickChanged || clickAction == emptySlot) {
                    clickAction = InvokeAction(onClick, 12)
                    p.m0(clickAction)
                }
                val click = clickAction as Function0<*>
                p.u(false)
                val clickableModifier = androidx.compose.foundation.a_2.f(7, buttonModifier, click, false)
                val arrangement = b0.j.e
                val centerVertically = D0.a_2.P0
                p.b0(693286680)
                val rowPolicy = b0.e0_2.a(arrangement, centerVertically, p)
                p.b0(-1323940314)
                val rowHash = p.P
                val rowLocals = p.p()
                val rowContent = d0_2.k(clickableModifier)
                if (!validApplier) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                p.e0()
                if (p.O) {
                    p.o(nodeFactory)
                } else {
                    p.p0()
                }
                q0.q_2.W(setMeasurePolicy, rowPolicy, p)
                q0.q_2.W(setLocals, rowLocals, p)
                if (p.O || p.Q() != rowHash) {
                    I0_2.w(rowHash, p, rowHash, setHash)
                }
                I0_2.x(0, rowContent, n0_2(p), p, 2058660585)
                // The label is extra passed through trimOrDefault with 7 and null, then uppercased
                // with Locale.ROOT so that its case does not follow the device locale.
                val label = TextUtils2.trimOrDefault(this.extra as String?, 7, null).uppercase(Locale.ROOT)
                val medium = TypographyKt.getMedium(p, 0)
                val labelSize = ComposeUnits.getTextSizeScaled(p, 16)
                I2_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z.b(
                        medium, ColorKt.getColorPrimary(), labelSize, null, null, 0L, null, 0, 0L, null, null,
                        16777212
                    ), p, 0, 0, 65534
                )
                // There are three V.c_2.V calls, one for each node sequence built above: row,
                // bottom box and outer box. Keep this count equal to the number of those
                // sequences.
                V.c_2.V(p, false, true, false, false)
                V.c_2.V(p, false, true, false, false)
                V.c_2.V(p, false, true, false, false)
                return result
            }

            // Reads the zip extended-timestamp extra from the source in receiver: one flags byte,
            // then one value from source.F() for each set flag, in the order modified, access,
            // created. Each value is multiplied by 1000L and stored in the ObjectRef held in
            // state, callback or extra. Any other header id is ignored and nothing is read.
            1 -> {
                val headerId = (first as Number).toInt()
                val dataSize = (second as Number).toLong()
                // 0x5455: extended timestamp extra field of a zip entry
                if (headerId == 21589) {
                    // required counts the bytes the flags demand. It starts at 1 for the flags
                    // byte, becomes 5 when the modified bit is set, and grows by 4 for access and,
                    // in the check, 4 for created. Example: flags 3 need 1+4+4 = 9, so dataSize 9
                    // passes, while flags 7 need 13 and dataSize 9 throws.
                    var required = 1L
                    // A dataSize below 1 cannot hold even the flags byte, so this throws before
                    // any byte is read.
                    if (dataSize < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    val source = this.receiver as Ha.j
                    val flags = source.readByte()
                    val hasModified = (flags.toInt() and 1) == 1
                    val hasAccess = (flags.toInt() and 2) == 2
                    val hasCreated = (flags.toInt() and 4) == 4
                    if (hasModified) {
                        required = 5L
                    }
                    if (hasAccess) {
                        required += 4L
                    }
                    // The created field is added only inside this comparison, so required keeps
                    // the modified-plus-access count.
                    if (dataSize < (if (hasCreated) required + 4L else required)) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    // The values are read in bit order 1, 2, 4, matching their order in the field.
                    // Multiplying by 1000L turns the zip format's seconds into milliseconds, and a
                    // flag that is not set leaves its ObjectRef untouched.
                    if (hasModified) {
                        (this.state as Ref.ObjectRef<Long?>).element = source.F() * 1000L
                    }
                    if (hasAccess) {
                        (this.callback as Ref.ObjectRef<Long?>).element = source.F() * 1000L
                    }
                    if (hasCreated) {
                        (this.extra as Ref.ObjectRef<Long?>).element = source.F() * 1000L
                    }
                }
                return result
            }

            // Draws toolbar pieces in the scope from receiver. Three references are taken in the
            // order back, title, logo. The back icon appears only when showBack is true, the title
            // only when it is not null, and the logo only when showCenterLogo is true. Every piece
            // receives extra as a CacheResult.
            2 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val refs = I0_2.s(this.receiver as q_2).L as q_2
                val backRef = refs.b()
                val titleRef = refs.b()
                val logoRef = refs.b()
                val p = composer as p_2
                p.b0(250129436)
                val toolbar = this.state as AppToolbarModel
                if (toolbar.showBack) {
                    val backIcon = v4_2.a(p, 2131165495)
                    p.b0(-912171954)
                    // The InvokeAction wrapper (tag 28) around onBack is rebuilt only when
                    // p.i(onBack) reports a change or the slot returns emptySlot.
                    val onBack = this.callback as Function0<*>?
                    val backChanged = p.i(onBack)
                    var backAction = p.Q()
                    if (backChanged || backAction == emptySlot) {
                        backAction = InvokeAction(onBack, 28)
                        p.m0(backAction)
                    }
                    val backClick = backAction as Function0<*>
                    p.u(false)
                    WidgetsKt.tintedImage(
                        q_2.a(
                            androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.a_2.f(7, modifier, backClick, false), 24f
                            ), backRef, ToolbarConstraints.BACK
                        ), false, backIcon, "back", this.extra as CacheResult?, p, 3584, 2
                    )
                }
                // Runs whether or not showBack is true, so p.b0(250129436) is paired in both
                // cases. The two later conditional pieces follow the same pattern.
                p.u(false)
                p.b0(250130073)
                val title = toolbar.title
                if (title != null) {
                    WidgetsKt.styledText(
                        q_2.a(modifier, titleRef, ToolbarConstraints.TITLE), title, false, 18, null, 0, 0, 0,
                        TypographyKt.getBold(p, 0), 0L, this.extra as CacheResult?, null, p, 3072, 0, 2804
                    )
                }
                p.u(false)
                p.b0(1185884128)
                if (toolbar.showCenterLogo) {
                    val logo = v4_2.a(p, 2131165588)
                    WidgetsKt.tintedImage(
                        q_2.a(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.q(modifier), 30f
                            ), logoRef, ToolbarConstraints.LOGO
                        ), false, logo, "logo", this.extra as CacheResult?, p, 3584, 2
                    )
                }
                p.u(false)
                return result
            }

            // Builds the toolbar bar from the modifier in receiver, with full width and a
            // background parsed from mainTheme.onPrimaryColor of the theme read through
            // ThemeLocals.LOCAL_THEME. It then applies c_2.e with 64f and a_2.i with a_2.a(16f,
            // 0.0f, 2), and creates the same measurer, scope and holder trio as
            // composeImageBanner.
            3 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val fullWidth = androidx.compose.foundation.layout.c_2.c(this.receiver as D0.m_2?, 1.0f)
                val themeLocal = ThemeLocals.LOCAL_THEME
                val p = composer as p_2
                val barModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.a_2.b(
                            fullWidth,
                            ComposeUnits.parseHexColor((p.m(themeLocal) as ThemeModel).mainTheme.onPrimaryColor),
                            I_2.a
                        ), 64f
                    ),
                    androidx.compose.foundation.layout.a_2.a(16f, 0.0f, 2)
                )
                p.b0(-270267587)
                p.b0(-3687241)
                val rememberedMeasurer = p.Q()
                val measurerValue = if (rememberedMeasurer == emptySlot) I0_2.u(p) else rememberedMeasurer
                p.u(false)
                val measurer = measurerValue as x_2
                p.b0(-3687241)
                val rememberedScope = p.Q()
                val scopeValue = if (rememberedScope == emptySlot) I0_2.t(p) else rememberedScope
                p.u(false)
                val scope = scopeValue as q_2
                p.b0(-3687241)
                var remeasureState = p.Q()
                if (remeasureState == emptySlot) {
                    remeasureState = q0.q_2.O(false, N_2.X)
                    p.m0(remeasureState)
                }
                p.u(false)
                val measurePair = M2_2.c(scope, remeasureState as q0.S_2, measurer, p)
                val measurePolicy = measurePair.first as M_2
                val onHelpersChanged = measurePair.second as Function0<*>
                val semanticsModifier = e1.k_2.a(barModifier, false, ConstraintSemantics(measurer, 7))
                val theme = this.extra as CacheResult?
                val toolbar = this.state as AppToolbarModel?
                val onBack = this.callback as Function0<*>?
                d0_2.a(
                    semanticsModifier,
                    y0.f_2.b(p, -819894182, ComposeScreenLambda(scope, onHelpersChanged, toolbar, onBack, theme, 2)),
                    measurePolicy, p, 48, 0
                )
                p.u(false)
                return result
            }

            // Animates an alpha for the transition in receiver. The start value is 1.0f when
            // transition.b() equals callback and 0.0f otherwise, and the target applies the same
            // rule to transition.c.getValue(). Example: current equals callback and target
            // differs, so alpha goes from 1.0f to 0.0f. W.d_2.n takes its spec from PagerLambda(3,
            // state).
            4 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val animationSpec = this.state as B_2?
                val specFactory = PagerLambda(3, animationSpec)
                val p = composer as p_2
                p.b0(-1338768149)
                val converter = W.n0_2.a
                p.b0(-142660079)
                val transition = this.receiver as j0_2
                val currentState = transition.b()
                p.b0(-438678252)
                val initialAlpha = if (currentState == this.callback) 1.0f else 0.0f
                p.u(false)
                val initialValue: Float = initialAlpha
                val targetState = transition.c.getValue()
                p.b0(-438678252)
                val targetAlpha = if (targetState == this.callback) 1.0f else 0.0f
                p.u(false)
                val alphaState = W.d_2.n(
                    transition, initialValue, targetAlpha,
                    specFactory.invoke(transition.c(), p, 0) as B_2, converter, p
                )
                p.u(false)
                p.u(false)
                p.b0(317054099)
                // The V.x_2(alphaState, 0) layer block is rebuilt only when p.g(alphaState)
                // reports a change or the slot returns emptySlot. It is then applied to the box
                // modifier through graphics a_2.a.
                val alphaChanged = p.g(alphaState)
                var layerBlock = p.Q()
                if (alphaChanged || layerBlock == emptySlot) {
                    layerBlock = V.x_2(alphaState, 0)
                    p.m0(layerBlock)
                }
                val graphicsBlock = layerBlock as Function1<*, *>
                p.u(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock)
                p.b0(733328855)
                val boxPolicy = b0.p_2.c(D0.a_2.H, false, p)
                p.b0(-1323940314)
                val boxHash = p.P
                val boxLocals = p.p()
                val nodeFactory = Y0.i_2.b
                val boxContent = d0_2.k(layerModifier)
                if (p.a !is q0.c_2) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                p.e0()
                if (p.O) {
                    p.o(nodeFactory)
                } else {
                    p.p0()
                }
                q0.q_2.W(Y0.i_2.f, boxPolicy, p)
                q0.q_2.W(Y0.i_2.e, boxLocals, p)
                val setHash = Y0.i_2.i
                if (p.O || p.Q() != boxHash) {
                    I0_2.w(boxHash, p, boxHash, setHash)
                }
                I0_2.x(0, boxContent, n0_2(p), p, 2058660585)
                val changedFlags: Int = 0
                (app.util.unchecked<Function3<Any?, Any?, Any?, Any?>>(this.extra)).invoke(this.callback, p, changedFlags)
                V.c_2.V(p, false, true, false, false)
                return result
            }

            // Wraps K2_2.c at full size, with the shape h0.e_2.b(0f) and a Y_2 built from four
            // zeros. Its content is V.f_2 with tag 2, which receives receiver, state, callback and
            // extra as title, action text, dismiss callback and message text.
            5 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val zero = 0f
                val shape = h0.e_2.b(zero)
                val padding = Y_2(zero, zero, zero, zero)
                val onDismiss = this.callback as Function0<*>?
                val messageText = this.extra as g1.f_2?
                val titleText = this.receiver as g1.f_2?
                val actionText = this.state as g1.f_2?
                K2_2.c(
                    fillMaxSize, null, shape, padding, null, null, 0.0f,
                    y0.f_2.b(composer, 1257505492, V.f_2(titleText, actionText, onDismiss, messageText, 2)),
                    composer, 12585990, 114
                )
                return result
            }

            // Two StateSetter objects, tags 9 and 10, are kept for the holders in state and
            // callback. Each is rebuilt only when p.g reports that its holder changed or its slot
            // returns emptySlot. ProductListScreen.render then receives the FormState from
            // receiver, both setters and a ContextAction over extra.
            6 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val p = composer as p_2
                p.b0(864073840)
                val firstState = this.state as q0.S_2
                val firstChanged = p.g(firstState)
                var firstSetter = p.Q()
                if (firstChanged || firstSetter == emptySlot) {
                    firstSetter = StateSetter(firstState, 9)
                    p.m0(firstSetter)
                }
                val onFirst = firstSetter as Function1<*, *>
                p.u(false)
                p.b0(864073890)
                val secondState = this.callback as q0.S_2
                val secondChanged = p.g(secondState)
                var secondSetter = p.Q()
                if (secondChanged || secondSetter == emptySlot) {
                    secondSetter = StateSetter(secondState, 10)
                    p.m0(secondSetter)
                }
                val onSecond = secondSetter as Function1<*, *>
                p.u(false)
                val context = this.extra as Context?
                val contextAction = ContextAction(context, 4)
                ProductListScreen.render(this.receiver as FormState?, onFirst, onSecond, contextAction, p, 8, 0)
                return result
            }

            // Draws a tab row and a pager in the constraint scope from callback. k2_2.a draws the
            // row for the index read from pagerState.e.c, with PagerLambda(6, pagerState) as
            // indicator, TabRowParts.DIVIDER, and TabRowItemsContent over the list and
            // onTabSelected. The pager is constrained to the row through LinkToRef tag 16 and
            // shows PagerPage content for the same list.
            7 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val refs = I0_2.s(this.callback as q_2).L as q_2
                val tabRowRef = refs.b()
                val pagerRef = refs.b()
                val pagerState = this.receiver as e0.z
                // The selected index is read through f() after casting pagerState.e.c to
                // ParcelableSnapshotMutableIntState. The row and the pager read from the same
                // pagerState.
                val selectedIndex = (pagerState.e.c as ParcelableSnapshotMutableIntState).f()
                val colorLotion = ColorKt.getColorLotion()
                val tabRowModifier = androidx.compose.foundation.layout.c_2.e(
                    q_2.a(modifier, tabRowRef, TabConstraints.TAB_ROW), 44f
                )
                val indicator = y0.f_2.b(composer, -570197293, PagerLambda(6, pagerState))
                val divider = TabRowParts.DIVIDER
                val onTabSelected = this.extra as Function1<*, *>?
                val list = this.state as List<*>?
                k2_2.a(
                    selectedIndex, tabRowModifier, colorLotion, 0L, indicator, divider,
                    y0.f_2.b(composer, 1773111507, TabRowItemsContent(list, pagerState, onTabSelected)), composer,
                    1794432, 8
                )
                val p = composer as p_2
                p.b0(864080402)
                val refChanged = p.g(tabRowRef)
                var constrainBlock = p.Q()
                if (refChanged || constrainBlock == emptySlot) {
                    constrainBlock = LinkToRef(tabRowRef, 16)
                    p.m0(constrainBlock)
                }
                val pagerConstraint = constrainBlock as Function1<*, *>
                p.u(false)
                val pagerModifier = q_2.a(modifier, pagerRef, pagerConstraint)
                val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16f, 0.0f, 0.0f, 13)
                B8.d_2.a(
                    pagerState, pagerModifier, contentPadding, null, 0, 0.0f, null, null, false, false, null, null,
                    y0.f_2.b(p, -1180913400, PagerPage(list, 1, pagerState)), p, 384, 384, 4088
                )
                return result
            }

            // Draws a burn-point history card: a column padded with 12f that runs the
            // NullableActionInvoker (tag 21) over callback when clicked. It shows the model name
            // resolved with the Context in extra, then one annotated line joining a label and the
            // points, then j4_2.a in Gainsboro between spacers, then the date line.
            8 -> {
                val composer = first as q0.l_2
                if (((second as Number).toInt() and 0xb) == 2) {
                    val p = composer as p_2
                    if (p.H()) {
                        p.V()
                        return result
                    }
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(this.receiver as D0.m_2?, 1.0f), 12f
                )
                val p = composer as p_2
                p.b0(468154067)
                val onClick = this.callback as Function0<*>?
                val clickChanged = p.i(onClick)
                var clickAction = p.Q()
                if (clickChanged || clickAction == emptySlot) {
                    clickAction = NullableActionInvoker(onClick, 21)
                    p.m0(clickAction)
                }
                val click = clickAction as Function0<*>
                p.u(false)
                val clickableModifier = androidx.compose.foundation.a_2.f(7, paddedModifier, click, false)
                p.b0(-483455358)
                val columnPolicy = v_2.a(b0.j.c, D0.a_2.R0, p)
                p.b0(-1323940314)
                val columnHash = p.P
                val columnLocals = p.p()
                val nodeFactory = Y0.i_2.b
                val columnContent = d0_2.k(clickableModifier)
                if (p.a !is q0.c_2) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                p.e0()
                if (p.O) {
                    p.o(nodeFactory)
                } else {
                    p.p0()
                }
                q0.q_2.W(Y0.i_2.f, columnPolicy, p)
                q0.q_2.W(Y0.i_2.e, columnLocals, p)
                val setHash = Y0.i_2.i
                if (p.O || p.Q() != columnHash) {
                    I0_2.w(columnHash, p, columnHash, setHash)
                }
                I0_2.x(0, columnContent, n0_2(p), p, 2058660585)
                val model = this.state as BurnPointHistoryModel
                val name = model.name
                // A null name passes null to trimOrDefault, because resolve is reached with a safe
                // call. The arguments 2, 2 and 2 stay fixed for this text only.
                I2_2.b(
                    TextUtils2.trimOrDefault(name?.resolve(this.extra as Context?), 7, null),
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 2, null,
                    z.b(
                        TypographyKt.getRegular(p, 0), ColorKt.getColorTextf1f1f1(),
                        ComposeUnits.getTextSizeScaled(p, 14), null, null, 0L, null, 0, 0L, null, null, 16777212
                    ), p, 48, 27696, 38908
                )
                o_2.b(8, p, 6)
                p.b0(1562479656)
                // The builder gets two styled runs. The label is dim gray with weight l1.y_2.Y,
                // and the points are primary color with l1.y_2.Z, both at scaled size 14. Each
                // index from builder.g is passed to builder.e in a finally block, so that call
                // runs even if builder.c throws.
                val builder = g1.d_2()
                p.b0(1562479695)
                val colorDimGray = ColorKt.getColorDimGray()
                val labelWeight = l1.y_2.Y
                val labelSize = ComposeUnits.getTextSizeScaled(p, 14)
                val labelStyle = l1.u_2(0)
                val labelIndex = builder.g(
                    g1.t_2(
                        colorDimGray, labelSize, labelWeight, labelStyle, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 65520
                    )
                )
                try {
                    builder.c(w5_2.f(2131886169, p, 6))
                } finally {
                    builder.e(labelIndex)
                }
                p.u(false)
                val colorPrimary = ColorKt.getColorPrimary()
                val pointsWeight = l1.y_2.Z
                val pointsSize = ComposeUnits.getTextSizeScaled(p, 14)
                val pointsStyle = l1.u_2(0)
                val pointsIndex = builder.g(
                    g1.t_2(
                        colorPrimary, pointsSize, pointsWeight, pointsStyle, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 65520
                    )
                )
                try {
                    // The points run is " -", then pointPerUnit formatted with DecimalStyle.ZERO,
                    // then a space, then the w5_2.f string. The minus sign is literal text added
                    // before the formatted number.
                    builder.c(
                        " -" + NumberFormats.format(model.pointPerUnit, DecimalStyle.ZERO) + " " +
                            w5_2.f(2131886933, p, 6)
                    )
                } finally {
                    builder.e(pointsIndex)
                }
                val pointsText = builder.h()
                p.u(false)
                val regular = TypographyKt.getRegular(p, 0)
                val pointsLineSize = ComposeUnits.getTextSizeScaled(p, 14)
                I2_2.c(
                    pointsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    z.b(
                        regular, ColorKt.getColorTextf1f1f1(), pointsLineSize, null, null, 0L, null, 0, 0L, null,
                        null, 16777212
                    ), p, 0, 0, 131070
                )
                o_2.b(8, p, 6)
                j4_2.a(null, ColorKt.getGainsboro(), 0.0f, 0.0f, p, 48, 13)
                o_2.b(8, p, 6)
                // dateText is built by I0_2.i from the w5_2.f string, a space and model.date. It
                // is drawn in dim gray at scaled size 14.
                val dateText = I0_2.i(w5_2.f(2131886162, p, 6), " ", model.date)
                val dateStyle = TypographyKt.getRegular(p, 0)
                val dateSize = ComposeUnits.getTextSizeScaled(p, 14)
                I2_2.b(
                    dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z.b(
                        dateStyle, ColorKt.getColorDimGray(), dateSize, null, null, 0L, null, 0, 0L, null, null,
                        16777212
                    ), p, 0, 0, 65534
                )
                V.c_2.V(p, false, true, false, false)
                return result
            }

            9 -> {
                return this.composeBannerItem(first, second)
            }

            10 -> {
                return this.composeImageBanner(first, second)
            }

            // A reset-password event opens its activity at once. A message event writes a
            // MessageDialogState, titled from resources, into the holder in extra, with
            // DismissMessageAction tag 22. The four navigation events do not start anything here:
            // each stores the Intent from callback as host.pendingIntent, whichever of them
            // arrived, and any other event leaves it as it was.
            11 -> {
                val event = second as DeepLinkEvent
                val isResetPassword = event is ResetPasswordEvent
                val context = this.receiver as Context
                if (isResetPassword) {
                    val resetEvent = event as ResetPasswordEvent
                    val refCode = resetEvent.refCode
                    context.startActivity(
                        ResetPasswordActivity.createIntent(context, resetEvent.email, refCode, resetEvent.appId)
                    )
                } else if (event is ShowMessageEvent) {
                    val title = context.getString(2131886177)
                    val message = event.message.resolve(context)
                    val store = this.extra as q0.S_2
                    val onDismiss = DismissMessageAction(store, 22)
                    store.setValue(MessageDialogState(title, message, onDismiss, null, 24))
                } else {
                    val isDetail = event is CampaignDetailEvent
                    val intent = this.callback as Intent?
                    val host = this.state as HomeScreenHost
                    if (isDetail) {
                        host.pendingIntent = intent
                    } else if (event is EditProfileEvent) {
                        host.pendingIntent = intent
                    } else if (event is MyRewardEvent) {
                        host.pendingIntent = intent
                    } else if (event is JustForYouEvent) {
                        host.pendingIntent = intent
                    }
                }
                return result
            }

            // Acts on each deep link at once and calls onDone after every event it handles. An
            // event of none of the listed types reaches no branch and skips onDone. Reset
            // password, campaign detail and profile edit use context.startActivity, while MyReward
            // and JustForYou go through the launcher in extra.
            12 -> {
                val event = second as DeepLinkEvent
                val isResetPassword = event is ResetPasswordEvent
                val onDone = this.callback as Function0<*>
                val context = this.receiver as Context
                if (isResetPassword) {
                    val resetEvent = event as ResetPasswordEvent
                    val refCode = resetEvent.refCode
                    context.startActivity(
                        ResetPasswordActivity.createIntent(context, resetEvent.email, refCode, resetEvent.appId)
                    )
                    onDone()
                } else if (event is ShowMessageEvent) {
                    val key = event.message.resolve(context)
                    val profileViewModel = this.state as ProfileViewModel
                    // The resolved message is handed to changeEmail as the new email instead of being
                    // shown in a dialog. onDone runs as soon as changeEmail returns.
                    profileViewModel.changeEmail(key)
                    onDone()
                } else if (event is CampaignDetailEvent) {
                    context.startActivity(DetailActivity.detailIntent(context, event.id))
                    onDone()
                } else if (event is EditProfileEvent) {
                    context.startActivity(ProfileEditActivity.createProfileEditIntent(context))
                    onDone()
                } else {
                    val isMyReward = event is MyRewardEvent
                    val launcher = this.extra as ActivityResultLauncher<Intent>
                    if (isMyReward) {
                        launcher.launch(MyRewardActivity.createIntent(context))
                        onDone()
                    } else if (event is JustForYouEvent) {
                        launcher.launch(Intent(context, JustForYouActivity::class.java))
                        onDone()
                    }
                }
                return result
            }

            13 -> {
                return this.handleNavigationEvent(first, second)
            }

            14 -> {
                return this.handleProfileEvent(first, second)
            }

            else -> {
                // Handles a registration Result for any screenId outside 0 to 14, and a null
                // Result does nothing. On success it starts login with the saved form and replaces
                // the holder in callback with a new Error(). On failure it writes an Error built
                // from the failure into the same holder.
                val outcome = second as Result<*>?
                if (outcome != null) {
                    val store = this.callback as q0.S_2
                    if (outcome.isSuccess) {
                        val response = outcome.getOrNull() as RegisterResponse?
                        val form = this.state as G0_2
                        // The username is the contact number when isFormThaiTab is true and the
                        // email otherwise, passed through trimOrDefault with 7 and null. The form
                        // is read from the G0_2 in state on each access.
                        val username = TextUtils2.trimOrDefault(
                            if ((form.getValue() as RegisterForm).isFormThaiTab)
                                (form.getValue() as RegisterForm).contactNumber
                            else
                                (form.getValue() as RegisterForm).email, 7, null
                        )
                        val password = (form.getValue() as RegisterForm).password
                        val viewModel = this.receiver as RegisterViewModel
                        // LoginAction gets the view model, username, password and null, and is
                        // passed to C_2.t along with X_2.j(viewModel). The holder is reset
                        // afterwards.
                        C_2.t(X_2.j(viewModel), null, null, LoginAction(viewModel, username, password, null), 3)
                        store.setValue(com.pelleren.api_client.entity.Error())
                    }
                    val failure = outcome.exceptionOrNull()
                    // Only Bb.p_2 failures are parsed with parseErrorResponse. When the parsed
                    // error's id and code both equal 400, the message comes from resources through
                    // the Context in extra; otherwise it is the API message through trimOrDefault.
                    // Example: id 400 and code 400 gives the resource text, while id 400 and code
                    // 401 gives apiError.message.
                    if (failure != null && failure is Bb.p_2) {
                        val apiError = ErrorMessages.parseErrorResponse(failure).error
                        val message = if (apiError != null && apiError.id != null && apiError.id == 400 &&
                            apiError.code != null && apiError.code == 400
                        ) {
                            (this.extra as Context).getString(2131886392)
                        } else {
                            TextUtils2.trimOrDefault(apiError?.message, 7, null)
                        }
                        // copy is applied to the current Error, with id, message and code in that
                        // order. Both id and code become null when no apiError was parsed, because
                        // missingCode is always null.
                        store.setValue(
                            (store.getValue() as com.pelleren.api_client.entity.Error).copy(
                                if (apiError != null) apiError.id else null,
                                message,
                                if (apiError != null) apiError.code else missingCode
                            )
                        )
                    }
                    // Checks the same failure again for any throwable that is not Bb.p_2, writing
                    // its trimmed message with null id and code. A Bb.p_2 failure was handled
                    // above and is skipped here, so each failure writes the holder once.
                    val lastFailure = outcome.exceptionOrNull()
                    if (lastFailure != null) {
                        val isHttpError = lastFailure is Bb.p_2
                        if (!isHttpError) {
                            store.setValue(
                                (store.getValue() as com.pelleren.api_client.entity.Error).copy(
                                    missingCode,
                                    TextUtils2.trimOrDefault(lastFailure.message, 7, null),
                                    missingCode
                                )
                            )
                        }
                    }
                }
                return result
            }

        }
    }
}

// MutableState and State read and written through the accessor calls the bodies above use
private fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) { this.value = value }
/**
 * Returns State.value with no other effect. Together with setValue above, it lets the holders read
 * and written in the event branches be accessed through getValue() and setValue(...).
 */
private fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
