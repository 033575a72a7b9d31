/*
 * Draws the body of a profile card inside a constraint-style layout. invoke takes three refs from
 * the scope held in pointsState. It also gathers a scroll state, a layout scope and a state object
 * that starts false, and turns these into a measure policy and a remeasure callback for the
 * ProfileCardInfoLambda content (name, labels, text color). It then emits an element using
 * ColorKt.getGainsboro(), tied to ref2 by a constraint built on ref1, and a column tied to ref3 by
 * a constraint built on ref2. The column holds a points title and a row with the formatted points
 * plus, when a tier name is present, a tier and expiry line. Last, when points is not null, it
 * assembles a three-part styled string.
 */
package app.reward.ui;

import V.Dispatcher;
import app.reward.spending.SemanticsLambda;
import app.support.ComposeLayouts;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.ui.screen2.ConstrainAsLambda;
import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.PriceFormatter;
import app.util.TextUtils2;
import theme.ThemeWrapper;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.I2_2;

import q0.D_2;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

public final class ProfileCardContentLambda extends Lambda implements Function2 {
    /**
     * Passed through ComposeHelper.rememberState. The z1.q_2 found in the result's L supplies the
     * three refs, while the static z1.q_2.a binds modifiers to those refs.
     */
    public final z1.q_2 pointsState;
    /**
     * Nullable. Null shows "0" in the points row and skips the styled summary string at the end of
     * invoke.
     */
    public final Long points;
    public final long textColor;
    public final String name;
    public final String pointsLabel;
    public final String tierLabel;
    /**
     * Decides whether the tier column is emitted at all, and is also the first argument of the
     * tier text.
     */
    public final String tierName;
    /**
     * Second argument of the tier text format, passed through the same trimOrDefault call as the
     * tier name.
     */
    public final String expiryText;

