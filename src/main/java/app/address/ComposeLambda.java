/*
 * Hosts fourteen numbered case bodies plus a default body in one three-argument callback class.
 * The body that runs is picked by caseIndex, and each body reads the single captured value. Bodies
 * that emit UI (0, 1, 4, 5, 6, 10, 13 and default) return Unit.a. Measure bodies (2 and 8) and
 * bodies that build a value from a Modifier or scope (3, 7, 9, 11 and 12) hand back what they
 * build. The class also creates instances of itself: cases 6 and 10 build case 12 over a
 * TabPosition, and case 9 builds case 8 over the A0_2 it keeps in the composer.
 */
package app.address;

import app.util.ComposeHelper;
import app.util.LoginComposables;
import app.util.RetailScreenKt;

import A6.c4_2;
import A6.s6_2;
import A6.w5_2;

import app.support.Spacer;

import B6.D4_2;
import B6.c3_2;
import B6.y4_2;

import J0.I_2;

import W.A_2;
import W.B_2;
import W.TweenSpec;

import W0.L_2;
import W0.MeasurePolicy;
import W0.MeasureScope;
import W0.Placeable;
import W0.d0_2;

import Z0.l0_2;

import app.ui.navigation.X_2;
import app.ui.navigation.e0_2;
import app.ui.navigation.f0_2;
import app.ui.navigation.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import i0.A0_2;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.List;
import java.util.Locale;

import k0.D_2;
import k0.K_2;

import l0.I2_2;
import l0.TabPosition;
import l0.f2_2;

import app.compose.items.ThunkAction;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.G0_2;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

import app.reward.ui.DispatchLambda;
import app.lambdas.SwitchLambda;

import X9.Function0;
import X9.Function1;
import X9.Function2;
import X9.Function3;

import Y9.Intrinsics;
import Y9.Lambda;

import K9.Unit;

import V.Dispatcher;
import V.Callbacks;

import V3.ComposedLambda;

import t1.Constraints;
import t1.Density;

import g1.TextStyle;

import l1.FontWeight;
import l1.FontSynthesis;

import G0.PlaceLambda;

import D0.Modifier;

