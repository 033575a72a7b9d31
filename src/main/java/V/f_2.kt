/*
 * Implements seven composable lambda bodies in one class, and d picks one by caseIndex. d receives
 * the receiver, the composer and the changed flags untyped and casts them separately in each
 * branch. The values arg1, arg2, arg3 and capturedVar have a different type and role in each
 * branch, so a change must match the casts in that branch to whatever built the instance. Case 5
 * returns a modifier; every other branch returns the unit value. The private composeIn helper lets
 * the non-composable d call composable library functions with the composer it was given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package V

import A6.I0_2
import A6.r5_2
import A6.s6_2
import B6.M2_2
import B6.V3_2
import W.l0_2
import W0.d0_2
import W0.g0_2
import androidx.appcompat.widget.f1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.text.cursor
import androidx.constraintlayout.compose.designInfoProvider
import com.pelleren.onebangkok_retail.model.InvitationForm
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt
import com.pelleren.onebangkok_retail.ui.home.DashboardItems
import i0.B0_2
import i0.j0_2
import l0.I2_2
import l0.m0_2
import l0.q1_2
import l0.t1_2
import l0.u1_2
import l0.v1
import q0.G0_2
import q0.n0_2

/**
 * Several composable lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class f_2(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val capturedVar: Any?,
    @JvmField val caseIndex: Int
) : Y9.m_2(3), X9.f_2 {

    override fun d(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Starts as the empty base modifier D0.j.b, which cases 1, 2 and 4 build on; case 5
        // replaces it and returns it.
        var modifier: D0.m_2 = D0.j.b
        // Marker that every remembered-slot read is compared against; a match means the slot has
        // never been filled.
        val empty = q0.k_2.a
        var drawCursor = 1
        val unit = K9.s_2.a
        // Any caseIndex outside 0 to 6, negative values included, falls through to the else
        // branch.
        when (caseIndex) {
            0 -> {
                val scope = receiver as s_2
                val composer = composerArg as q0.l_2
                val changed = (changedArg as Number).toInt()
                // The low changed bits are filled from g(scope) only when the caller left them
                // zero, and the body skips only if the masked value equals 18 and H() is true.
                // Example: changed 18 keeps its low bits (18 and 0xe is 2), and 18 and 0x5b is 18,
                // so a skip is possible; changed 0 becomes 2 or 4, neither masks to 18, so the
                // body runs.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as q0.p_2).g(scope)) 2 else 4) else changed) and 0x5b) == 18) {
                    val skipping = composer as q0.p_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                val visibility = arg3 as B0.v_2
                val contentScope = arg1 as o_2
                // Keyed on scope: when scope changes or this item leaves composition, the dispose
                // block removes arg2 from both the visibility collection and targetSizeMap.
                composeIn(composer) { DisposableEffect(scope) { onDispose { visibility.remove(arg2); contentScope.targetSizeMap.remove(arg2) } } }
                val sizeMap = contentScope.d
                // Writes scope.a under arg2 on every run of this body, so a recomposition with a
                // new scope overwrites the entry for the same key.
                sizeMap.put(arg2, (scope as t_2).a)
                val impl = composer as q0.p_2
                impl.b0(-492369756)
                var remembered = impl.Q()
                // The k_2 wrapper is built only when the slot still holds the empty marker, so it
                // is made from the scope seen on first composition and reused afterwards; nothing
                // here rebuilds it when scope changes.
                if (remembered === empty) {
                    remembered = k_2(scope)
                    impl.m0(remembered)
                }
                impl.u(false)
                val itemScope = remembered as k_2
                (capturedVar as X9.g_2).invoke(itemScope, arg2, impl, 0)
                return unit
            }
            1 -> {
                receiver as b0.w_2
                val composer = composerArg as q0.l_2
                val changed = (changedArg as Number).toInt()
                // Example: changed 16 masks to 16, so the body may skip if H() is true; changed 17
                // masks to 17 and the body runs.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as q0.p_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                val impl = composer as q0.p_2
                impl.b0(1685279378)
                // The title part, a 20 dp spacer and then the text, is emitted only when arg1 is
                // non-null; the b0 and u(false) calls around it run either way.
                if ((arg1 as g1.f_2?) != null) {
                    composeIn(impl) { androidx.compose.foundation.layout.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 20.dp)) }
                    val fontSize = s6_2.b(20)
                    val colorPrimary = ColorKt.getColorPrimary()
                    val bold = TypographyKt.getBold(impl, 0)
                    val textAlign = r1.i_2(3)
                    composeIn(impl) { I2_2.c(arg1 as g1.f_2, color = Color(colorPrimary.toULong()), fontSize = fontSize, textAlign = textAlign, style = bold) }
                }
                impl.u(false)
                impl.b0(1685279678)
                // Mirrors the title: a 12 dp spacer, then text at size 16 in colorQuartz with line
                // height from r5_2.h(impl, 24), present only when arg2 is non-null.
                if ((arg2 as g1.f_2?) != null) {
                    composeIn(impl) { androidx.compose.foundation.layout.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 12.dp)) }
                    val fontSize = s6_2.b(16)
                    val colorQuartz = ColorKt.getColorQuartz()
                    val style = TypographyKt.getRegular(impl, 0).copy(lineHeight = TextUnit(r5_2.h(impl, 24)))
                    val textAlign = r1.i_2(3)
                    composeIn(impl) { I2_2.c(arg2 as g1.f_2, color = Color(colorQuartz.toULong()), fontSize = fontSize, textAlign = textAlign, style = style) }
                }
                impl.u(false)
                // From here on nothing is conditional: a 24 dp spacer, a full-width B6.p_2.b call
                // taking arg3 and content made from capturedVar, then a closing 20 dp spacer. With
                // both texts null, only these parts appear.
                composeIn(impl) { androidx.compose.foundation.layout.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 24.dp)) }
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val shape = h0.e_2.b(4.dp)
                val buttonText = capturedVar as String
                val buttonContent = y0.f_2.b(impl, 1224884392, A4.l_2(buttonText, 2))
                B6.p_2.b(arg3 as X9.a_2, fillWidth, false, false, false, null, null, false, shape, buttonContent, impl, 805306416, 252)
                composeIn(impl) { androidx.compose.foundation.layout.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 20.dp)) }
                return unit
            }
            2 -> {
                receiver as b0.w_2
                val composer = composerArg as q0.l_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as q0.p_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        Color(ColorKt.getColorLotion().toULong()), J0.I_2.a)
                val impl = composer as q0.p_2
                // The measurer, the constraint scope and a state holding false are each created
                // only on first composition and then reused; M2_2.c combines them into a pair
                // whose H is the measure policy and whose L is passed to the content.
                val measurerSlot = c_2.J(impl, -270267587, -3687241)
                val measurerValue = if (measurerSlot === empty) I0_2.u(impl) else measurerSlot
                impl.u(false)
                val measurer = measurerValue as z1.x_2
                impl.b0(-3687241)
                val scopeSlot = impl.Q()
                val scopeValue = if (scopeSlot === empty) I0_2.t(impl) else scopeSlot
                impl.u(false)
                val constraintScope = scopeValue as z1.q_2
                impl.b0(-3687241)
                var remeasureState = impl.Q()
                if (remeasureState === empty) {
                    remeasureState = q0.q_2.O(false, q0.N_2.X)
                    impl.m0(remeasureState)
                }
                impl.u(false)
                val policyPair = M2_2.c(constraintScope, remeasureState as q0.S_2, measurer, impl)
                val measurePolicy = policyPair.H as W0.M_2
                val onHelpersChanged = policyPair.L as X9.a_2
                // Publishes the measurer through designInfoProvider on the full-width colorLotion
                // background modifier.
                val semanticsModifier = background.semantics(false) { designInfoProvider = measurer }
                val title = arg1 as g1.f_2
                val message = arg2 as g1.f_2
                val onConfirm = arg3 as X9.a_2
                val confirmText = capturedVar as g1.f_2
                // The content captures the constraint scope, the L callback and the four
                // constructor values, cast here as title, message, confirm handler and confirm
                // text; d0_2.a lays it out with semanticsModifier and measurePolicy.
                val content = y0.f_2.b(impl, -819894182, B2.j(constraintScope, onHelpersChanged, title, message, onConfirm, confirmText, 4))
                composeIn(impl) { d0_2.a(semanticsModifier, { content.invoke(currentComposer, 0) }, measurePolicy) }
                impl.u(false)
                return unit
            }
            3 -> {
                // The receiver is cast to A0.e_2 here, and the changed flags are converted but
                // never tested, so this body has no skip path.
                val saveableHolder = receiver as A0.e_2
                val composer = composerArg as q0.l_2
                (changedArg as Number).toInt()
                val impl = composer as q0.p_2
                impl.b0(-492369756)
                var factorySlot = impl.Q()
                if (factorySlot === empty) {
                    val state = capturedVar as G0_2
                    // The provider lambda reads state.value each time it is invoked, so a factory
                    // created once still reaches whatever item provider the state holds now.
                    val itemProvider = { (state.value as () -> androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider).invoke() }
                    factorySlot = androidx.compose.foundation.lazy.layout.v_2(saveableHolder, itemProvider)
                    impl.m0(factorySlot)
                }
                impl.u(false)
                val itemContentFactory = factorySlot as androidx.compose.foundation.lazy.layout.v_2
                impl.b0(-492369756)
                var subcomposeSlot = impl.Q()
                if (subcomposeSlot === empty) {
                    // Built once, from a value f3.l_2 derives from the item content factory; later
                    // recompositions reuse the same object.
                    val reusePolicy = f3.l_2(itemContentFactory)
                    subcomposeSlot = g0_2(reusePolicy)
                    impl.m0(subcomposeSlot)
                }
                impl.u(false)
                val subcomposeState = subcomposeSlot as g0_2
                impl.b0(-1523807258)
                // Prefetching is connected only when arg1 is non-null: the effect installs a
                // handle provider built from the factory, the subcompose state and the scheduler
                // (or the default one), and sets it back to null on dispose.
                val prefetchState = arg1 as U1.c_2?
                if (prefetchState != null) {
                    composeIn(impl) {
                        val executor = prefetchState.prefetchScheduler ?: androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler()
                        DisposableEffect(prefetchState, itemContentFactory, subcomposeState, executor) {
                            prefetchState.prefetchHandleProvider = androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(itemContentFactory, subcomposeState, executor)
                            onDispose { prefetchState.prefetchHandleProvider = null }
                        }
                    }
                }
                impl.u(false)
                impl.b0(511388516)
                val factoryChanged = impl.g(itemContentFactory)
                val measureBlock = arg3 as X9.e_2
                val anyChanged = factoryChanged or impl.g(measureBlock)
                var measureSlot = impl.Q()
                // The measure lambda is rebuilt when g returns true for the factory or for
                // measureBlock, or when the slot is empty. Both g calls always run, because
                // Boolean or does not short-circuit.
                if (anyChanged || measureSlot === empty) {
                    measureSlot = { measureScope: androidx.compose.ui.layout.SubcomposeMeasureScope, constraints: androidx.compose.ui.unit.Constraints -> measureBlock.invoke(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, measureScope), constraints) }
                    impl.m0(measureSlot)
                }
                impl.u(false)
                val measure = measureSlot as X9.e_2
                // arg2 supplies the modifier; each measure pass wraps the SubcomposeMeasureScope
                // in a LazyLayoutMeasureScopeImpl bound to the factory before calling
                // measureBlock.
                composeIn(impl) { d0_2.d(subcomposeState, arg2 as D0.m_2, measure as androidx.compose.ui.layout.SubcomposeMeasureScope.(androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult) }
                return unit
            }
            4 -> {
                receiver as d0.m_2
                val composer = composerArg as q0.l_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as q0.p_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                val impl = composer as q0.p_2
                impl.b0(-483455358)
                // The column node is emitted step by step: the column policy and the local map
                // from p() are written through q0.q_2.W, and the composite key is written only
                // when O is set or the stored value differs from P.
                val columnPolicy = composeIn(impl) { androidx.compose.foundation.layout.columnMeasurePolicy(b0.j.c, D0.a_2.R0) }
                impl.b0(-1323940314)
                val compositeKey = impl.P
                val localMap = impl.p()
                val nodeConstructor = Y0.i_2.b
                val skippableContent = d0_2.k(modifier)
                // For a composer whose a is not a q0.c_2, J() is called and a NullPointerException
                // is thrown, so nothing below runs.
                if (impl.a !is q0.c_2) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                q0.q_2.W(Y0.i_2.f, columnPolicy, impl)
                q0.q_2.W(Y0.i_2.e, localMap, impl)
                val setCompositeHash = Y0.i_2.i
                if (impl.O || impl.Q() != compositeKey) {
                    I0_2.w(compositeKey, impl, compositeKey, setCompositeHash)
                }
                I0_2.x(0, skippableContent, n0_2(impl), impl, 2058660585)
                val items = arg1 as DashboardItems
                // First registered renderer that accepts this dashboard item
                var renderer: M3.d_2? = null
                // Scans f4.a_2.a in order and keeps the first candidate whose b accepts the items,
                // so list order decides precedence. If none matches, nothing is drawn for the
                // items and only the B6.o_2.b call follows inside the column.
                val iterator = f4.a_2.a.iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next() as M3.d_2
                    if (candidate.b(items)) {
                        renderer = candidate
                        break
                    }
                }
                impl.b0(250541548)
                if (renderer != null) {
                    val onThird = capturedVar as X9.c_2
                    val onFirst = arg2 as X9.c_2
                    val onSecond = arg3 as X9.c_2
                    // The callbacks go into f1_2 in the order arg2, arg3, capturedVar, not the
                    // constructor order.
                    renderer.a(items, f1_2(onFirst, onSecond, onThird, 9), impl)
                }
                impl.u(false)
                B6.o_2.b(8, impl, 6)
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return unit
            }
            5 -> {
                // Extends the receiver modifier with cursor, passing arg2, arg3, capturedVar and
                // arg1 in that order. The changed flags are not tested, so there is no skip path.
                val baseModifier = receiver as D0.m_2
                val composer = composerArg as q0.l_2
                (changedArg as Number).toInt()
                val impl = composer as q0.p_2
                var alphaSlot = c_2.J(impl, 1634330012, -492369756)
                if (alphaSlot === empty) {
                    alphaSlot = W.d_2.a(1.0f)
                    impl.m0(alphaSlot)
                }
                impl.u(false)
                val cursorAlpha = alphaSlot as W.c_2
                modifier = baseModifier.cursor(arg2 as B0_2, arg3 as m1.u_2, capturedVar as m1.o_2, arg1 as J0.p_2, true)
                impl.u(false)
                return modifier
            }
            6 -> {
                val content = receiver as X9.e_2
                val composer = composerArg as q0.l_2
                var changed = (changedArg as Number).toInt()
                if ((changed and 0xe) == 0) {
                    // When the caller left the low bits zero, they are set to 4 if i(content) is
                    // true and to 2 otherwise. Example: 16 or 2 gives 18, which masks to 18 and
                    // may skip; 16 or 4 gives 20, which masks to 16, so the body runs.
                    changed = changed or (if ((composer as q0.p_2).i(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as q0.p_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                val current = arg2 as v1
                val target = arg1 as v1
                // isTarget compares arg1 with arg2 by equals and decides every value below:
                // duration 150 when true, 75 otherwise.
                val isTarget = target == current
                val duration: Int
                if (isTarget) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                // Only the target path can be delayed: it counts the non-null entries of arg3 and
                // uses 75 unless exactly one is non-null. Example: [a, null] gives delay 0; [a, b]
                // or an empty list gives 75.
                if (isTarget) {
                    val list = arg3 as List<*>
                    val size = list.size
                    val nonNull = ArrayList<Any>(size)
                    val count = list.size
                    for (index in 0 until count) {
                        val element = list[index]
                        if (element != null) {
                            nonNull.add(element)
                        }
                    }
                    if (nonNull.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val alphaEasing = W.A_2.c
                val alphaSpec = l0_2(duration, delay, alphaEasing)
                val tooltipState = capturedVar as m0_2
                val onFinished = g4.p_2(target, 11, tooltipState)
                val impl = composer as q0.p_2
                var alphaSlot = c_2.J(impl, 1016418159, -492369756)
                if (alphaSlot === empty) {
                    // The start value is used only on first composition: 0 for the target, so it
                    // animates up to 1, and 1 otherwise, animating down to 0. Later flips animate
                    // from whatever value the holder has at that point.
                    alphaSlot = W.d_2.a(if (!isTarget) 1.0f else 0.0f)
                    impl.m0(alphaSlot)
                }
                impl.u(false)
                val alpha = alphaSlot as W.c_2
                val alphaKey: Boolean = isTarget
                // Restarts each time isTarget flips. onFinished runs only after animateTo returns;
                // if the key changes first, LaunchedEffect cancels the coroutine and that run
                // never reaches onFinished.
                composeIn(impl) { LaunchedEffect(alphaKey) { alpha.animateTo(if (isTarget) 1.0f else 0.0f, alphaSpec); onFinished.invoke() } }
                val alphaState = alpha.c
                impl.u(false)
                val scaleEasing = W.A_2.a
                val scaleSpec = l0_2(duration, delay, scaleEasing)
                impl.b0(2003504988)
                impl.b0(-492369756)
                var scaleSlot = impl.Q()
                if (scaleSlot === empty) {
                    // Scale follows the same pattern with 0.8 as its off value: 0.8 to 1 when
                    // becoming the target, 1 to 0.8 otherwise. It shares duration and delay with
                    // alpha but uses W.A_2.a easing.
                    scaleSlot = W.d_2.a(if (!isTarget) 1.0f else 0.8f)
                    impl.m0(scaleSlot)
                }
                impl.u(false)
                val scale = scaleSlot as W.c_2
                val scaleKey: Boolean = isTarget
                composeIn(impl) { LaunchedEffect(scaleKey) { scale.animateTo(if (isTarget) 1.0f else 0.8f, scaleSpec) } }
                val scaleState = scale.c
                impl.u(false)
                // Reads the current scale value for both axes and the current alpha value. Its
                // semantics set a polite live region and map dismiss to target.dismiss(),
                // reporting it as handled.
                val layerModifier = androidx.compose.ui.graphics.a_2.b(D0.j.b,
                        (scaleState.L.getValue() as Number).toFloat(), (scaleState.L.getValue() as Number).toFloat(),
                        (alphaState.L.getValue() as Number).toFloat(), 0.0f, null, false, 131064).semantics(false) {
                    liveRegion = androidx.compose.ui.semantics.LiveRegionMode.Polite
                    dismiss { target.dismiss(); true }
                }
                impl.b0(733328855)
                val boxPolicy = composeIn(impl) { androidx.compose.foundation.layout.rememberBoxMeasurePolicy(D0.a_2.H, false) }
                impl.b0(-1323940314)
                val compositeKey = impl.P
                val localMap = impl.p()
                val nodeConstructor = Y0.i_2.b
                val skippableContent = d0_2.k(layerModifier)
                if (impl.a !is q0.c_2) {
                    q0.q_2.J()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                q0.q_2.W(Y0.i_2.f, boxPolicy, impl)
                q0.q_2.W(Y0.i_2.e, localMap, impl)
                val setCompositeHash = Y0.i_2.i
                if (impl.O || impl.Q() != compositeKey) {
                    I0_2.w(compositeKey, impl, compositeKey, setCompositeHash)
                }
                I0_2.x(0, skippableContent, n0_2(impl), impl, 2058660585)
                // content gets only changed and 0xe, the 2 or 4 set from i(content) above.
                content.invoke(impl, changed and 0xe)
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return unit
            }
            else -> {
                // Passes the InvitationForm, the arg2 callback, the focus requester and onDismiss
                // to o4.j.b with the constants 8 and 0.
                receiver as d0.m_2
                val composer = composerArg as q0.l_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skipping = composer as q0.p_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                val focusRequester = arg3 as H0.o_2
                val onDismiss = capturedVar as X9.a_2
                o4.j.b(arg1 as InvitationForm, arg2 as X9.c_2, focusRequester, onDismiss, composer, 8, 0)
                return unit
            }
        }
    }
}

/** Runs [content] in [composer]'s composition: Kotlin can't hand a composer to a composable itself. */
private fun <T> composeIn(composer: androidx.compose.runtime.Composer, content: @Composable () -> T): T =
    (content as (androidx.compose.runtime.Composer, Int) -> T)(composer, 0)
