/*
 * Packs many unrelated small actions into one Function0 object, picked by the integer switchId and
 * given the single untyped data value. Each branch casts data to the one type it expects, so a
 * caller must pair each id with a matching object or the cast throws ClassCastException. Some
 * branches update Compose node and layout state and return Unit or a Boolean, and some build and
 * return a value. The app branches validate a form, publish it to formState and then launch a
 * coroutine in the view model's viewModelScope. Any id outside 0 to 28 runs the notification
 * toggle branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR")  // the library kinds reach Compose UI/foundation internals

package app.async

import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardViewModel
import app.dashboard.LoadDashboardContinuation
import app.directory.DirectoryViewModel
import app.directory.loadMoreCampaigns
import app.forgotpassword.ForgotEmailCoroutine
import app.forgotpassword.ForgotPasswordViewModel
import app.login.InviteLoginCoroutine
import app.login.LoginViewModel2
import app.login.LoginViewModel3
import app.login.LoginWithPasswordCoroutine
import app.settings.SettingsViewModel
import app.settings.updateNotification
import app.util.AnalyticsHelper
import app.util.FormUtils
import app.util.ResourceMessages
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm
import java.io.File
import kotlinx.coroutines.launch

/**
 * switchId and data are vals, so each instance runs the same branch on every invoke with the same
 * data object.
 */