// Several composable lambdas merged into one class; caseIndex selects which body runs.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Set once by the constructor. The values 0 through 13 pick a numbered case in invoke, and any
     * other value runs the default branch, which expects a c0.b_2 scope and a Function0 capture.
     */
    public final int caseIndex;
    /**
     * The only value each case closes over. Its runtime type depends on caseIndex: a
     * ChangeAddressForm for case 0, a Function2 for case 1, a TabPosition for case 12, an
     * InvitationForm for case 13, and so on. A mismatch surfaces as a ClassCastException when
     * invoke casts it.
     */
    public final Object captured;
    public ComposeLambda(final int caseIndex, final Object captured) {
        // Passes 3 to the Lambda superclass as the arity, matching the three parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
    /**
     * The three arguments mean different things per case: usually a scope, a Composer and an int
     * of flags. In cases 2 and 8 they are a MeasureScope, a measurable L_2 and a Constraints. In
     * cases 6 and 10 the first argument is a list of tab positions. Branches that only emit UI
     * return Unit.a directly, while the rest assign result and break to the shared return at the
     * end.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Read once per call and compared by identity with the value Q() returns in each cache
        // block. A match means nothing is stored yet, so a new value is built and passed to m0.
        final N_2 empty = q0.k_2.a;
        Object result;
        switch (this.caseIndex) {
            case 0: {
                final f0_2 rowScope = (f0_2)obj;
                final Composer composer = (Composer)obj2;
                // Only the bits in 0x51 are tested. For example, flags 0x10 with H() returning
                // true take the short path, while 0x11 or 0x50 always run the body.
                final int intValue = ((Number)obj3).intValue();
                Intrinsics.f((Object)rowScope,"$this$AppButton");
                // Nothing changed and the composer may skip this group.
                if ((intValue & 0x51) == 0x10 && ((ComposerImpl)composer).H()) {
                    ((ComposerImpl)composer).V();
                }
                else {
                    // Uppercasing with Locale.ROOT keeps the label's casing the same whatever the
                    // device language is, so locale-specific rules such as Turkish dotted i are
                    // not applied.
                    final String label = y4_2.b(composer, 2131886116).toUpperCase(Locale.ROOT);
                    Intrinsics.e((Object) label,"toUpperCase(...)");
                    // The text colour follows getValidateAddress on the captured
                    // ChangeAddressForm: white when it returns true, dim grey when it returns
                    // false. The size comes from scaledSp with 16 and the base style from the
                    // medium typography.
                    o0.t_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), ((ChangeAddressForm) this.captured).getValidateAddress() ? ColorKt.getColorWhite() : ColorKt.getColorDimGray(), RetailScreenKt.scaledSp(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            case 1: {
                final X_2 boxScope = (X_2)obj;
                final Composer composer2 = (Composer)obj2;
                final int intValue2 = ((Number)obj3).intValue();
                Intrinsics.f((Object)boxScope,"$anonymous$parameter$0$");
                if ((intValue2 & 0x51) == 0x10 && ((ComposerImpl)composer2).H()) {
                    ((ComposerImpl)composer2).V();
                }
                else {
                    final ComposerImpl composerImpl = (ComposerImpl)composer2;
                    composerImpl.b0(733328855);
                    // The measure policy is built from D0.a_2.H and false before any group for the
                    // node is opened, so it is ready when it is written into the node below.
                    final MeasurePolicy measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    // The key hash and the local map are captured before the node starts, and both
                    // are written into it after the start.
                    final int keyHash = composerImpl.P;
                    final Z_2 localMap = composerImpl.p();
                    Y0.j.q.getClass();
                    final Y0.n_2 constructor = Y0.i_2.b;
                    final y0.a_2 content = d0_2.k(D0.j.b);
                    // If the composer's a field is not an Applier, J() runs. If J() returns, throw
                    // null raises a NullPointerException, so the node code below never runs.
                    if (!(composerImpl.a instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    // O chooses between creating the node through o with constructor and the p0
                    // path. Either way, the W calls that follow write the policy and the local
                    // map.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    }
                    else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    final Y0.h setKeyHash = Y0.i_2.i;
                    // The key-hash update runs when O is set or when the stored value differs from
                    // keyHash. On later passes with the same hash, the write is skipped.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), (Object)keyHash)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // A boxed zero is passed as the second argument to the captured Function2 once
                    // the node content has been started, so the capture draws inside this box.
                    final Integer zero = 0;
                    ComposeHelper.invokeSkippableContent(0, content, new n0_2(composerImpl), composerImpl, 2058660585);
                    ((Function2)this.captured).invoke((Object)composerImpl, (Object)zero);
                    // These four u calls close what was opened above. The false, true, false,
                    // false order matches the endLayoutNode arguments that close the same node
                    // shape in case 13 and the default case.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                }
                return Unit.a;
            }
            case 2: {
                final MeasureScope measureScope = (MeasureScope)obj;
                // The child is measured with the incoming constraints unchanged. The layout then
                // reports the placeable's H and L, the same fields case 8 reads as width and
                // height, so this layout is exactly the child's size.
                final Placeable placeable = ((L_2)obj2).a(((Constraints)obj3).a);
                // Placement is left to a SwitchLambda built with tag 18 over the placeable and the
                // captured Callbacks.
                result = measureScope.z(placeable.H, placeable.L, L9.w_2.H, new SwitchLambda(placeable, 18, (Callbacks)this.captured));
                break;
            }
            case 3: {
                final W.d0_2 scope = (W.d0_2)obj;
                final Composer composer3 = (Composer)obj2;
                ((Number)obj3).intValue();
                ((ComposerImpl)composer3).b0(438406499);
                ((ComposerImpl)composer3).u(false);
                // Returns the captured B_2 unchanged. The scope and the flags play no part, and
                // only a b0 with a fixed key and a closing u(false) surround it.
                result = (B_2)this.captured;
                break;
            }
            case 4: {
                final f0_2 rowScope2 = (f0_2)obj;
                final Composer composer4 = (Composer)obj2;
                final int intValue3 = ((Number)obj3).intValue();
                Intrinsics.f((Object)rowScope2,"$this$AppButton");
                if ((intValue3 & 0x51) == 0x10 && ((ComposerImpl)composer4).H()) {
                    ((ComposerImpl)composer4).V();
                }
                else {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer4;
                    composerImpl2.b0(159720403);
                    // A non-null capture is shown as given. A null capture falls back to text
                    // built by a g1.d_2 from one string resource.
                    g1.f_2 text = (g1.f_2)this.captured;
                    if (text == null) {
                        final g1.d_2 builder = new g1.d_2();
                        builder.c(y4_2.b(composerImpl2, 2131886733));
                        text = builder.h();
                    }
                    // The group closes before the text is emitted, so only the fallback lookup is
                    // inside it.
                    composerImpl2.u(false);
                    // Unlike case 0, the colour argument here is 0L and the trailing mask is
                    // 16777213 rather than 16777212. Text comes from I2_2.c, which takes the
                    // g1.f_2 value instead of a plain String.
                    I2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.b(TypographyKt.getMedium(composerImpl2, 0), 0L, RetailScreenKt.scaledSp(composerImpl2, 16), null, null, 0L, null, 0, 0L, null, null, 16777213), composerImpl2, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                final d0.m_2 itemScope = (d0.m_2)obj;
                final Composer composer5 = (Composer)obj2;
                final int intValue4 = ((Number)obj3).intValue();
                Intrinsics.f((Object)itemScope,"$this$item");
                if ((intValue4 & 0x51) == 0x10 && ((ComposerImpl)composer5).H()) {
                    ((ComposerImpl)composer5).V();
                }
                else {
                    final String title = w5_2.f(2131886408, composer5, 6);
                    final TextStyle medium = TypographyKt.getMedium(composer5, 0);
                    final long fontSize = RetailScreenKt.scaledSp(composer5, 14);
                    // The title uses the medium typography at scaledSp 14, coloured with
                    // getColorTextf1f1f1.
                    final TextStyle titleStyle = TextStyle.b(medium, ColorKt.getColorTextf1f1f1(), fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
                    final D0.b_2 centerHorizontally = D0.a_2.R0;
                    ((b0.w_2)this.captured).getClass();
                    // The HorizontalAlignElement built from D0.a_2.R0 is the only modifier on the
                    // title.
                    o0.t_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65532);
                }
                return Unit.a;
            }
            case 6: {
                final List list = (List)obj;
                final Composer composer6 = (Composer)obj2;
                ((Number)obj3).intValue();
                Intrinsics.f((Object)list,"tabPositions");
                final e0.z pagerState = (e0.z)this.captured;
                // Guards the list index. For example, a current value of 3 with three tab
                // positions draws nothing, while a value of 1 draws the indicator under the second
                // tab.
                if (((ParcelableSnapshotMutableIntState)pagerState.e.c).f() < list.size()) {
                    final f2_2 tabRowDefaults = f2_2.a;
                    final TabPosition tabPosition = (TabPosition)list.get(((ParcelableSnapshotMutableIntState)pagerState.e.c).f());
                    // A case 12 instance for the chosen tab is wrapped in a D0.g_2, given padding
                    // 8 through a_2.l, and passed to tabRowDefaults.b with 2 and the primary
                    // colour.
                    tabRowDefaults.b(androidx.compose.foundation.layout.a_2.l(new D0.g_2(new ComposeLambda(12, tabPosition)), 8, 0.0F, 2), 2, ColorKt.getColorPrimary(), composer6, 432, 0);
                }
                return Unit.a;
            }
            case 7: {
                final Modifier modifier = (Modifier)obj;
                final Composer composer7 = (Composer)obj2;
                ((Number)obj3).intValue();
                final ComposerImpl composerImpl3 = (ComposerImpl)composer7;
                composerImpl3.b0(-1415685722);
                composerImpl3.b0(1157296644);
                final m0_2 source = (m0_2)this.captured;
                // The M_2 is rebuilt only when g reports the captured source as changed or nothing
                // is stored. Otherwise the stored instance is returned, so its identity holds
                // across passes.
                final boolean changed = composerImpl3.g((Object)source);
                Object remembered = composerImpl3.Q();
                if (changed || remembered == empty) {
                    remembered = new app.ui.navigation.M_2(source);
                    composerImpl3.m0(remembered);
                }
                // Two groups were opened with b0 and each is closed with u(false): the inner one
                // here and the outer one after result is set.
                composerImpl3.u(false);
                result = (app.ui.navigation.M_2)remembered;
                composerImpl3.u(false);
                break;
            }
            case 8: {
                final MeasureScope measureScope2 = (MeasureScope)obj;
                final L_2 measurable = (L_2)obj2;
                final long constraints = ((Constraints)obj3).a;
                // The incoming measurable is sized from the cached A0_2 rather than from its own
                // content.
                androidx.compose.foundation.layout.c_2.a(D0.j.b, Float.NaN, Float.NaN);
                // Case 9 keeps this size current. For example, a size of 0x0000006400000032 yields
                // 100 from the high part and 50 from the low part.
                final long size = ((A0_2)this.captured).f;
                // Width and height are packed into the high and low 32 bits of size.
                final Placeable placeable2 = measurable.a(Constraints.a(constraints, D4_2.f((int)(size >> 32), Constraints.j(constraints), Constraints.h(constraints)), 0, D4_2.f((int)(size & 0xFFFFFFFFL), Constraints.i(constraints), Constraints.g(constraints)), 0, 10));
                final int width = placeable2.H;
                final int height = placeable2.L;
                // The layout reports the measured placeable's own size. Placement is left to a
                // PlaceLambda with tag 9.
                result = measureScope2.z(width, height, L9.w_2.H, new PlaceLambda(9, placeable2));
                break;
            }
            case 9: {
                final Modifier modifier2 = (Modifier)obj;
                final Composer composer8 = (Composer)obj2;
                ((Number)obj3).intValue();
                final ComposerImpl composerImpl4 = (ComposerImpl)composer8;
                composerImpl4.b0(1582736677);
                // Density, the font resolver and the layout direction are read through m from
                // three l0_2 keys, and every cache below depends on them.
                final Density density = (Density)composerImpl4.m(l0_2.e);
                final l1.m_2 fontResolver = (l1.m_2)composerImpl4.m(l0_2.h);
                final t1.l_2 layoutDirection = (t1.l_2)composerImpl4.m(l0_2.k);
                composerImpl4.b0(511388516);
                final TextStyle style = (TextStyle)this.captured;
                // The bitwise | means both g calls always run; a short-circuit || would skip the
                // second call whenever the first returned true.
                final boolean styleChanged = composerImpl4.g((Object)style) | composerImpl4.g((Object)layoutDirection);
                Object resolvedValue = composerImpl4.Q();
                if (styleChanged || resolvedValue == empty) {
                    // The value built by s8.a_2.a from the captured style and layoutDirection is
                    // cached, and it becomes the textStyle that drives the font lookup and the
                    // size check.
                    resolvedValue = s8.a_2.a(style, layoutDirection);
                    composerImpl4.m0(resolvedValue);
                }
                composerImpl4.u(false);
                final TextStyle textStyle = (TextStyle)resolvedValue;
                composerImpl4.b0(511388516);
                final boolean fontChanged = composerImpl4.g((Object)fontResolver) | composerImpl4.g((Object)textStyle);
                Object fontValue = composerImpl4.Q();
                if (fontChanged || fontValue == empty) {
                    final g1.t_2 spanStyle = textStyle.a;
                    final l1.n_2 fontFamily = spanStyle.f;
                    final FontWeight weight = spanStyle.c;
                    FontWeight fontWeight;
                    // Span values that are absent get fallbacks before the lookup: FontWeight.Y
                    // for weight, 0 for style and 1 for synthesis. For example, a span with only a
                    // weight set passes that weight, 0 and 1.
                    if (weight == null) {
                        fontWeight = FontWeight.Y;
                    }
                    else {
                        fontWeight = weight;
                    }
                    final l1.u_2 fontStyle = spanStyle.d;
                    int fontStyleValue;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.a;
                    }
                    else {
                        fontStyleValue = 0;
                    }
                    final FontSynthesis synthesis = spanStyle.e;
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.a;
                    }
                    else {
                        synthesisValue = 1;
                    }
                    // The resolver's b result is cached and later read as a G0_2 through getValue,
                    // so a change in the font value can be seen on each pass.
                    fontValue = ((l1.o_2)fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl4.m0(fontValue);
                }
                composerImpl4.u(false);
                final G0_2 fontState = (G0_2)fontValue;
                composerImpl4.b0(-492369756);
                Object sizeValue;
                // The A0_2 is created only when nothing is stored. It is seeded with the captured
                // style, and its f is computed by i0.l0_2.b from that style, density and
                // fontResolver.
                if ((sizeValue = composerImpl4.Q()) == empty) {
                    final Object value = fontState.getValue();
                    sizeValue = new A0_2();
                    ((A0_2)sizeValue).a = layoutDirection;
                    ((A0_2)sizeValue).b = density;
                    ((A0_2)sizeValue).c = fontResolver;
                    ((A0_2)sizeValue).d = style;
                    ((A0_2)sizeValue).e = value;
                    ((A0_2)sizeValue).f = i0.l0_2.b(style, density, fontResolver);
                    composerImpl4.m0(sizeValue);
                }
                composerImpl4.u(false);
                final A0_2 minSize = (A0_2)sizeValue;
                // The font value is read again on every pass, so a change in fontState alone is
                // enough to trigger the update below.
                final Object value2 = fontState.getValue();
                // Recompute the size only when one of its inputs changed.
                if (layoutDirection != minSize.a || !Intrinsics.a((Object)density, (Object)minSize.b) || !Intrinsics.a((Object)fontResolver, (Object)minSize.c) || !Intrinsics.a((Object)textStyle, (Object)minSize.d) || !Intrinsics.a(value2, (Object)minSize.e)) {
                    // minSize is updated in place instead of being replaced, so each case 8
                    // instance built below reads the same object that this block refreshes.
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontResolver;
                    minSize.d = textStyle;
                    minSize.e = value2;
                    minSize.f = i0.l0_2.b(textStyle, density, fontResolver);
                }
                // The result comes from androidx.compose.ui.layout.a_2.b applied to D0.j.b with a
                // case 8 instance holding minSize, which sizes the measured child from minSize.f.
                result = androidx.compose.ui.layout.a_2.b(D0.j.b, new ComposeLambda(8, minSize));
                composerImpl4.u(false);
                break;
            }
            case 10: {
                final List list2 = (List)obj;
                final Composer composer9 = (Composer)obj2;
                ((Number)obj3).intValue();
                Intrinsics.f((Object)list2,"tabPositions");
                final f2_2 tabRowDefaults2 = f2_2.a;
                // Requires the captured int state to hold an index inside list2. Unlike case 6,
                // nothing here compares it with the list size before List.get.
                final TabPosition tabPosition2 = (TabPosition)list2.get(((ParcelableSnapshotMutableIntState)this.captured).f());
                // The case 12 modifier for the selected tab is chained with c_2.c, then given
                // white and I_2.a through foundation a_2.b, and emitted through b0.p_2.a.
                b0.p_2.a(androidx.compose.foundation.a_2.b(new D0.g_2(new ComposeLambda(12, tabPosition2)).a(androidx.compose.foundation.layout.c_2.c), ColorKt.getColorWhite(), I_2.a), composer9, 0);
                return Unit.a;
            }
            case 11: {
                final Modifier modifier3 = (Modifier)obj;
                final Composer composer10 = (Composer)obj2;
                ((Number)obj3).intValue();
                final ComposerImpl composerImpl5 = (ComposerImpl)composer10;
                composerImpl5.b0(1980580247);
                final Density density2 = (Density)composerImpl5.m(l0_2.e);
                composerImpl5.b0(-492369756);
                Object stateValue;
                if ((stateValue = composerImpl5.Q()) == empty) {
                    // The S_2 starts from a t1.k_2 holding 0L and is created only once, so later
                    // passes share the same state object.
                    stateValue = q0.q_2.O(new t1.k_2(0L), N_2.X);
                    composerImpl5.m0(stateValue);
                }
                composerImpl5.u(false);
                final S_2 sizeState = (S_2)stateValue;
                final K_2 capturedState = (K_2)this.captured;
                // The DispatchLambda with tag 7 pairs the captured K_2 with sizeState, and it is
                // rebuilt on every pass.
                final DispatchLambda centerLambda = new DispatchLambda(capturedState, 7, sizeState);
                composerImpl5.b0(-233457119);
                // As in case 9, the bitwise | makes both g calls run. The k0.O_2 callback is
                // rebuilt only when sizeState or density changes or nothing is stored.
                final boolean changed2 = composerImpl5.g((Object)sizeState) | composerImpl5.g((Object)density2);
                Object callbackValue = composerImpl5.Q();
                if (changed2 || callbackValue == empty) {
                    callbackValue = new k0.O_2(density2, sizeState, 1);
                    composerImpl5.m0(callbackValue);
                }
                final Function1 sizeCallback = (Function1)callbackValue;
                composerImpl5.u(false);
                final W.n_2 converter = D_2.a;
                // The incoming modifier goes to c4_2.b with a ComposedLambda, tag 5, that joins
                // centerLambda and sizeCallback. Whatever that returns becomes the case result.
                result = c4_2.b(modifier3, new ComposedLambda(centerLambda, 5, sizeCallback));
                composerImpl5.u(false);
                break;
            }
            case 12: {
                final Modifier modifier4 = (Modifier)obj;
                final Composer composer11 = (Composer)obj2;
                ((Number)obj3).intValue();
                final ComposerImpl composerImpl6 = (ComposerImpl)composer11;
                composerImpl6.b0(-398757863);
                final TabPosition tabPosition = (TabPosition)this.captured;
                // Width and offset each go to W.g_2.a with their own tween spec, built from 250, 0
                // and easing A_2.a. A later pass with a different TabPosition hands the new b and
                // a values to these same calls.
                final float width = tabPosition.b;
                final W.t_2 easing = A_2.a;
                final G0_2 widthState = W.g_2.a(width, W.d_2.s(250, 0, easing, 2), null, composerImpl6, 0, 12);
                final TweenSpec offsetSpec = W.d_2.s(250, 0, easing, 2);
                final G0_2 offsetState = W.g_2.a(tabPosition.a, offsetSpec, null, composerImpl6, 0, 12);
                // The current offset and width are read through getValue and unwrapped from t1.e_2
                // via H. They are then chained onto modifier4 with c_2.c at 1.0f, c_2.p with
                // D0.a_2.Y, a_2.h with the offset and c_2.m with the width.
                result = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier4, 1.0f), D0.a_2.Y, 2), ((t1.e_2) offsetState.getValue()).H), ((t1.e_2) widthState.getValue()).H);
                composerImpl6.u(false);
                break;
            }
            case 13: {
                final f0_2 rowScope3 = (f0_2)obj;
                final Composer composer12 = (Composer)obj2;
                final int intValue5 = ((Number)obj3).intValue();
                Intrinsics.f((Object)rowScope3,"$this$AppButton");
                if ((intValue5 & 0x51) == 0x10 && ((ComposerImpl)composer12).H()) {
                    ((ComposerImpl)composer12).V();
                }
                else {
                    final D0.c_2 centerVertically = D0.a_2.P0;
                    final ComposerImpl composerImpl7 = (ComposerImpl)composer12;
                    composerImpl7.b0(693286680);
                    // Unlike cases 1 and default, this node uses the row policy from e0_2.a with
                    // b0.j.a and D0.a_2.P0. The node setup that follows is the same as theirs.
                    final MeasurePolicy rowPolicy = e0_2.a(b0.j.a, centerVertically, composerImpl7);
                    composerImpl7.b0(-1323940314);
                    final int keyHash2 = composerImpl7.P;
                    final Z_2 localMap2 = composerImpl7.p();
                    Y0.j.q.getClass();
                    final Y0.n_2 constructor2 = Y0.i_2.b;
                    final y0.a_2 content2 = d0_2.k(D0.j.b);
                    if (!(composerImpl7.a instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl7.e0();
                    if (composerImpl7.O) {
                        composerImpl7.o(constructor2);
                    }
                    else {
                        composerImpl7.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, rowPolicy, composerImpl7);
                    q0.q_2.W(Y0.i_2.e, localMap2, composerImpl7);
                    final Y0.h setKeyHash2 = Y0.i_2.i;
                    if (composerImpl7.O || !Intrinsics.a(composerImpl7.Q(), (Object)keyHash2)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash2, composerImpl7, keyHash2, setKeyHash2);
                    }
                    final int zero2 = 0;
                    ComposeHelper.invokeSkippableContent(zero2, content2, new n0_2(composerImpl7), composerImpl7, 2058660585);
                    // isLoginSuccess picks the content. True shows one resource image at size 24
                    // through c3_2.b; false shows an indicator, a spacer of 4 and an uppercased
                    // label. Each branch opens its own b0 key and closes it before the shared
                    // endLayoutNode.
                    if (((InvitationForm)this.captured).isLoginSuccess()) {
                        composerImpl7.b0(-1779706061);
                        c3_2.b(w5_2.e(composerImpl7, 2131165516), null, androidx.compose.foundation.layout.c_2.i(D0.j.b, 24), null, null, composerImpl7, 432, 120);
                        composerImpl7.u(false);
                    }
                    else {
                        composerImpl7.b0(-1779705684);
                        LoginComposables.Indicator(D0.j.b, true, composerImpl7, 54, 0);
                        Spacer.Horizontal(4, composerImpl7, 6);
                        final String upperCase = y4_2.b(composerImpl7, 2131886554).toUpperCase(Locale.ROOT);
                        Intrinsics.e((Object)upperCase,"toUpperCase(...)");
                        // Unlike case 0, the label size here comes from s6_2.b(16) rather than
                        // scaledSp, and I2_2.b is used instead of o0.t_2.b.
                        I2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composerImpl7, zero2), 0L, s6_2.b(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composerImpl7, 0, 0, 65534);
                        composerImpl7.u(false);
                    }
                    // Closes the row node with the same false, true, false, false sequence that
                    // case 1 writes as four separate u calls.
                    Dispatcher.endLayoutNode(composerImpl7, false, true, false, false);
                }
                return Unit.a;
            }
            default: {
                final c0.b_2 itemScope2 = (c0.b_2)obj;
                final Composer composer13 = (Composer)obj2;
                final int intValue6 = ((Number)obj3).intValue();
                Intrinsics.f((Object)itemScope2,"$this$item");
                if ((intValue6 & 0x51) == 0x10 && ((ComposerImpl)composer13).H()) {
                    ((ComposerImpl)composer13).V();
                }
                else {
                    // Full width via c_2.c at 1.0f with padding 20 from a_2.l. The click modifier
                    // is then added on top of this.
                    final Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), 0.0f, 20, 1);
                    final ComposerImpl composerImpl8 = (ComposerImpl)composer13;
                    composerImpl8.b0(1222542921);
                    final Function0 onClick = (Function0)this.captured;
                    // This cache checks onClick with i, where the other cache blocks use g.
                    final boolean changed3 = composerImpl8.i((Object)onClick);
                    Object clickValue = composerImpl8.Q();
                    if (changed3 || clickValue == empty) {
                        // The ThunkAction with tag 1 wraps the captured onClick. It is rebuilt
                        // only when onClick changes or nothing is stored, so otherwise the click
                        // handler keeps one identity.
                        clickValue = new ThunkAction(onClick, 1);
                        composerImpl8.m0(clickValue);
                    }
                    final Function0 clickAction = (Function0)clickValue;
                    composerImpl8.u(false);
                    // The handler is attached through foundation a_2.f with 7 and false. The
                    // resulting modifier becomes the box's content modifier below, rather than
                    // D0.j.b as in cases 1 and 13.
                    final Modifier clickable = androidx.compose.foundation.a_2.f(7, padded, clickAction, false);
                    final D0.d_2 center = D0.a_2.Q;
                    composerImpl8.b0(733328855);
                    // The box policy uses D0.a_2.Q and false, in place of the D0.a_2.H used in
                    // case 1.
                    final MeasurePolicy boxPolicy = b0.p_2.c(center, false, composerImpl8);
                    composerImpl8.b0(-1323940314);
                    final int keyHash3 = composerImpl8.P;
                    final Z_2 localMap3 = composerImpl8.p();
                    Y0.j.q.getClass();
                    final Y0.n_2 constructor3 = Y0.i_2.b;
                    final y0.a_2 content3 = d0_2.k(clickable);
                    if (!(composerImpl8.a instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl8.e0();
                    if (composerImpl8.O) {
                        composerImpl8.o(constructor3);
                    }
                    else {
                        composerImpl8.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, boxPolicy, composerImpl8);
                    q0.q_2.W(Y0.i_2.e, localMap3, composerImpl8);
                    final Y0.h setKeyHash3 = Y0.i_2.i;
                    if (composerImpl8.O || !Intrinsics.a(composerImpl8.Q(), (Object)keyHash3)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash3, composerImpl8, keyHash3, setKeyHash3);
                    }
                    final int zero3 = 0;
                    ComposeHelper.invokeSkippableContent(zero3, content3, new n0_2(composerImpl8), composerImpl8, 2058660585);
                    final String label3 = y4_2.b(composerImpl8, 2131886419);
                    final TextStyle medium3 = TypographyKt.getMedium(composerImpl8, zero3);
                    final long fontSize3 = s6_2.b(16);
                    // The colour GreyCloud and the size from s6_2.b(16) are passed as explicit
                    // arguments, and the medium typography is the base style.
                    I2_2.b(label3, null, ColorKt.getGreyCloud(), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, medium3, composerImpl8, 3456, 0, 65522);
                    Dispatcher.endLayoutNode(composerImpl8, false, true, false, false);
                }
                return Unit.a;
            }
        }
        // Reached only from cases 2, 3, 7, 8, 9, 11 and 12, each of which sets result before
        // breaking. Every other branch returns Unit.a itself.
        return result;
    }
}
