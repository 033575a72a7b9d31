/*
 * Builds one of three screen parts, chosen by kind when invoke is called with a Composer and a
 * flags Number. Each case draws fresh references from scope through ComposeHelper.createRefs and
 * binds each element to one reference with q_2.a. Case 0 places a cover image, a gradient band, a
 * tinted logo box and a clickable button whose content is LandingComposables.landingContent. Case
 * 1 places a remembered measurer-driven layout, a divider box and a selectable chip, and any other
 * kind places a close icon and a title. Click handlers are stored with m0 and reused until a
 * change check or an empty slot forces a rebuild.
 */
package app.ui.screen2;

import app.action.InvokeAction;
import V.Dispatcher;
import privilege.rewards.DataStoreAction;
import app.navigation.deeplink.LandingContent;
import app.reward.ui.AppButtonSignInComposables;
import app.reward.ui.ConstraintAsLambda;
import app.reward.ui.ScrollStateAction;
import app.reward.ui2.ConstraintBlock;
import app.support.ComposeLayouts;
import app.support.IconButton;
import app.support.IconPainterHelper;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;
import app.util.ButtonComposables;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.ModifierUtils;
import app.util.OffsetFactory;
import app.util.RetailScreenKt;

import J0.D_2;
import J0.I_2;
import J0.t_2;

import K9.Pair;
import K9.Unit;

import W0.MeasurePolicy;

import X9.Function0;
import X9.Function1;
import X9.Function2;

import Y0.n_2;

import Y9.Intrinsics;
import Y9.Lambda;

import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import java.util.ArrayList;
import java.util.Arrays;

import l0.I2_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

import theme.ColorRole;

