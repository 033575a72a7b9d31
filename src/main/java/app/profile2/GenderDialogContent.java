/*
 * Draws the body of the gender picker dialog: a full-size column holding a toolbar header, then a
 * body with a title, three radio options and a confirm button. The four fields are captured when
 * the owning composable builds this lambda. genderState is shared with that caller: a tap on an
 * option hands it to a select callback, and each pass reads its value to decide which option is
 * checked. The confirm button hands the same holder to onConfirm through a StateCallbackLambda,
 * while onClose goes only to the toolbar. Containers are opened and closed in strict nesting
 * order.
 */
package app.profile2;

import A6.I0_2;

import B6.y4_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.StateCallbackLambda;

import com.pelleren.onebangkok_retail.model.RegisterGender;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import toolbar.ToolbarConfig;

import utils.ComposeUtils;

import widgets.RadioOptionKt;
import widgets.SpacerKt;
import widgets.ToolbarKt;

/**
 * Three-argument lambda: invoke receives a receiver scope, the composer and the changed-flag
 * integer, and returns Unit on every path.
 */
public final class GenderDialogContent extends Lambda implements Function3 {
    public final Function0 onClose;

    public final ToolbarConfig toolbarConfig;

    public final Function1 onConfirm;

    /**
     * Holder of the current gender choice. It is read for each option's checked flag, passed to
     * the three select callbacks and the confirm callback, and also keys the cached callbacks
     * below.
     */
    public final q0.S_2 genderState;

    public GenderDialogContent(Function0 onClose, ToolbarConfig toolbarConfig, Function1 onConfirm, q0.S_2 genderState) {
        super(3);
        this.onClose = onClose;
        this.toolbarConfig = toolbarConfig;
        this.onConfirm = onConfirm;
        this.genderState = genderState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q0.p_2 skippingComposer;
        // The short path needs changed masked with 0x51 to equal exactly 16 and H() to return
        // true. For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
        // always rebuilds.
        if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
            skippingComposer.V();
        } else {
            D0.j modifier = D0.j.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long baseColor = J0.t_2.d;
            r8.a_2 rectangleShape = J0.I_2.a;
            // Root background fills the available size and paints baseColor in rectangleShape;
            // baseColor is used again as the confirm label's text color.
            D0.m_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, rectangleShape);
            q0.p_2 composerImpl = (q0.p_2) composer;

