/*
 * Compose content lambda that draws two clickable language rows inside a constraint layout scope.
 * Each row has a coloured background in the left-rounded shared shape, a 16 dp icon and a
 * medium-weight label. Both rows send their clicks through the same selection callback, each
 * wrapped with a different tag. The rows are tied to each other: the first is bound to the first
 * reference with a constraint block built from the second, and the second row is the reverse.
 * Click lambdas and constraint blocks are cached in composer slots, so recomposition reuses them
 * until their key input changes.
 */
package app.settings;

import A6.w5_2;
import A6.y4_2;

import B6.c3_2;

import W0.M_2;
import W0.S_2;
import W0.d0_2;

import Y0.b0_2;

import V.Dispatcher;
import app.ui.screen2.ConstrainAsLambda;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import q0.N_2;
import q0.Z_2;
import q0.n0_2;

public final class LanguageToggleContent extends Lambda implements Function2 {
    /**
     * The scope holder of this value supplies the live constraint scope each time invoke runs.
     */
    public final z1.q_2 $createdRef;
    public final Function1 $onLanguageSelected;
    /**
     * These are packed Compose colours: the first row pairs $backgroundColor with $textColor, and
     * the second pairs $englishBackgroundColor with $selectedColor.
     */
    public final long $textColor;
    public final long $englishBackgroundColor;
    public final long $selectedColor;
    public final long $backgroundColor;