public class DispatchLambda(
    @JvmField val switchId: Int,
    @JvmField val data: Any?
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (switchId) {
            0 -> {
                val wrapper = data as SemanticsModifierWrapper
                // node moves forward through matching delegates; stack is created only once a node
                // has two or more matching delegates, so the single-match path allocates nothing.
                var node: D0.l_2? = wrapper.H
                var stack: s0.f_2<D0.l_2>? = null
                var found = 0
                while (true) {
                    val direction = H0.l_2.X
                    // found serves both as the per-node count of matching delegates during the
                    // walk and as the final 1 or 0 result, which is why each pass resets it.
                    found = 0
                    if (node == null) {
                        // No match among the delegates: search the children for a node of kind 0x400
                        val root: D0.l_2 = wrapper.H
                        if (!root.T0_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Entries are taken from index M - 1, the end of branches, so the child
                        // search goes depth first. It starts from root.Y_3 when that exists,
                        // otherwise from whatever Y0.f_2.b places in branches for root.
                        val branches = s0.f_2(arrayOfNulls<D0.l_2>(16))
                        val child = root.Y_3
                        if (child == null) {
                            Y0.f_2.b(branches, root)
                        } else {
                            branches.c(child)
                        }
                        search@ while (branches.m()) {
                            val popped = branches.o(branches.M - 1) as D0.l_2
                            // A popped node whose Q lacks bit 0x400 is not searched itself; it is
                            // handed to Y0.f_2.b with branches instead, and the loop moves on.
                            if ((popped.Q and 0x400) == 0) {
                                Y0.f_2.b(branches, popped)
                                continue
                            }
                            var current: D0.l_2? = popped
                            // Walks the Y_3 chain from popped to the first node with bit 0x400 in
                            // M, then descends through its delegates the same way the main loop
                            // does below.
                            while (current != null) {
                                if ((current.M and 0x400) != 0) {
                                    var delegates: s0.f_2<D0.l_2>? = null
                                    while (current != null) {
                                        if (current is H0.v_2) {
                                            found = if (current.x0().a) {
                                                if (A6.R4_2.i(current)) 1 else 0
                                            } else {
                                                if (A6.U4_2.h(current, 7, direction)) 1 else 0
                                            }
                                            // The first H0.v_2 reached settles the whole search,
                                            // so no later branch is looked at.
                                            break@search
                                        }
                                        if ((current.M and 0x400) != 0 && current is Y0.m_2) {
                                            var delegate: D0.l_2? = current.V0
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.M and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = s0.f_2(arrayOfNulls<D0.l_2>(16))
                                                        }
                                                        if (current != null) {
                                                            delegates.c(current)
                                                            current = null
                                                        }
                                                        delegates.c(delegate)
                                                    }
                                                }
                                                delegate = delegate.Y_3
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        current = Y0.f_2.f(delegates)
                                    }
                                    // Only the first node in the chain that carries bit 0x400 is
                                    // examined; its siblings further along Y_3 are not.
                                    break
                                }
                                current = current.Y_3
                            }
                        }
                        // When nothing qualifies the search ends with found still 0, so the branch
                        // returns false.
                        break
                    }
                    // A node that is not H0.v_2 only passes control on: a Y0.m_2 with matching
                    // delegates is descended into, and anything else gives way to Y0.f_2.f(stack).
                    if (node !is H0.v_2) {
                        if ((node.M and 0x400) != 0 && node is Y0.m_2) {
                            var delegate: D0.l_2? = node.V0
                            while (delegate != null) {
                                if ((delegate.M and 0x400) != 0) {
                                    // Example with three delegates that have bit 0x400: the first
                                    // becomes node; the second pushes node and itself onto stack
                                    // and sets node to null; the third is pushed too. found ends
                                    // at 3, so the next node comes from Y0.f_2.f(stack).
                                    if (++found == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = s0.f_2(arrayOfNulls<D0.l_2>(16))
                                        }
                                        if (node != null) {
                                            stack.c(node)
                                            node = null
                                        }
                                        stack.c(delegate)
                                    }
                                }
                                delegate = delegate.Y_3
                            }
                            // Exactly one match needs no stack, so the loop restarts directly on
                            // that delegate.
                            if (found == 1) {
                                continue
                            }
                        }
                        node = Y0.f_2.f(stack)
                        continue
                    }
                    // The result comes from A6.R4_2.i when x0().a is set, otherwise from A6.U4_2.h
                    // with 7 and the direction read at the top of this pass.
                    found = if (node.x0().a) {
                        if (A6.R4_2.i(node)) 1 else 0
                    } else {
                        if (A6.U4_2.h(node, 7, direction)) 1 else 0
                    }
                    break
                }
                return found != 0
            }
            1 -> {
                val drawState = data as X0.d_2
                drawState.f = false
                // A HashSet collects the targets, so each one gets z0() once at the end even when
                // several entries point at it.
                val observers = HashSet<Y0.c_2>()
                val oldThis = drawState.d
                val oldMyModifiers = oldThis.M
                val oldChain = drawState.e
                // Entries of d and e are paired by index, so e must hold at least as many entries
                // as d; targets whose T0_3 is false are skipped.
                for (i in 0 until oldMyModifiers) {
                    val wrapper = oldThis.H[i] as androidx.compose.ui.node.a_2
                    val handle = oldChain.H[i] as X0.h
                    val obs = wrapper.f1.f as D0.l_2
                    if (obs.T0_3) {
                        X0.d_2.b(obs, handle, observers)
                    }
                }
                // d and e are cleared together, and b and c after them, so each pair is left empty
                // and still matched in length.
                oldThis.g()
                oldChain.g()
                val oldParent = drawState.b
                val parentSize = oldParent.M
                val newParent = drawState.c
                for (i in 0 until parentSize) {
                    val parentSem = oldParent.H[i] as Y0.c_2
                    val sem = newParent.H[i] as X0.h
                    if (parentSem.T0_3) {
                        X0.d_2.b(parentSem, sem, observers)
                    }
                }
                oldParent.g()
                newParent.g()
                // Notification comes last, after all four lists have been read and cleared.
                observers.forEach { obs -> obs.z0() }
                return Unit
            }
            2 -> {
                val directoryViewModel = data as DirectoryViewModel
                // Launches and returns at once; loadMoreCampaigns runs later in viewModelScope and
                // is cancelled with the view model.
                directoryViewModel.viewModelScope.launch { directoryViewModel.loadMoreCampaigns() }
                return Unit
            }
            // Z0's result must be a Boolean; any other value fails the cast.
            3 -> return (data as Y.W_2).Z0.invoke() as Boolean
            4 -> {
                val pageState = data as Y.q_2
                val loading = pageState.Y0
                // Entries are checked and resumed from the end, index M - 1. A null key resumes
                // its continuation without a check, while a non-null key that z0 rejects with d1
                // stops the loop and leaves that entry and those before it waiting.
                while (loading.a.m()) {
                    val requests = loading.a
                    if (requests.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val key = (requests.H[requests.M - 1] as Y.m_2).a.invoke() as I0.d_2?
                    if (key != null && !pageState.z0(key, pageState.d1)) {
                        break
                    }
                    // The entry is taken out before resumeWith is called, so this loop resumes it
                    // at most once.
                    val continuation = (requests.o(requests.M - 1) as Y.m_2).b
                    continuation.resumeWith(Result.success(Unit))
                }
                // c1 is cleared only when y0() gives a key that z0 accepts with d1; a null key
                // leaves it set.
                if (pageState.c1) {
                    val latestLoadKey = pageState.y0()
                    if (latestLoadKey != null && pageState.z0(latestLoadKey, pageState.d1)) {
                        pageState.c1 = false
                    }
                }
                return Unit
            }
            5 -> {
                val state = (data as Y.t0_2).W0
                val active: Boolean
                // Active while the state scrolls. Otherwise it falls back to c, and with no c it
                // is inactive.
                if (!state.a.c()) {
                    val check = state.c
                    active = check != null && check.a()
                } else {
                    active = true
                }
                return active
            }
            6 -> {
                Y0.f_2.p(data as Y.D0_2, Z0.l0_2.e)
                return Unit
            }
            7 -> {
                val layoutDelegate = (data as androidx.compose.ui.node.a_2).g1
                layoutDelegate.o.c1 = true
                val nodeCoordinatorHolder = layoutDelegate.p
                // p may be null, so o is the only holder whose flag is sure to be set.
                if (nodeCoordinatorHolder != null) {
                    nodeCoordinatorHolder.Y0_3 = true
                }
                return Unit
            }
            8 -> {
                val measureDelegate = data as Y0.M_2
                val layoutDelegate = measureDelegate.l1
                layoutDelegate.k = 0
                val children = layoutDelegate.a.t()
                for (i in 0 until children.M) {
                    val child = (children.H[i] as androidx.compose.ui.node.a_2).g1.o
                    // The old O0 is saved in Z before O0 is set to Int.MAX_VALUE; the comparison
                    // after l().h0().d() relies on this snapshot.
                    child.Z = child.O0
                    child.O0 = Int.MAX_VALUE
                    child.Z0 = false
                    // Only InLayoutBlock is reset to NotUsed; other R0 values stay as they are.
                    if (child.R0 == Y0.E_2.InLayoutBlock) {
                        child.R0 = Y0.E_2.NotUsed
                    }
                }
                val layoutDelegate2 = measureDelegate.l1
                val children2 = layoutDelegate2.a.t()
                for (i in 0 until children2.M) {
                    (children2.H[i] as androidx.compose.ui.node.a_2).g1.o.a1.d = false
                }
                // Runs while every child has O0 at Int.MAX_VALUE and a1.d false; the loops below
                // read the state this call leaves.
                measureDelegate.l().h0().d()
                val layoutNode = layoutDelegate2.a
                val children3 = layoutNode.t()
                for (i in 0 until children3.M) {
                    val child = children3.H[i] as androidx.compose.ui.node.a_2
                    // Example with Z holding 3: if r() now returns 3 nothing happens; if it
                    // returns 5, I() and w() run on the parent; if it returns Int.MAX_VALUE, e0()
                    // also runs on the child's o.
                    if (child.g1.o.Z != child.r()) {
                        layoutNode.I()
                        layoutNode.w()
                        if (child.r() == Int.MAX_VALUE) {
                            child.g1.o.e0()
                        }
                    }
                }
                val children4 = layoutNode.t()
                for (i in 0 until children4.M) {
                    // a1.d is copied into a1.e for every child only after l().h0().d() has run, so
                    // e holds d as that call left it.
                    val alignmentLines = (children4.H[i] as androidx.compose.ui.node.a_2).g1.o.a1
                    alignmentLines.e = alignmentLines.d
                }
                return Unit
            }
            9 -> {
                val lifecycleDelegate = data as Y0.O_2
                lifecycleDelegate.a().a(lifecycleDelegate.q)
                return Unit
            }
            10 -> {
                val holder = data as Y0.c0_2
                // When R0 is null nothing is called.
                holder.R0?.F0()
                return Unit
            }
            11 -> {
                // The event is logged on every press, whatever the validation outcome.
                AnalyticsHelper.logEvent("forgot password", "forgot_password_page", "Click", "click_choose_continue", "", "ForgotPasswordActivity")
                val forgotPasswordViewModel = data as ForgotPasswordViewModel
                val isFieldBlank = FormUtils.isEmpty(forgotPasswordViewModel.form.email)
                val isEmailValid: Boolean
                // A blank email gets one error and a filled but badly formed one another, both
                // from string resources; a valid email clears errEmail with empty text.
                if (isFieldBlank) {
                    forgotPasswordViewModel.form = forgotPasswordViewModel.form.copy(errEmail = ResourceMessages.fromResource(2131886478))
                    isEmailValid = false
                } else {
                    val isEmailCorrect = FormUtils.isValidEmail(forgotPasswordViewModel.form.email)
                    if (!isEmailCorrect) {
                        forgotPasswordViewModel.form = forgotPasswordViewModel.form.copy(errEmail = ResourceMessages.fromResource(2131886477))
                        isEmailValid = false
                    } else {
                        forgotPasswordViewModel.form = forgotPasswordViewModel.form.copy(errEmail = ResourceMessages.fromText(""))
                        isEmailValid = true
                    }
                }
                // form is replaced by a copy rather than changed in place, then pushed to
                // formState before any request is launched.
                forgotPasswordViewModel.formState.setValue(forgotPasswordViewModel.form)
                if (isEmailValid) {
                    val email = forgotPasswordViewModel.form.email
                    // The email is read from the updated form and handed to ForgotEmailCoroutine,
                    // launched in viewModelScope; the branch returns without waiting for it.
                    forgotPasswordViewModel.viewModelScope.launch(block = ForgotEmailCoroutine(forgotPasswordViewModel, email, null))
                }
                return Unit
            }
            12 -> {
                val holder = data as Z0.V_2
                holder.b = null
                return Unit
            }
            13 -> {
                return androidx.compose.foundation.lazy.layout.N_2(data as A0.p_2, L9.w_2.H)
            }
            14 -> {
                return androidx.lifecycle.X_2.i(data as androidx.lifecycle.i0_2)
            }
            15 -> {
                val typefaceRequestArray = data as Array<la.g_2<*>>
                // Returns an array of nulls with the same length as the input; for example, 3
                // requests give 3 empty slots, and the request values themselves are not read.
                return arrayOfNulls<b3.c_2>(typefaceRequestArray.size)
            }
            16 -> {
                val dashboardViewModel = data as DashboardViewModel
                dashboardViewModel.viewModelScope.launch { LoadDashboardContinuation(dashboardViewModel)() }
                return Unit
            }
            17 -> return data
            18 -> {
                val unresUrl = data as g1.b_2
                return i1.a_2(unresUrl.a.Z.getTextLocale(), unresUrl.d.d.getText())
            }
            19 -> {
                // H supplies the file, and its absolute path is the key registered below.
                val file = (data as g2.G_2).H.invoke() as File
                val path = file.absolutePath
                // The check and the insert happen under one lock on R0, so two callers with the
                // same path cannot both pass; the second gets IllegalStateException with the
                // message below. The path is added only after the check passes.
                synchronized(g2.G_2.R0) {
                    val activePaths = g2.G_2.Q0
                    check(!activePaths.contains(path)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activePaths.add(path)
                }
                return file
            }
            20 -> {
                return h1.g_2((data as h1.t_2).d)
            }
            21 -> {
                return (data as i0.B0_2).d()
            }
            22 -> {
                return i0.z0(data as Y.h0_2, 0.0f)
            }
            23 -> {
                (data as LoginActivity).recreate()
                return Unit
            }
            24 -> {
                AnalyticsHelper.logEvent("invitation", "invitation_page", "Click", "click_choose_applycode", "", LoginWithInvitationCodeForm::class.java.simpleName)
                val invitationViewModel = data as LoginViewModel2
                val isCodeBlank = FormUtils.isEmpty(invitationViewModel.form.invitationCode)
                val isCodeValid: Boolean
                // Only blankness is checked here; any non-blank code clears errInvitationCode and
                // goes on to InviteLoginCoroutine.
                if (isCodeBlank) {
                    invitationViewModel.form = invitationViewModel.form.copy(errInvitationCode = ResourceMessages.fromText("Please fill in Invitation Code."))
                    isCodeValid = false
                } else {
                    invitationViewModel.form = invitationViewModel.form.copy(errInvitationCode = ResourceMessages.fromText(""))
                    isCodeValid = true
                }
                invitationViewModel.formState.setValue(invitationViewModel.form)
                if (isCodeValid) {
                    val invitationCode = invitationViewModel.form.invitationCode
                    invitationViewModel.viewModelScope.launch(block = InviteLoginCoroutine(invitationViewModel, invitationCode, null))
                }
                return Unit
            }
            25 -> {
                AnalyticsHelper.logEvent("enter password", "login_password_page", "Click", "click_choose_continue", "", "LoginWithPasswordActivity")
                val passwordViewModel = data as LoginViewModel3
                val isPasswordBlank = FormUtils.isEmpty(passwordViewModel.form.password)
                val isPasswordValid: Boolean
                if (isPasswordBlank) {
                    passwordViewModel.form = passwordViewModel.form.copy(errPassword = ResourceMessages.fromText("Please fill in password."), errCodePassword = "")
                    isPasswordValid = false
                } else {
                    passwordViewModel.form = passwordViewModel.form.copy(errPassword = ResourceMessages.fromText(""), errCodePassword = "")
                    isPasswordValid = true
                }
                val isPasswordValid2: Boolean
                // The length check runs second and rewrites errPassword either way, so its message
                // is the one kept: a blank password, length 0, ends with "Your password is
                // incorrect.". Launching needs both checks to pass, so a 7-character password
                // fails and an 8-character one passes.
                if (passwordViewModel.form.password.length < 8) {
                    passwordViewModel.form = passwordViewModel.form.copy(errPassword = ResourceMessages.fromText("Your password is incorrect."), errCodePassword = "")
                    isPasswordValid2 = false
                } else {
                    passwordViewModel.form = passwordViewModel.form.copy(errPassword = ResourceMessages.fromText(""), errCodePassword = "")
                    isPasswordValid2 = isPasswordValid
                }
                passwordViewModel.formState.setValue(passwordViewModel.form)
                if (isPasswordValid2) {
                    // When isLiveInThai is set the mobileNumber is the login name, otherwise the
                    // email; the same value is saved as user_name.
                    val mobileOrEmail: String = when {
                        passwordViewModel.form.isLiveInThai -> passwordViewModel.form.mobileNumber
                        else -> passwordViewModel.form.email
                    }
                    val password = passwordViewModel.form.password
                    // user_name is written with apply(), which saves asynchronously, before the
                    // login is launched, so it is stored even if the login later fails.
                    val editor = passwordViewModel.preferences.prefs.edit()
                    editor.putString("user_name", mobileOrEmail)
                    editor.apply()
                    passwordViewModel.viewModelScope.launch(block = LoginWithPasswordCoroutine(passwordViewModel, mobileOrEmail, password, null))
                }
                return Unit
            }
            26 -> {
                val nodeCoordinator2 = data as j0.h
                // The value is cleared first, then u, t and s run on the same object in that
                // order, and the branch returns true.
                nodeCoordinator2.i1.setValue(null)
                Y0.f_2.u(nodeCoordinator2)
                Y0.f_2.t(nodeCoordinator2)
                Y0.f_2.s(nodeCoordinator2)
                return true
            }
            27 -> {
                // Same sequence as the branch above, with f1 cleared on a j0.k_2.
                val nodeCoordinator3 = data as j0.k_2
                nodeCoordinator3.f1.setValue(null)
                Y0.f_2.u(nodeCoordinator3)
                Y0.f_2.t(nodeCoordinator3)
                Y0.f_2.s(nodeCoordinator3)
                return true
            }
            28 -> {
                return A6.g5_2.d((data as k0.l_2).a())
            }
            else -> {
                // Any switchId other than 0 to 28 lands here, negatives included, and data must
                // then be a SettingsViewModel.
                AnalyticsHelper.logEvent("tab more", "more_page", "Click", "click_open_notification", "", "MainActivity")
                val settingsViewModel = data as SettingsViewModel
                // isAllowed is the inverse of the current setting, so each press asks
                // updateNotification to flip it; for example, true becomes false.
                val isAllowed = !settingsViewModel.settings.isAllowNotification
                settingsViewModel.viewModelScope.launch { updateNotification(settingsViewModel, isAllowed) }
                return Unit
            }
        }
    }
}