            // Root column
            composerImpl.b0(-483455358);
            // topArrangement and startAlignment are reused for the body column, so changing them
            // here changes both columns.
            b0.d_2 topArrangement = b0.j.c;
            D0.b_2 startAlignment = D0.a_2.R0;
            W0.M_2 rootPolicy = b0.v_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rootHash = composerImpl.P;
            q0.Z_2 rootLocals = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 rootContent = W0.d0_2.k(rootModifier);
            // validApplier is computed once and rechecked before each of the six containers. If it
            // is false, J() runs and the throw of null ends the method with a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof q0.c_2;
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // Every container below repeats this pattern. When O is set a node is made from
            // nodeFactory, otherwise p0() runs. Then the measure policy and locals are written,
            // and the hash is written only if O is set or the stored value differs from rootHash.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h setPolicy = Y0.i_2.f;
            q0.q_2.W(setPolicy, rootPolicy, composerImpl);
            Y0.h setLocals = Y0.i_2.e;
            q0.q_2.W(setLocals, rootLocals, composerImpl);
            Y0.h setHash = Y0.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rootHash)) {
                I0_2.w(rootHash, composerImpl, rootHash, setHash);
            }
            // The content lambda runs here, so everything until the matching closing call at the
            // end is placed inside the root column.
            I0_2.x(0, rootContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            b0.w_2 columnScope = b0.w_2.a;

            // Header box with the toolbar
            D0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The header box is full width (fraction 1.0) with alignment H, and holds only the
            // toolbar, which receives onClose and toolbarConfig.
            composerImpl.b0(733328855);
            W0.M_2 headerPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            int headerHash = composerImpl.P;
            q0.Z_2 headerLocals = composerImpl.p();
            y0.a_2 headerContent = W0.d0_2.k(headerModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setPolicy, headerPolicy, composerImpl);
            q0.q_2.W(setLocals, headerLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerHash)) {
                I0_2.w(headerHash, composerImpl, headerHash, setHash);
            }
            I0_2.x(0, headerContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            ToolbarKt.Toolbar(null, this.onClose, null, null, null, this.toolbarConfig, null, composerImpl, 262144, 93);
            // This V.c_2.V call pairs with the header box opened above. Six containers are opened
            // in this method and six such calls appear, so adding or removing one must keep the
            // pairs in step.
            V.c_2.V(composerImpl, false, true, false, false);

            // Body column
            D0.m_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F(columnScope,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), ColorKt.getColorLotion(), rectangleShape), 20, 24);
            // The body modifier wraps, in order, a step built from columnScope, full width, the
            // lotion background in rectangleShape and a_2.k with 20 and 24. Each step wraps the
            // ones before it, so reordering them changes the result.
            composerImpl.b0(-483455358);
            W0.M_2 bodyPolicy = b0.v_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int bodyHash = composerImpl.P;
            q0.Z_2 bodyLocals = composerImpl.p();
            y0.a_2 bodyContent = W0.d0_2.k(bodyModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setPolicy, bodyPolicy, composerImpl);
            q0.q_2.W(setLocals, bodyLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), bodyHash)) {
                I0_2.w(bodyHash, composerImpl, bodyHash, setHash);
            }
            I0_2.x(0, bodyContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);

            // Title followed by a required-field asterisk
            composerImpl.b0(1637946284);
            // The title is built in two runs. The first is the text for id 2131886827 with no
            // extra style. The second is " *" under a pushed style with the negative color, weight
            // P0 and a scaled 16 sp size.
            g1.d_2 titleBuilder = new g1.d_2();
            titleBuilder.c(y4_2.b(composerImpl, 2131886827));
            long colorNegative = ColorKt.getColorNegative();
            l1.y_2 fontWeight = l1.y_2.P0;
            long asteriskSize = ComposeUtils.scaledSp(composerImpl, 16);
            int styleIndex = titleBuilder.g(new g1.t_2(colorNegative, asteriskSize, fontWeight, new l1.u_2(0), null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 65520));
            // The finally pops styleIndex even if the append throws, so the builder's style stack
            // is balanced before h() builds the annotated string.
            try {
                titleBuilder.c(" *");
            } finally {
                titleBuilder.e(styleIndex);
            }
            g1.f_2 title = titleBuilder.h();
            composerImpl.u(false);
            g1.z regularStyle = TypographyKt.getRegular(composerImpl, 0);
            long titleSize = ComposeUtils.scaledSp(composerImpl, 14);
            // The color and scaled 14 sp passed here apply to the whole title; the pushed span
            // overrides them only for the asterisk.
            I2_2.c(title, null, ColorKt.getColorTextf1f1f1(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, regularStyle, composerImpl, 384, 0, 131058);
            SpacerKt.VerticalSpacer(17, composerImpl, 6);

            // Row with the male and female options
            D0.m_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The first row is full width, arranged with b0.j.a and aligned with O0. It holds Male
            // and Female, each modifier built with f0_2.E(modifier, 0.5F).
            composerImpl.b0(693286680);
            b0.d_2 rowArrangement = b0.j.a;
            D0.c_2 rowAlignment = D0.a_2.O0;
            W0.M_2 firstRowPolicy = b0.e0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int firstRowHash = composerImpl.P;
            q0.Z_2 firstRowLocals = composerImpl.p();
            y0.a_2 firstRowContent = W0.d0_2.k(firstRowModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setPolicy, firstRowPolicy, composerImpl);
            q0.q_2.W(setLocals, firstRowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), firstRowHash)) {
                I0_2.w(firstRowHash, composerImpl, firstRowHash, setHash);
            }
            I0_2.x(0, firstRowContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            // One option style is shared by the male and female labels: regular typography with
            // its size replaced by a scaled 14 sp. The second row builds an identical one of its
            // own.
            g1.z optionStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), 0L, ComposeUtils.scaledSp(composerImpl, 14), null, null, 0L, null, 0, 0L, null,
                    null, 16777213);
            D0.m_2 maleModifier = androidx.lifecycle.f0_2.E(modifier, 0.5F);
            q0.S_2 state = this.genderState;
            // The checked flag compares the state's value with a freshly built Male using equals,
            // so it relies on RegisterGender's equality matching separate Male instances. A null
            // value leaves all three options unchecked, because areEqual(null, x) is false.
            boolean isMale = Intrinsics.areEqual((RegisterGender) state.getValue(), new RegisterGender.Male(null, 1, null));
            // The label lambdas differ only in the index passed to GenderOptionLabel: 0 here, 1
            // for Female and 2 for NotToSay.
            y0.a_2 maleLabel = y0.f_2.b(composerImpl, 2002116779, new GenderOptionLabel(optionStyle, 0));
            composerImpl.b0(-1021503827);
            // The select callback is cached in the slot. It is rebuilt only when g(state) returns
            // true or the slot holds emptySlot; otherwise the same SelectMaleGender instance is
            // handed to RadioOption again.
            boolean maleStateChanged = composerImpl.g(state);
            Object rememberedMale = composerImpl.Q();
            q0.N_2 emptySlot = q0.k_2.a;
            if (maleStateChanged || rememberedMale == emptySlot) {
                rememberedMale = new SelectMaleGender(state);
                composerImpl.m0(rememberedMale);
            }
            Function1 selectMale = (Function1) rememberedMale;
            composerImpl.u(false);
            RadioOptionKt.RadioOption(maleModifier, isMale, false, maleLabel, selectMale, 0L, 0L, composerImpl, 3072, 100);
            D0.m_2 femaleModifier = androidx.lifecycle.f0_2.E(modifier, 0.5F);
            // Same check against a fresh Female. If the state holds any other value, such as
            // NotToSay, both flags in this row are false.
            boolean isFemale = Intrinsics.areEqual((RegisterGender) state.getValue(), new RegisterGender.Female(null, 1, null));
            y0.a_2 femaleLabel = y0.f_2.b(composerImpl, 927084116, new GenderOptionLabel(optionStyle, 1));
            composerImpl.b0(-1021503231);
            boolean femaleStateChanged = composerImpl.g(state);
            Object rememberedFemale = composerImpl.Q();
            if (femaleStateChanged || rememberedFemale == emptySlot) {
                rememberedFemale = new SelectFemaleGender(state);
                composerImpl.m0(rememberedFemale);
            }
            Function1 selectFemale = (Function1) rememberedFemale;
            composerImpl.u(false);
            RadioOptionKt.RadioOption(femaleModifier, isFemale, false, femaleLabel, selectFemale, 0L, 0L, composerImpl, 3072, 100);
            // Closes the first row before the second opens, so NotToSay gets a row of its own.
            V.c_2.V(composerImpl, false, true, false, false);

            // Row with the prefer-not-to-say option
            D0.m_2 secondRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            // The second row reuses the first row's arrangement and alignment. Its modifier adds
            // a_2.n with 16 in the second position and mask 13.
            composerImpl.b0(693286680);
            W0.M_2 secondRowPolicy = b0.e0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int secondRowHash = composerImpl.P;
            q0.Z_2 secondRowLocals = composerImpl.p();
            y0.a_2 secondRowContent = W0.d0_2.k(secondRowModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setPolicy, secondRowPolicy, composerImpl);
            q0.q_2.W(setLocals, secondRowLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), secondRowHash)) {
                I0_2.w(secondRowHash, composerImpl, secondRowHash, setHash);
            }
            I0_2.x(0, secondRowContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            g1.z notToSayStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), 0L, ComposeUtils.scaledSp(composerImpl, 14), null, null, 0L, null, 0, 0L, null,
                    null, 16777213);
            D0.m_2 notToSayModifier = androidx.lifecycle.f0_2.E(modifier, 0.5F);
            // Third equality check, this time against a fresh NotToSay, which is also the default
            // gender the picker supplies.
            boolean isNotToSay = Intrinsics.areEqual((RegisterGender) state.getValue(), new RegisterGender.NotToSay(null, 1, null));
            y0.a_2 notToSayLabel = y0.f_2.b(composerImpl, 1721960212, new GenderOptionLabel(notToSayStyle, 2));
            composerImpl.b0(-1021502372);
            boolean notToSayStateChanged = composerImpl.g(state);
            Object rememberedNotToSay = composerImpl.Q();
            if (notToSayStateChanged || rememberedNotToSay == emptySlot) {
                rememberedNotToSay = new SelectNotToSayGender(state);
                composerImpl.m0(rememberedNotToSay);
            }
            Function1 selectNotToSay = (Function1) rememberedNotToSay;
            composerImpl.u(false);
            RadioOptionKt.RadioOption(notToSayModifier, isNotToSay, false, notToSayLabel, selectNotToSay, 0L, 0L, composerImpl, 3072, 100);
            V.c_2.V(composerImpl, false, true, false, false);
            SpacerKt.VerticalSpacer(24, composerImpl, 6);

            // Confirm button
            D0.m_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    50);
            // The confirm button is full width and sized by c_2.e(…, 50). Its click callback is
            // cached the same way as the option callbacks.
            composerImpl.b0(-1021502014);
            Function1 confirm = this.onConfirm;
            // The non-short-circuit | makes both i(confirm) and g(state) run on every pass, so the
            // sequence of checks stays the same whichever one reports a change.
            boolean inputsChanged = composerImpl.i(confirm) | composerImpl.g(state);
            Object rememberedClick = composerImpl.Q();
            if (inputsChanged || rememberedClick == emptySlot) {
                // The callback is handed the state holder itself, not state.getValue(), together
                // with the current onConfirm.
                rememberedClick = new StateCallbackLambda(confirm, state, 4);
                composerImpl.m0(rememberedClick);
            }
            Function0 onButtonClick = (Function0) rememberedClick;
            composerImpl.u(false);
            // f(7, buttonSizeModifier, onButtonClick, false) attaches the click callback first.
            // Then the primary color background with shape h0.e_2.b(4) is added, and the box
            // centers its child with alignment Q.
            D0.m_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7, buttonSizeModifier, onButtonClick, false),
                    ColorKt.getColorPrimary(), h0.e_2.b(4));
            D0.d_2 centerAlignment = D0.a_2.Q;
            composerImpl.b0(733328855);
            W0.M_2 buttonPolicy = b0.p_2.c(centerAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int buttonHash = composerImpl.P;
            q0.Z_2 buttonLocals = composerImpl.p();
            y0.a_2 buttonContent = W0.d0_2.k(buttonModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setPolicy, buttonPolicy, composerImpl);
            q0.q_2.W(setLocals, buttonLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), buttonHash)) {
                I0_2.w(buttonHash, composerImpl, buttonHash, setHash);
            }
            I0_2.x(0, buttonContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 buttonLabelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The text for id 2131886116 is upper-cased with Locale.ROOT, so the result does not
            // follow the device language's casing rules, such as Turkish dotted i.
            String buttonLabel = y4_2.b(composerImpl, 2131886116).toUpperCase(Locale.ROOT);
            I2_2.b(buttonLabel, buttonLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g1.z.b(TypographyKt.getMedium(composerImpl, 0), baseColor, ComposeUtils.scaledSp(composerImpl, 16), null, null, 0L, null, 3, 0L, null, null,
                    16744444), composerImpl, 48, 0, 65532);
            // These three calls end, from inner to outer, the button box, the body column and the
            // root column. Together with the calls for the header and the two rows, that makes
            // six, one per container.
            V.c_2.V(composerImpl, false, true, false, false);
            V.c_2.V(composerImpl, false, true, false, false);
            V.c_2.V(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