    /**
     * The constructor maps j, j2, j3 and j4 to the background, English background, text and
     * selected colours, in that order. Swapping them at a call site silently recolours the rows.
     */
    public LanguageToggleContent(z1.q_2 layoutScope, Function0 function0, Function1 function1, long j, long j2, long j3, long j4) {
        super(2);
        this.$createdRef = layoutScope;
        this.$onLanguageSelected = function1;
        this.$backgroundColor = j;
        this.$englishBackgroundColor = j2;
        this.$textColor = j3;
        this.$selectedColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        // When the changed bits masked with 11 equal exactly 2 and the composer can skip, nothing
        // is emitted. For example, changed 6 gives 6&11=2 and may skip, while 3 gives 3 and always
        // composes.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // b() hands out references in call order, so the first call is englishRef and the second
        // is thaiRef. Reordering the two calls swaps which row each constraint targets.
        z1.q_2 createdRef = (z1.q_2) ComposeHelper.getScopeHolder(this.$createdRef).L;
        z1.j englishRef = createdRef.b();
        z1.j thaiRef = createdRef.b();

        D0.j companionC = D0.j.b;
        q0.p_2 composerImpl2 = (q0.p_2) composer;
        // Remember pattern: open a keyed group, check whether the key input changed, and read the
        // slot. A new value is built and stored only when the input changed or the slot is empty,
        // and u(false) then closes the group. Group keys must stay fixed between compositions.
        composerImpl2.b0(1723524946);
        boolean invalidThaiRef = composerImpl2.g(thaiRef);
        Object constrainSlot = composerImpl2.Q();
        N_2 empty = q0.k_2.a;
        if (invalidThaiRef || constrainSlot == empty) {
            constrainSlot = new ConstrainAsLambda(thaiRef, 29);
            composerImpl2.m0(constrainSlot);
        }
        Function1 firstRowConstraints = (Function1) constrainSlot;
        composerImpl2.u(false);
        // The row that shows the TH icon is bound to englishRef, but its constraint block was
        // built from thaiRef.
        D0.m_2 modifierFillMaxHeight = z1.q_2.a(companionC, englishRef, firstRowConstraints);
        composerImpl2.b0(1723525453);
        Function1 onLanguageSelected = this.$onLanguageSelected;
        boolean invalidCallback = composerImpl2.i(onLanguageSelected);
        Object clickSlot = composerImpl2.Q();
        if (invalidCallback || clickSlot == empty) {
            // The callback is wrapped with tag 1 here and with tag 2 in the second row. The
            // wrapper is rebuilt only when the callback instance changes.
            clickSlot = new b0_2(1, onLanguageSelected);
            composerImpl2.m0(clickSlot);
        }
        Function0 onThaiClick = (Function0) clickSlot;
        composerImpl2.u(false);
        // The modifier chain adds the cached click handler, then $backgroundColor in the
        // left-rounded rowShape.
        D0.m_2 modifierA = androidx.compose.foundation.a_2.f(7, modifierFillMaxHeight, onThaiClick, false);
        h0.d_2 rowShape = SettingsDefaults.contentPadding;
        D0.m_2 modifierB = androidx.compose.foundation.a_2.b(modifierA, this.$backgroundColor, rowShape);

        D0.m_2 composedModifier = modifierB;
        D0.c_2 alignment = D0.a_2.P0;

        b0.e_2 horizontalArrangement = b0.j.e;
        q0.p_2 composerImpl3 = composerImpl2;
        composerImpl3.b0(693286680);
        // Node emission order: build the Row measure policy, check the applier, create or reuse
        // the node, then set the policy, the composition locals and the key hash.
        M_2 measurePolicyDropRightmost = e0_2.a(horizontalArrangement, alignment, composerImpl2);
        composerImpl3.b0(-1323940314);
        int i = composerImpl3.P;
        Z_2 stateP = composerImpl3.p();
        Y0.n_2 composeNodeFactory = Y0.i_2.b;

        y0.a_2 skippableUpdate = d0_2.k(composedModifier);


        // The applier must be a q0.c_2. Otherwise q0.q_2.J() runs and the code throws, so this
        // content only works under that applier.
        if (!(composerImpl3.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composerImpl3.e0();
        // While inserting, a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl3.O) {
            composerImpl3.o(composeNodeFactory);
        } else {
            composerImpl3.p0();
        }


        q0.q_2.W(Y0.i_2.f, measurePolicyDropRightmost, composerImpl3);
        q0.q_2.W(Y0.i_2.e, stateP, composerImpl3);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        // The key hash is written only on insert or when the stored value differs from the current
        // one.
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), i)) {
            ComposeHelper.updateNode(i, composerImpl3, i, setCompositeKeyHash);
        }

        ComposeHelper.emitNode(0, skippableUpdate, new n0_2(composerImpl3), composerImpl3, 2058660585);
        int identifierInt = 2131165585;
        M0.c_2 thaiPainter = w5_2.d(identifierInt, composerImpl3, 6);
        float sizeDp = 16;
        D0.m_2 thaiModifier = y4_2.b(androidx.compose.foundation.layout.c_2.i(companionC, sizeDp), h0.e_2.a);
        S_2 thaiScale = W0.i_2.a;

        String str = "Image change language to TH";
        c3_2.a(thaiPainter, str, thaiModifier, null, thaiScale, 0.0f, null, composerImpl3, 24632, 104);

        float paddingDp = 4;
        String stringResource = w5_2.f(2131886644, composerImpl3, 6);
        z mediumStyle = TypographyKt.getMedium(composerImpl3, 0);
        // The label style is the medium typography copied with this row's text colour and a size
        // scaled from 14.
        long scaledTextSizeThai = RetailScreenKt.getTextSizeScaled(composerImpl3, 14);
        long textColor = this.$textColor;
        z mediumStyleTextColorThai = z.b(mediumStyle, textColor, scaledTextSizeThai, null, null, 0L, null, 0, 0L, null, null, 16777212);

        D0.m_2 thaiTextModifier = androidx.compose.foundation.layout.a_2.n(companionC, paddingDp, 0.0f, 0.0f, 0.0f, 14);
        I2_2.b(stringResource, thaiTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumStyleTextColorThai, composerImpl3, 48, 0, 65532);


        // This closes the first Row node and its groups. Without it, the second row would nest
        // inside the first.
        Dispatcher.endNode(composerImpl3, false, true, false, false);
        composerImpl3.b0(1723526873);
        boolean invalidC = composerImpl3.g(englishRef);
        Object Q = composerImpl3.Q();
        if (invalidC || Q == empty) {
            Q = new LoadPromotionsContinuation(englishRef, 0);
            composerImpl3.m0(Q);
        }
        Function1 secondRowConstraints = (Function1) Q;
        composerImpl3.u(false);

        // The second row mirrors the first: it is bound to thaiRef with a constraint block built
        // from englishRef.
        D0.m_2 englishModifier = z1.q_2.a(companionC, thaiRef, secondRowConstraints);
        composerImpl3.b0(1723527376);
        boolean invalidDrsName = composerImpl3.i(this.$onLanguageSelected);
        Object nextSlot = composerImpl3.Q();
        if (invalidDrsName || nextSlot == empty) {
            nextSlot = new b0_2(2, this.$onLanguageSelected);
            composerImpl3.m0(nextSlot);
        }
        Function0 onEnglishClick = (Function0) nextSlot;
        composerImpl3.u(false);

        D0.m_2 englishClickableModifier = androidx.compose.foundation.a_2.f(7, englishModifier, onEnglishClick, false);
        // It uses $englishBackgroundColor but the same rowShape, so both rows keep the
        // left-rounded corners.
        D0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(englishClickableModifier, this.$englishBackgroundColor, rowShape);
        composerImpl3.b0(693286680);

        M_2 measurePolicy = e0_2.a(horizontalArrangement, alignment, composerImpl3);
        composerImpl3.b0(-1323940314);
        int compositeKeyHash = composerImpl3.P;
        Z_2 composeState = composerImpl3.p();

        y0.a_2 updater = d0_2.k(backgroundModifier);

        boolean applierValid = composerImpl3.a instanceof q0.c_2;
        if (!applierValid) {
            q0.q_2.J();
            throw null;
        }
        composerImpl3.e0();
        if (composerImpl3.O) {
            composerImpl3.o(composeNodeFactory);
        } else {
            composerImpl3.p0();
        }

        q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl3);
        q0.q_2.W(Y0.i_2.e, composeState, composerImpl3);
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), compositeKeyHash)) {
            ComposeHelper.updateNode(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
        }

        ComposeHelper.emitNode(0, updater, new n0_2(composerImpl3), composerImpl3, 2058660585);
        int identifierInt2 = 2131165584;
        M0.c_2 englishPainter = w5_2.d(identifierInt2, composerImpl3, 6);
        D0.m_2 englishIconModifier = y4_2.b(androidx.compose.foundation.layout.c_2.i(companionC, sizeDp), h0.e_2.a);
        S_2 englishScale = W0.i_2.a;

        c3_2.a(englishPainter, "Image change language to EN", englishIconModifier, null, englishScale, 0.0f, null, composerImpl3, 24632, 104);

        stringResource = w5_2.f(2131886631, composerImpl3, 6);
        mediumStyle = TypographyKt.getMedium(composerImpl3, 0);
        long scaledTextSizeEnglish = RetailScreenKt.getTextSizeScaled(composerImpl3, 14);
        // The text colour comes from $selectedColor, not from $textColor as in the first row.
        long englishTextColor = this.$selectedColor;
        z mediumStyleEnglish = z.b(mediumStyle, englishTextColor, scaledTextSizeEnglish, null, null, 0L, null, 0, 0L, null, null, 16777212);

        D0.m_2 englishTextModifier = androidx.compose.foundation.layout.a_2.n(companionC, paddingDp, 0.0f, 0.0f, 0.0f, 14);
        I2_2.b(stringResource, englishTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumStyleEnglish, composerImpl3, 48, 0, 65532);

        Dispatcher.endNode(composerImpl3, false, true, false, false);
        return Unit.INSTANCE;
    }
}