import z1.q_2;
import z1.x_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final q_2 scope;
    public final Function0 onAction;

    /**
     * Only scope, onAction and kind are kept. scope supplies the references every case draws, and
     * onAction is the action every case hands to its clickable element, wrapped in cases 0 and
     * default and passed directly in case 1.
     */
    public ScreenContentLambda(q_2 scope, Function0 unusedAction, Function0 onAction, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every remember block below builds and stores a new value only when Q() returns this
        // object or a change check is true, so comparing against it marks a slot with no usable
        // value yet.
        N_2 emptyKey = q0.k_2.a;
        Function0 onClickCapture = this.onAction;
        Unit unit = Unit.INSTANCE;
        D0.j modifierNone = D0.j.b;
        q_2 scopeCapture = this.scope;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Java gives & higher precedence than ^, so this tests (flags & 11) == 2. For
                    // example, flags 2 gives 2 ^ 2 = 0, and if H() is also true V() runs and the
                    // case returns before drawing; flags 3 gives 3 ^ 2 = 1 and always draws.
                    if ((((Number) p2).intValue() & 11 ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The second element of the Pair from createRefs is the scope used here. Each
                    // of the four b() calls yields one reference, and each reference is attached
                    // to exactly one element below: bgRef to the cover, headerRef to the band,
                    // cardRef to the logo box and btnRef to the button.
                    q_2 refScope = (q_2) ComposeHelper.createRefs(scopeCapture).getSecond();
                    z1.j cardRef = refScope.b();
                    z1.j headerRef = refScope.b();
                    z1.j btnRef = refScope.b();
                    z1.j bgRef = refScope.b();

                    // Cover image, placed by LandingConstraints.coverConstraints and emitted
                    // before the band, logo box and button.
                    IconButton.drawIcon(ChangeContactScreens.getThemeShape(R.drawable.landingpage_bg, composer, 6), "Cover", androidx.compose.foundation.layout.c_2.c(q_2.a(modifierNone, bgRef, LandingConstraints.coverConstraints), 1.0f), null, W0.i_2.d, 0.0f, null, composer, 24632, 104);

                    // The band is bound to headerRef with gradientConstraints, then given 118
                    // through c_2.e and 1.0f through c_2.c before the gradient background is
                    // added.
                    D0.m_2 squareMod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(q_2.a(modifierNone, headerRef, LandingConstraints.gradientConstraints), 118f), 1.0f);
                    // Each stop pairs a position with a color, 0.55 with ColorCultured and 1.0
                    // with t_2.h; Arrays.copyOf with length 2 copies both pairs unchanged.
                    Pair p11 = new Pair(0.55f, new t_2(ColorKt.getColorCultured()));
                    Pair p12 = new Pair(1.0f, new t_2(t_2.h));
                    Pair[] colorStops = Arrays.copyOf(new Pair[] {p11, p12}, 2);
                    long offsetStart = OffsetFactory.offset(0.0f, 0.0f);
                    // The start (0, 0) and the end (0, +infinity) differ only in y, so the
                    // gradient direction has no x component.
                    long offsetEnd = OffsetFactory.offset(0.0f, Float.POSITIVE_INFINITY);
                    int len = colorStops.length;
                    // The two loops split the stops into parallel lists of equal length, with
                    // colors from each pair's second element and positions from its first, so
                    // index i of colorList matches index i of stopList. Here colorList holds the
                    // two colors and stopList is [0.55, 1.0]; reordering one loop without the
                    // other would mismatch colors and positions.
                    ArrayList colorList = new ArrayList<>(len);
                    for (int idx = 0; idx < len; idx++) {
                        long c = ((t_2) colorStops[idx].getSecond()).a;
                        colorList.add(new t_2(c));
                    }
                    int stopCount = colorStops.length;
                    ArrayList stopList = new ArrayList<>(stopCount);
                    for (int idx = 0; idx < stopCount; idx++) {
                        stopList.add(Float.valueOf(((Number) colorStops[idx].getFirst()).floatValue()));
                    }
                    // The gradient built from both lists and both offsets becomes the band's
                    // background, and b0.p_2.a emits the band with that modifier.
                    D0.m_2 bgMod = androidx.compose.foundation.a_2.a(squareMod, new D_2(colorList, stopList, offsetStart, offsetEnd, 0), null, 6);
                    b0.p_2.a(bgMod, composer, 0);

                    // Logo box, bound to cardRef with logoConstraints. The calls from
                    // b0(733328855) to initNode and the Dispatcher.endNode after the logo bracket
                    // the logo image; the same opening sequence appears in LandingLambda and twice
                    // in case 1.
                    D0.m_2 landedMod = q_2.a(modifierNone, cardRef, LandingConstraints.logoConstraints);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(733328855);
                    MeasurePolicy boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKey2 = composerImpl.P;
                    Z_2 compLocals2 = composerImpl.p();
                    Y0.j.q.getClass();
                    n_2 nodeFactory2 = Y0.i_2.b;
                    y0.a_2 measLambda2 = W0.d0_2.k(landedMod);
                    // If composerImpl.a is not a q0.c_2, q0.q_2.J() runs and throw null then
                    // raises NullPointerException, so the box is never opened for such a composer.
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory2);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, boxPolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, compLocals2, composerImpl);
                    Y0.h keyUpdater = Y0.i_2.i;
                    // The key update runs when O is true or when Q() no longer equals
                    // compositeKey2, which was read before the node opened.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey2)) {
                        ComposeHelper.updateNode(compositeKey2, composerImpl, compositeKey2, keyUpdater);
                    }
                    ComposeHelper.initNode(0, measLambda2, new n0_2(composerImpl), composerImpl, 2058660585);

                    M0.c_2 logoImg = IconPainterHelper.painter(composerImpl, R.drawable.brand_logo);
                    // The brand logo is given 31 through c_2.e and drawn with ColorRole.primary as
                    // its tint role.
                    WidgetsKt.tintedImage(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierNone, 31f)), false, logoImg, "Cover", ColorRole.primary, composerImpl, 28166, 2);

                    Dispatcher.endNode(composerImpl, false, true, false, false);

                    // Button area, bound to btnRef with buttonConstraints. The padding from
                    // h0.e_2.d(14, 14, 14, 8) uses 14 on three sides and 8 on the fourth, and the
                    // same four values are passed again to ButtonComposables.button.
                    D0.m_2 snsMod = androidx.compose.foundation.layout.c_2.p(q_2.a(modifierNone, btnRef, LandingConstraints.buttonConstraints), null, 3);
                    float inset = 14;
                    D0.m_2 paddedMod = ModifierUtils.padding(snsMod, h0.e_2.d(inset, inset, inset, 8));
                    composerImpl.b0(-492369756);
                    Object rememberedVal = composerImpl.Q();
                    // When Q() returns emptyKey, Dispatcher.createDefault supplies the interaction
                    // source; otherwise the value read back is used. Unlike the click wrapper
                    // below, no change check guards it.
                    Object interactionSource = (rememberedVal == emptyKey) ? Dispatcher.createDefault(composerImpl) : rememberedVal;
                    composerImpl.u(false);
                    a0.l_2 source = (a0.l_2) interactionSource;
                    n0.e_2 rippleIndication = n0.s_2.a(true, 0f, 0L, composerImpl, 6, 6);
                    composerImpl.b0(-912174208);
                    // The wrapper InvokeAction(onClickCapture, 29) is stored with m0 and reused. A
                    // new one is built only when composerImpl.i(onClickCapture) returns true or
                    // the slot read returns emptyKey.
                    boolean k = composerImpl.i(onClickCapture);
                    Object rememberedFn = composerImpl.Q();
                    if (k || rememberedFn == emptyKey) {
                        rememberedFn = new InvokeAction(onClickCapture, 29);
                        composerImpl.m0(rememberedFn);
                    }
                    Function0 clickLambda2 = (Function0) rememberedFn;
                    composerImpl.u(false);
                    // The padded modifier gets the interaction source, the indication from
                    // n0.s_2.a and the remembered click wrapper. ButtonComposables.button receives
                    // it with LandingComposables.landingContent, which draws the landing icon, as
                    // its content.
                    D0.m_2 clickableMod = androidx.compose.foundation.a_2.e(paddedMod, source, rippleIndication, false, null, clickLambda2, 28);
                    y0.a_2 landedContent = LandingComposables.landingContent;
                    ButtonComposables.button(clickableMod, h0.e_2.d(inset, inset, inset, 8), t_2.d, null, 6, landedContent, composerImpl, 1769856, 24);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11 ^ 2) == 0) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.H()) {
                            composerImpl2.V();
                            return unit;
                        }
                    }
                    // Three references are drawn. selectorRef binds the outer layout with
                    // ConstraintAsLambda.layoutConstraints, contentRef binds the divider box, and
                    // imgRef binds the column holding the chip.
                    q_2 refScope2 = (q_2) ComposeHelper.createRefs(scopeCapture).getSecond();
                    z1.j selectorRef = refScope2.b();
                    z1.j contentRef = refScope2.b();
                    z1.j imgRef = refScope2.b();
                    D0.m_2 bgMod2 = q_2.a(modifierNone, selectorRef, ConstraintAsLambda.layoutConstraints);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The measurer comes from Dispatcher.startRemembered, or from
                    // ComposeHelper.createMeasurer when that returns emptyKey. The scope below
                    // follows the same read-then-fallback pattern under b0(-3687241).
                    Object prevMeasurer = Dispatcher.startRemembered(composerImpl2, -270267587, -3687241);
                    Object measurerValue = prevMeasurer == emptyKey ? ComposeHelper.createMeasurer(composerImpl2) : prevMeasurer;
                    composerImpl2.u(false);
                    x_2 measurer = (x_2) measurerValue;
                    composerImpl2.b0(-3687241);
                    Object constraintScopeState = composerImpl2.Q();
                    Object scopeIface = constraintScopeState == emptyKey ? ComposeHelper.createScope(composerImpl2) : constraintScopeState;
                    composerImpl2.u(false);
                    q_2 scopeRef2 = (q_2) scopeIface;
                    composerImpl2.b0(-3687241);
                    Object recompositionSignal = composerImpl2.Q();
                    // The signal starts as Boolean.FALSE passed with N_2.X to q0.q_2.O, and is
                    // stored with m0 only when the slot read returns emptyKey.
                    if (recompositionSignal == emptyKey) {
                        recompositionSignal = q0.q_2.O(Boolean.FALSE, N_2.X);
                        composerImpl2.m0(recompositionSignal);
                    }
                    composerImpl2.u(false);
                    // rememberConstraintMeasurer takes the scope, signal and measurer and returns
                    // a Pair. Its first element is the measure policy for the W0.d0_2.a call
                    // below, and its second is the content function that LandingContent receives.
                    Pair constraintResult = ComposeLayouts.rememberConstraintMeasurer(scopeRef2, (S_2) recompositionSignal, measurer, composerImpl2);
                    MeasurePolicy measPolicy = (MeasurePolicy) constraintResult.getFirst();
                    Function0 scrollContent = (Function0) constraintResult.getSecond();
                    // ScrollStateAction(measurer, 1) is attached to the outer modifier through
                    // e1.k_2.a, so the measurer given to rememberConstraintMeasurer is also
                    // reached from that modifier.
                    D0.m_2 semScrollableAction = e1.k_2.a(bgMod2, false, new ScrollStateAction(measurer, 1));
                    y0.a_2 contentWrapper = y0.f_2.b(composerImpl2, -819894182, new LandingContent(scopeRef2, scrollContent, 1));
                    // The layout is emitted with that modifier, the wrapper y0.f_2.b builds around
                    // LandingContent, and the policy from the pair.
                    W0.d0_2.a(semScrollableAction, contentWrapper, measPolicy, composerImpl2, 48, 0);

                    composerImpl2.u(false);
                    composerImpl2.b0(-1615523511);
                    // The block for the divider box is ConstrainAsLambda(selectorRef, 23), built
                    // from selectorRef and applied to contentRef. It is stored with m0 and rebuilt
                    // only when composerImpl2.g(selectorRef) returns true or the slot read returns
                    // emptyKey.
                    boolean k2 = composerImpl2.g(selectorRef);
                    Object rebindRef = composerImpl2.Q();
                    if (k2 || rebindRef == emptyKey) {
                        rebindRef = new ConstrainAsLambda(selectorRef, 23);
                        composerImpl2.m0(rebindRef);
                    }
                    Function1 rebindLambda = (Function1) rebindRef;
                    composerImpl2.u(false);
                    D0.m_2 selectorMod = q_2.a(modifierNone, contentRef, rebindLambda);
                    composerImpl2.b0(733328855);
                    MeasurePolicy boxM = b0.p_2.c(D0.a_2.H, false, composerImpl2);
                    composerImpl2.b0(-1323940314);
                    int compositeKey3 = composerImpl2.P;
                    Z_2 compLocals3 = composerImpl2.p();
                    Y0.j.q.getClass();
                    n_2 nodeFactory3 = Y0.i_2.b;
                    y0.a_2 measLambda3 = W0.d0_2.k(selectorMod);
                    // hasApplier is computed once and tested again before the column node.
                    // nodeFactory3, policyUpdater, localsUpdater and keyUpdater2 likewise serve
                    // both the box and the column.
                    boolean hasApplier = composerImpl2.a instanceof q0.c_2;
                    if (!hasApplier) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory3);
                    } else {
                        composerImpl2.p0();
                    }
                    Y0.h policyUpdater = Y0.i_2.f;
                    q0.q_2.W(policyUpdater, boxM, composerImpl2);
                    Y0.h localsUpdater = Y0.i_2.e;
                    q0.q_2.W(localsUpdater, compLocals3, composerImpl2);
                    Y0.h keyUpdater2 = Y0.i_2.i;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKey3)) {
                        ComposeHelper.updateNode(compositeKey3, composerImpl2, compositeKey3, keyUpdater2);
                    }
                    ComposeHelper.initNode(0, measLambda3, new n0_2(composerImpl2), composerImpl2, 2058660585);

                    // The divider modifier chains a_2.l with 12, c_2.c with 1.0f and c_2.e with 1,
                    // then a Gainsboro background with I_2.a, and b0.p_2.a emits it.
                    D0.m_2 inset = androidx.compose.foundation.layout.a_2.l(modifierNone, 12, 0f, 2);
                    D0.m_2 height = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(inset, 1.0f), 1);
                    D0.m_2 bgColorMod = androidx.compose.foundation.a_2.b(height, ColorKt.getGainsboro(), I_2.a);
                    b0.p_2.a(bgColorMod, composerImpl2, 6);

                    composerImpl2.u(false);
                    composerImpl2.u(true);
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                    composerImpl2.b0(-1615523028);
                    // The column's block is ConstrainAsLambda(contentRef, 24), applied to imgRef.
                    // It is rebuilt when composerImpl2.g(contentRef) returns true or the slot is
                    // empty, and reused otherwise.
                    boolean k3 = composerImpl2.g(contentRef);
                    Object rebindRef2 = composerImpl2.Q();
                    if (k3 || rebindRef2 == emptyKey) {
                        rebindRef2 = new ConstrainAsLambda(contentRef, 24);
                        composerImpl2.m0(rebindRef2);
                    }
                    Function1 rebindLambda2 = (Function1) rebindRef2;
                    composerImpl2.u(false);
                    D0.m_2 rowMod = q_2.a(modifierNone, imgRef, rebindLambda2);
                    composerImpl2.b0(-483455358);
                    // The column's measure policy comes from v_2.a with b0.j.c and D0.a_2.R0, and
                    // nodeFactory3 creates its node when O is true.
                    MeasurePolicy colM = v_2.a(b0.j.c, D0.a_2.R0, composerImpl2);
                    composerImpl2.b0(-1323940314);
                    int compositeKey4 = composerImpl2.P;
                    Z_2 compLocals4 = composerImpl2.p();
                    y0.a_2 measLambda4 = W0.d0_2.k(rowMod);
                    if (!hasApplier) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory3);
                    } else {
                        composerImpl2.p0();
                    }
                    q0.q_2.W(policyUpdater, colM, composerImpl2);
                    q0.q_2.W(localsUpdater, compLocals4, composerImpl2);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKey4)) {
                        ComposeHelper.updateNode(compositeKey4, composerImpl2, compositeKey4, keyUpdater2);
                    }
                    ComposeHelper.initNode(0, measLambda4, new n0_2(composerImpl2), composerImpl2, 2058660585);
                    D0.m_2 fillMod = androidx.compose.foundation.layout.c_2.c(modifierNone, 1.0f);
                    y0.a_2 chipContent = AppButtonSignInComposables.signInButtonContent;
                    // The chip receives onAction itself rather than a remembered wrapper, takes
                    // fillMod, and shows AppButtonSignInComposables.signInButtonContent.
                    WidgetsKt.selectableChip(onAction, fillMod, true, false, false, null, null, false, null, chipContent, composerImpl2, 805306800, 504);
                    Dispatcher.endNode(composerImpl2, false, true, false, false);
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11 ^ 2) == 0) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        if (composerImpl3.H()) {
                            composerImpl3.V();
                            return unit;
                        }
                    }
                    // Two references are drawn: closeRef places the close icon with
                    // ConstraintBlock.SECOND, and textRef places the title with
                    // ConstraintBlock.THIRD.
                    q_2 refScope3 = (q_2) ComposeHelper.createRefs(scopeCapture).getSecond();
                    z1.j closeRef = refScope3.b();
                    z1.j textRef = refScope3.b();
                    D0.m_2 rowMod3 = androidx.compose.foundation.layout.c_2.i(modifierNone, 18);
                    D0.m_2 closeConstraint = q_2.a(rowMod3, closeRef, ConstraintBlock.SECOND);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.b0(1402742507);
                    // The close handler wraps onClickCapture in DataStoreAction(…, 26) and is
                    // stored with m0. It is rebuilt only when composerImpl3.i(onClickCapture)
                    // returns true or the slot is empty, then a_2.f(7, …) attaches it to the
                    // icon's modifier.
                    boolean k4 = composerImpl3.i(onClickCapture);
                    Object closeFnWrapped = composerImpl3.Q();
                    if (k4 || closeFnWrapped == emptyKey) {
                        closeFnWrapped = new DataStoreAction(onClickCapture, 26);
                        composerImpl3.m0(closeFnWrapped);
                    }
                    Function0 closeClickFn = (Function0) closeFnWrapped;
                    composerImpl3.u(false);
                    D0.m_2 noRippleClickable = androidx.compose.foundation.a_2.f(7, closeConstraint, closeClickFn, false);
                    IconButton.drawIconWithLabel(ChangeContactScreens.loadThemedXml(composerImpl3, R.drawable.ic_close), "close", noRippleClickable, null, null, composerImpl3, 48, 120);

                    D0.m_2 textConstraint = q_2.a(modifierNone, textRef, ConstraintBlock.THIRD);
                    // The title comes from R.string.refer_landing_form. Its style is derived from
                    // the Medium typography through z.b with ColorPrimary as the color, and its
                    // size comes from getTextSizeScaled with 16.
                    String title2 = StringResourcesKt.getStringResource(composerImpl3, R.string.refer_landing_form);
                    z mediumTextStyle = z.b(TypographyKt.getMedium(composerImpl3, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    I2_2.b(title2, textConstraint, 0L, RetailScreenKt.getTextSizeScaled(composerImpl3, 16), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 1, 1, null, mediumTextStyle, composerImpl3, 0, 27648, 40436);
                    return unit;
                }
        }
    }
}
