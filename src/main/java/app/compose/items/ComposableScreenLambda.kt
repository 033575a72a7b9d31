/*
 * Kinds 0, 3, 4 and every value above 4 render a screen for the activity held in target. Kind 1
 * queues changed state objects on a recomposer, and kind 2 passes a set to o on its target. Every
 * screen branch first tests p2 and the composer and may call only V(). Otherwise kinds 0, 3 and
 * the last branch reuse or build a back callback stored on the composer and hand it to the screen
 * function.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")  // kind 1: Recomposer's own (private) state

package app.compose.items

import app.callbacks.ActivityCallback
import app.promo.ui.PromoCodeScreenKt
import app.register.NavigateHomeAction
import app.support.RegisterScreenKt
import app.support.ResetPasswordScreenKt
import app.util.ProfileEditScreenKt
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeActivity
import com.pelleren.onebangkok_retail.ui.register.RegisterActivity
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordActivity

// Several two-argument callbacks in one class; kind selects which one runs.
internal class ComposableScreenLambda(private val kind: Int, private val target: Any) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (this.kind) {
            0 -> {
                val composer = p1 as q0.l_2
                // Example: p2 = 6 gives 6 and 0xb = 2, so if H() also returns true only V() runs.
                // p2 = 3 gives 3 and 0xb = 3, so the screen is emitted whatever H() returns.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q0.p_2).H()) {
                    (composer as q0.p_2).V()
                } else {
                    val composerImpl = composer as q0.p_2
                    composerImpl.b0(478271513)
                    val activity = this.target as ProfileEditActivity
                    val changed = composerImpl.g(activity)
                    var onBack = composerImpl.Q()
                    // The callback from Q() is reused unless g reports a change for the activity
                    // or Q returned q0.k_2.a. In that case a new ActivityCallback(12, activity) is
                    // built and passed to m0, so later passes with the same activity get the
                    // stored one.
                    if (changed || onBack === q0.k_2.a) {
                        onBack = ActivityCallback(12, activity)
                        composerImpl.m0(onBack)
                    }
                    composerImpl.u(false)
                    ProfileEditScreenKt.ProfileEditScreen(null, null, onBack as () -> Unit, null, composerImpl, 0, 11)
                }
            }
            1 -> {
                val changedObjects = p1 as Set<Any>
                val recomposer = this.target as q0.k0_2
                // Queue the changed state objects and wake the recomposer if it is running
                val continuation = synchronized(recomposer.b) {
                    // Changes are queued only while the recomposer's state is Idle or later. Below
                    // that the block yields null and nothing is resumed.
                    if ((recomposer.r.value as q0.e0_2) >= q0.e0_2.Idle) {
                        if (changedObjects is s0.b_2) {
                            changedObjects.set.forEach { value ->
                                if (value !is B0.H_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changedObjects) {
                                if (value is B0.H_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // The result of x(), which may be null, becomes the continuation returned
                        // from the synchronized block.
                        recomposer.x()
                    } else {
                        null
                    }
                }
                // Resuming after the block ends keeps the resumed code from running while
                // recomposer.b is held.
                continuation?.resumeWith(Result.success(Unit))
            }
            2 -> (this.target as ka.i_2).o(p1 as Set<*>)
            3 -> {
                val composer = p1 as q0.l_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q0.p_2).H()) {
                    (composer as q0.p_2).V()
                } else {
                    val composerImpl = composer as q0.p_2
                    composerImpl.b0(-549616926)
                    val activity = this.target as PromoCodeActivity
                    val changed = composerImpl.g(activity)
                    var onBack = composerImpl.Q()
                    // Same caching as kind 0, here with ActivityCallback kind 17 for the
                    // PromoCodeActivity target.
                    if (changed || onBack === q0.k_2.a) {
                        onBack = ActivityCallback(17, activity)
                        composerImpl.m0(onBack)
                    }
                    composerImpl.u(false)
                    PromoCodeScreenKt.PromoCodeScreen(null, null, onBack as () -> Unit, composerImpl, 0, 3)
                }
            }
            4 -> {
                val composer = p1 as q0.l_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q0.p_2).H()) {
                    (composer as q0.p_2).V()
                } else {
                    // Unlike the other screen branches, no callback is cached. Two new
                    // NavigateHomeAction objects, variants 0 and 1, are passed on each call, along
                    // with the view model read from registerViewModel.
                    val x0 = this.target as RegisterActivity
                    RegisterScreenKt.RegisterScreen(
                        x0.registerViewModel.value as app.register.RegisterViewModel,
                        NavigateHomeAction(x0, 0),
                        NavigateHomeAction(x0, 1),
                        composer,
                        8,
                        0
                    )
                }
            }
            else -> {
                // Reached for kind 5 and any other value not matched above, so target must then be
                // a ResetPasswordActivity for the cast to succeed.
                val composer = p1 as q0.l_2
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q0.p_2).H()) {
                    (composer as q0.p_2).V()
                } else {
                    val composerImpl = composer as q0.p_2
                    composerImpl.b0(1877123132)
                    val activity = this.target as ResetPasswordActivity
                    val changed = composerImpl.g(activity)
                    var onBack = composerImpl.Q()
                    // Same caching as kind 0, using ActivityCallback kind 20.
                    if (changed || onBack === q0.k_2.a) {
                        onBack = ActivityCallback(20, activity)
                        composerImpl.m0(onBack)
                    }
                    composerImpl.u(false)
                    ResetPasswordScreenKt.ResetPasswordScreen(null, onBack as () -> Unit, composerImpl, 0, 1)
                }
            }
        }
    }
}