    public ProfileCardContentLambda(z1.q_2 state, Function0 action, Long pointsValue, long textColorValue, String nameText, String pointsLabelText, String tierLabelText, String tierNameText, String expiryTextValue) {
        super(2);
        this.pointsState = state;
        this.points = pointsValue;
        this.textColor = textColorValue;
        this.name = nameText;
        this.pointsLabel = pointsLabelText;
        this.tierLabel = tierLabelText;
        this.tierName = tierNameText;
        this.expiryText = expiryTextValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.l_2 composer = (q0.l_2) composerObj;
        q0.p_2 impl;
        // (changed & 0xb) ^ 2 is zero only when those bits equal exactly 2. changed = 2 lets H()
        // decide on skipping through V(), while changed = 3 gives 1 and always draws.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && (impl = (q0.p_2) composer).H()) {
            impl.V();
        } else {
            q0.p_2 composerImpl = (q0.p_2) composer;
            // The three refs come from separate b() calls on this scope, in the order used below:
            // ref1 for the outer content, ref2 for the Gainsboro element and ref3 for the column.
            z1.q_2 scope = (z1.q_2) ComposeHelper.rememberState(this.pointsState).L;
            z1.j ref1 = scope.b();
            z1.j ref2 = scope.b();
            z1.j ref3 = scope.b();
            D0.j companion = D0.j.b;
            D0.m_2 constrained = z1.q_2.a(companion, ref1, ProfileCardConstraints.Vertical);
            Object remembered = Dispatcher.rememberValue(composerImpl, -270267587, -3687241);
            N_2 empty = q0.k_2.a;
            // When Dispatcher.rememberValue returns the q0.k_2.a marker,
            // ComposeHelper.rememberScrollState supplies the scroll state; otherwise the
            // remembered value is used.
            Object scrollStateValue = remembered == empty ? ComposeHelper.rememberScrollState(composerImpl) : remembered;
            composerImpl.u(false);
            z1.x_2 scrollState = (z1.x_2) scrollStateValue;
            composerImpl.b0(-3687241);
            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelper.rememberLayoutScope(composerImpl);
            }
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) rememberedValue;
            composerImpl.b0(-3687241);
            Object stateObj = composerImpl.Q();
            if (stateObj == empty) {
                // Created only when Q() returns the empty marker, and then passed to m0. Later
                // passes take whatever Q() returns instead.
                stateObj = q0.q_2.O(Boolean.FALSE, N_2.X);
                composerImpl.m0(stateObj);
            }
            composerImpl.u(false);
            // The pair's H is cast to the measure policy for the info content, and its L to the
            // Function0 that ProfileCardInfoLambda receives, so both come from the same
            // layoutScope, state object and scroll state.
            K9.i_2 pair = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (S_2) stateObj, scrollState, composerImpl);
            M_2 measurePolicy = (M_2) pair.H;
            Function0 remeasure = (Function0) pair.L;
            // Semantics are attached to the ref1-bound modifier through a SemanticsLambda over the
            // same scroll state.
            D0.m_2 semantics = e1.k_2.a(constrained, false, new SemanticsLambda(scrollState, 28));
            String pointsLabelText = this.pointsLabel;
            String tierLabelText = this.tierLabel;
            long textColorValue = this.textColor;
            String nameText = this.name;
            // The info content gets layoutScope and remeasure, so it works against the same scope
            // that produced measurePolicy.
            d0_2.a(semantics, y0.f_2.b(composerImpl, -819894182,
                    new ProfileCardInfoLambda(layoutScope, remeasure, textColorValue, nameText, pointsLabelText, tierLabelText, 0)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
            composerImpl.b0(-1615532606);
            // g(ref1) is checked, and a ConstrainAsLambda on ref1 is rebuilt only when that check
            // is true or nothing is stored yet. The result is applied through z1.q_2.a to the
            // modifier for ref2, so that element's constraints are built on ref1.
            boolean refChanged1 = composerImpl.g(ref1);
            Object lambdaValue = composerImpl.Q();
            if (refChanged1 || lambdaValue == empty) {
                lambdaValue = new ConstrainAsLambda(ref1, 20);
                composerImpl.m0(lambdaValue);
            }
            Function1 constrain1 = (Function1) lambdaValue;
            composerImpl.u(false);
            D0.m_2 constrained2 = z1.q_2.a(companion, ref2, constrain1);
            composerImpl.b0(733328855);
            // The Gainsboro element uses a box policy from b0.p_2.c with alignment D0.a_2.H. Each
            // node in this method is emitted the same way: read the hash P and the local map from
            // p(), pass the modifier to d0_2.k, check the applier, then set the policy and local
            // map with q0.q_2.W.
            M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            int hash1 = composerImpl.P;
            Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 materialized = d0_2.k(constrained2);
            // composerImpl.a is tested once here, and the result is reused for every later node in
            // this method. When the test fails, q0.q_2.J() is called and the branch ends in throw
            // null, so it never reaches the emission.
            boolean isApplier = composerImpl.a instanceof q0.c_2;
            if (!isApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
            Y0.h setCompositionLocalMap = Y0.i_2.e;
            q0.q_2.W(setCompositionLocalMap, localMap, composerImpl);
            Y0.h setNodeIndex = Y0.i_2.i;
            // reconcileNodeIndex runs whenever composerImpl.O is true, or when the value from Q()
            // is not equal to the boxed hash read from P before the node. The same test repeats
            // for each node below with that node's own hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash1)) {
                ComposeHelper.reconcileNodeIndex(hash1, composerImpl, hash1, setNodeIndex);
            }
            ComposeHelper.bindNodeContent(0, materialized, new n0_2(composerImpl), composerImpl, 2058660585);
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2), 1.0F), 1), ColorKt.getGainsboro(), I_2.a), composerImpl, 6);
            // The closing sequence for this node is false, true, false, false. The tier column
            // uses the same four calls after its own content.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.b0(-1615532123);
            // As with ref1, a ConstrainAsLambda on ref2 is rebuilt only when g(ref2) is true or
            // Q() holds the empty marker. It is applied to the modifier for ref3, so the column's
            // constraints are built on ref2.
            boolean refChanged2 = composerImpl.g(ref2);
            Object lambdaValue2 = composerImpl.Q();
            if (refChanged2 || lambdaValue2 == empty) {
                lambdaValue2 = new ConstrainAsLambda(ref2, 21);
                composerImpl.m0(lambdaValue2);
            }
            Function1 constrain2 = (Function1) lambdaValue2;
            composerImpl.u(false);
            D0.m_2 constrained3 = z1.q_2.a(companion, ref3, constrain2);
            composerImpl.b0(-483455358);
            b0.d_2 verticalArrangement = b0.j.c;
            D0.b_2 horizontalAlignment = D0.a_2.R0;
            // verticalArrangement and horizontalAlignment are kept in locals because the optional
            // tier column reuses them for its own column policy.
            M_2 columnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int hash2 = composerImpl.P;
            Z_2 localMap2 = composerImpl.p();
            y0.a_2 materialized2 = d0_2.k(constrained3);
            if (!isApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            q0.q_2.W(setCompositionLocalMap, localMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash2)) {
                ComposeHelper.reconcileNodeIndex(hash2, composerImpl, hash2, setNodeIndex);
            }
            ComposeHelper.bindNodeContent(0, materialized2, new n0_2(composerImpl), composerImpl, 2058660585);
            // The points title is drawn at size packInt(12) with regular typography. Its font is
            // read from ThemeWrapper.textStyle through composerImpl.m, and every text in this
            // method takes its font the same way.
            String pointsTitle = StringResourcesKt.getStringResource(composerImpl, 2131886506);
            g1.z regular = TypographyKt.getRegular(composerImpl, 0);
            long smallSize = AnimatorUtils.packInt(12);
            D_2 textStyleLocal = ThemeWrapper.textStyle;
            I2_2.b(pointsTitle, null, 0L, smallSize, null, null, (l1.n_2) composerImpl.m(textStyleLocal), 0L, null,
                    new r1.i_2(3), 0L, 0, false, 0, 0, null, regular, composerImpl, 3072, 0, 64950);
            D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            D0.c_2 vertAlign = D0.a_2.Q0;
            composerImpl.b0(693286680);
            // The row uses arrangement b0.j.a and vertical alignment D0.a_2.Q0 on the full-width
            // padded modifier. It holds the points text and, when present, the tier column.
            M_2 rowPolicy = e0_2.a(b0.j.a, vertAlign, composerImpl);
            composerImpl.b0(-1323940314);
            int hash3 = composerImpl.P;
            Z_2 localMap3 = composerImpl.p();
            y0.a_2 materialized3 = d0_2.k(paddedModifier);
            if (!isApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
            q0.q_2.W(setCompositionLocalMap, localMap3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash3)) {
                ComposeHelper.reconcileNodeIndex(hash3, composerImpl, hash3, setNodeIndex);
            }
            ComposeHelper.bindNodeContent(0, materialized3, new n0_2(composerImpl), composerImpl, 2058660585);
            Long pointsValue2 = this.points;
            // A null points value shows the literal "0", and any other value goes through
            // PriceFormatter.formatLong. Either result is drawn at size 20 in bold.
            String pointsText = pointsValue2 != null ? PriceFormatter.formatLong(pointsValue2) : "0";
            g1.z bold = TypographyKt.getBold(composerImpl, 0);
            I2_2.b(pointsText, null, 0L, AnimatorUtils.packInt(20), null, null, (l1.n_2) composerImpl.m(textStyleLocal), 0L, null,
                    new r1.i_2(3), 0L, 0, false, 0, 0, null, bold, composerImpl, 3072, 0, 64950);
            composerImpl.b0(434860128);
            String tierNameText = this.tierName;
            // The tier column is emitted only when TextUtils2.trimOrDefault(tierName, 7, null) has
            // a length above zero. Otherwise the row holds only the points text.
            if (TextUtils2.trimOrDefault(tierNameText, 7, null).length() > 0) {
                composerImpl.b0(-483455358);
                M_2 columnPolicy2 = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int hash4 = composerImpl.P;
                Z_2 localMap4 = composerImpl.p();
                y0.a_2 materialized4 = d0_2.k(companion);
                if (!isApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(setMeasurePolicy, columnPolicy2, composerImpl);
                q0.q_2.W(setCompositionLocalMap, localMap4, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash4)) {
                    ComposeHelper.reconcileNodeIndex(hash4, composerImpl, hash4, setNodeIndex);
                }
                ComposeHelper.bindNodeContent(0, materialized4, new n0_2(composerImpl), composerImpl, 2058660585);
                D0.m_2 tierPadding = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                // One resource is formatted with two arguments, the tier name and the expiry text.
                // The result is drawn at size 12 in a copy of the regular style made by g1.z.b
                // with ColorKt.getTextGray2().
                String tierText = StringResourcesKt.formatStringResource(2131886497, new Object[]{TextUtils2.trimOrDefault(tierNameText, 7, null), TextUtils2.trimOrDefault(this.expiryText, 7, null)}, composerImpl);
                g1.z expiryStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getTextGray2(), 0L, null, null, 0L, null, 0,
                        0L, null, null, 16777214);
                I2_2.b(tierText, tierPadding, 0L, AnimatorUtils.packInt(12), null, null, (l1.n_2) composerImpl.m(textStyleLocal), 0L, null,
                        new r1.i_2(3), 0L, 0, false, 0, 0, null, expiryStyle, composerImpl, 3120, 0, 64948);
                // A spacer of height 2 ends the tier column's content, just before its four
                // closing calls.
                Spacer.Height(2, composerImpl, 6);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            // These closing calls run the same way whether or not the tier column was emitted,
            // because that block ends with its own closing calls.
            Dispatcher.endGroup(composerImpl, false, false, true, false);
            Dispatcher.endGroup(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.b0(1827226117);
            // Builds the points summary text; the built result is not used.
            if (pointsValue2 != null) {
                // Three segments are appended, each between builder.g and builder.e. They are the
                // label resource plus three spaces at size 14, the formatted points at size 20
                // with weight l1.y_2.P0, and three spaces plus a suffix resource at size 14.
                g1.d_2 builder = new g1.d_2();
                composerImpl.b0(-788754430);
                long labelSize = AnimatorUtils.packInt(14);
                l1.n_2 labelFont = (l1.n_2) composerImpl.m(textStyleLocal);
                int labelIndex = builder.g(new g1.t_2(0L, labelSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, null, 65501));
                try {
                    builder.c(StringResourcesKt.getStringResource(composerImpl, 2131886592) + "   ");
                } finally {
                    // builder.e sits in finally so that each index returned by g is passed back to
                    // e even when fetching or appending the text throws.
                    builder.e(labelIndex);
                }
                composerImpl.u(false);
                long valueSize = AnimatorUtils.packInt(20);
                l1.n_2 valueFont = (l1.n_2) composerImpl.m(textStyleLocal);
                l1.y_2 valueWeight = l1.y_2.P0;
                int valueIndex = builder.g(new g1.t_2(0L, valueSize, valueWeight, null, null, valueFont, null, 0L, null, null, null, 0L, null, null, null, 65497));
                try {
                    builder.c(PriceFormatter.formatLong(pointsValue2));
                } finally {
                    builder.e(valueIndex);
                }
                long suffixSize = AnimatorUtils.packInt(14);
                l1.n_2 suffixFont = (l1.n_2) composerImpl.m(textStyleLocal);
                int suffixIndex = builder.g(new g1.t_2(0L, suffixSize, null, null, null, suffixFont, null, 0L, null, null, null, 0L, null, null, null, 65501));
                try {
                    builder.c("   " + StringResourcesKt.getStringResource(composerImpl, 2131886591));
                } finally {
                    builder.e(suffixIndex);
                }
                builder.h();
            }
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
