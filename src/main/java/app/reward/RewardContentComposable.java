/*
 * Emits one pass of the rewards content. invoke takes the constraint scope from modifier and opens
 * an outer column constrained through CONSTRAINT_START. Inside that column it builds a header
 * whose measurer, layout scope and Boolean state are kept in composer slots, then a second column
 * that holds the list built by RewardListBuilder. After both columns are closed, it emits one more
 * element, placed through CONSTRAINT_TOP and driven by expanded and state. The profile and the
 * click callbacks are only handed on to ProfileCardBannerSection and RewardListBuilder.
 */
package app.reward;

import app.actions.ScrollStateAction;
import app.dashboard.ProfileCardBannerSection;
import V.Dispatcher;
import app.promo.ui.RewardListBuilder;
import app.support.ActionButton;
import app.support.ComposeLayouts;
import app.util.ComposeHelper;

import W0.M_2;

import androidx.compose.foundation.layout.FillElement;

import c0.z;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

/**
 * Rewards page content laid out in a constraint layout: a header with the profile card and the reward list below.
 */
public final class RewardContentComposable extends Lambda implements Function2 {

    /**
     * Passed to ComposeHelper.scopeOf on each pass; the refs taken from that scope place the
     * column and the trailing element.
     */
    public final z1.q_2 modifier;
    public final boolean expanded;
    public final m0.k_2 state;
    /**
     * Packed flags from the caller; invoke shifts and masks them into the flag arguments of
     * ActionButton.render and m0.e_2.a, so changing bit positions here changes what those calls
     * receive.
     */
    public final int bits;
    public final Function0 onAvatarClick;
    public final ProfileCardComponentModel profile;
    public final Function0 onEditClick;
    public final z arrangement;
    public final ArrayList items;
    public final Function1 onShopClick;
    public final Function1 onMenuClick;
    public final Function1 onCategoryClick;
    public final Function1 onItemClick;

    /**
     * The layoutScope argument is stored as modifier; only the stored values are read later.
     */
    public RewardContentComposable(z1.q_2 layoutScope, Function0 function0, boolean expanded, m0.k_2 state, int bits, Function0 onAvatarClick, ProfileCardComponentModel profile, Function0 onEditClick, z arrangement, ArrayList items, Function1 onShopClick, Function1 onMenuClick, Function1 onCategoryClick, Function1 onItemClick) {
        super(2);
        this.modifier = layoutScope;
        this.expanded = expanded;
        this.state = state;
        this.bits = bits;
        this.onAvatarClick = onAvatarClick;
        this.profile = profile;
        this.onEditClick = onEditClick;
        this.arrangement = arrangement;
        this.items = items;
        this.onShopClick = onShopClick;
        this.onMenuClick = onMenuClick;
        this.onCategoryClick = onCategoryClick;
        this.onItemClick = onItemClick;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((q0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.l_2 composer, int changed) {
        q0.p_2 skipping;
        // Because ^ binds looser than &, this tests (changed & 0xb) == 2; for example changed 2
        // gives 2 ^ 2 = 0 and may take the V() path if H() is true, while changed 3 gives 3 ^ 2 =
        // 1 and always rebuilds.
        if ((changed & 0xb ^ 2) == 0 && (skipping = (q0.p_2) composer).H()) {
            skipping.V();
        } else {
            z1.q_2 scope = (z1.q_2) ComposeHelper.scopeOf(this.modifier).scope;
            // Two successive results of scope.b() are kept: columnRef ties the column to
            // CONSTRAINT_START and indicatorRef ties the last element to CONSTRAINT_TOP.
            z1.j columnRef = scope.b();
            z1.j indicatorRef = scope.b();
            D0.j modifierCompanion = D0.j.b;

            D0.m_2 columnModifier = z1.q_2.a(modifierCompanion, columnRef, RewardItemSelector.CONSTRAINT_START);
            // The same fill element sizes the outer column here and the list background at the
            // end.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            D0.m_2 filledModifier = columnModifier.a(fillElement);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(-483455358);
            b0.d_2 verticalArrangement = b0.j.c;
            D0.b_2 horizontalAlignment = D0.a_2.R0;
            M_2 columnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);

            composerImpl.b0(-1323940314);
            // Read before the node is emitted and compared again below to decide whether
            // reconcileNode runs.
            int compositeKey = composerImpl.P;
            Z_2 localMap = composerImpl.p();

            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 materializer = W0.d0_2.k(filledModifier);

            // Computed once and reused for the inner column's check.
            boolean hasApplier = composerImpl.a instanceof q0.c_2;
            if (!hasApplier) {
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
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, localMap, composerImpl);
            Y0.h setCompositeKey = Y0.i_2.i;

            // reconcileNode runs when O is set or the slot value differs from compositeKey;
            // otherwise the stored key already matches and the call is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKey)) {
                ComposeHelper.reconcileNode(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            materializer.d(new n0_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);

            // header with the profile card
            long backColorTitle = ColorKt.getColorWhite();
            r8.a_2 shape = J0.I_2.a;
            // Starts from modifierCompanion, not from the constrained column modifier, so the
            // header takes only the white background, shape and the c_2 calls.
            D0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifierCompanion, backColorTitle, shape), 1.0F));

            // Slot pattern used three times: when the value read equals the shared marker in
            // empty, a new value is created, otherwise the stored one is reused.
            Object measurerSlot = Dispatcher.startGroupsAndRead(composerImpl, -270267587, -3687241);
            N_2 empty = q0.k_2.a;
            Object measurerValue = measurerSlot == empty ? ComposeHelper.createMeasurer(composerImpl) : measurerSlot;
            composerImpl.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;

            composerImpl.b0(-3687241);
            Object scopeSlot = composerImpl.Q();
            Object scopeValue = scopeSlot == empty ? ComposeHelper.createLayoutScope(composerImpl) : scopeSlot;
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;

            composerImpl.b0(-3687241);
            Object remeasureState = composerImpl.Q();
            // Unlike the measurer and scope, this Boolean state (initially FALSE) is passed to m0
            // right after creation.
            if (remeasureState == empty) {
                remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                composerImpl.m0(remeasureState);
            }
            composerImpl.u(false);

            // The first element becomes the header's measure policy; the second is a callback
            // handed to ProfileCardBannerSection.
            Pair pair = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (S_2) remeasureState, measurer, composerImpl);

            M_2 measurePolicy = (M_2) pair.getFirst();
            Function0 onHelpersChanged = (Function0) pair.getSecond();

            D0.m_2 semanticsModifier = e1.k_2.a(headerModifier, false, new ScrollStateAction(measurer, 29));

            W0.d0_2.a(semanticsModifier, y0.f_2.b(composerImpl, -819894182, new ProfileCardBannerSection(layoutScope, onHelpersChanged, onAvatarClick, profile, onEditClick, 1)), measurePolicy, composerImpl, 48, 0);

            composerImpl.u(false);
            composerImpl.b0(-483455358);
            M_2 listColumnPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int listCompositeKey = composerImpl.P;
            Z_2 listLocalMap = composerImpl.p();
            // The inner column uses the plain modifierCompanion, so only its list child carries
            // the fill and background.
            y0.a_2 listMaterializer = W0.d0_2.k(modifierCompanion);

            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }

            composerImpl.e0();

            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, listColumnPolicy, composerImpl);
            q0.q_2.W(setLocalMap, listLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), listCompositeKey)) {
                ComposeHelper.reconcileNode(listCompositeKey, composerImpl, listCompositeKey, setCompositeKey);
            }

            listMaterializer.d(new n0_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);

            // reward list on a white background
            D0.m_2 listModifier = androidx.compose.foundation.a_2.b(fillElement, ColorKt.getColorWhite(), shape);

            // Receives the item list and all four click callbacks; the trailing 1 is passed as
            // given.
            RewardListBuilder renderer = new RewardListBuilder(
                    items,
                    onShopClick,
                    onMenuClick,
                    onCategoryClick,
                    onItemClick,
                    1
            );

            // Flags are ((bits << 3) & 0x70) | 6; for example, bits 2 gives 16 | 6 = 22, and bits
            // 0x1F gives 0x70 | 6 = 0x76.
            ActionButton.render(listModifier, arrangement, null, false, null, null, null, false, renderer, composerImpl, bits << 3 & 0x70 | 6, 252);
            // Two calls, one for each column opened above, so the trailing element is emitted
            // outside both.
            Dispatcher.endLayoutGroups(composerImpl, false, true, false, false);
            Dispatcher.endLayoutGroups(composerImpl, false, true, false, false);

            D0.m_2 indicatorModifier = z1.q_2.a(modifierCompanion, indicatorRef, RewardItemSelector.CONSTRAINT_TOP);

            // Flags are ((bits >> 12) & 0xe) | 0x40 | ((bits >> 6) & 0x70); for example, bits
            // 0x2000 gives 2 | 64 | 0 = 66.
            m0.e_2.a(expanded, state, indicatorModifier, 0L, 0L, false, composerImpl, bits >> 12 & 0xe | 0x40 | bits >> 6 & 0x70, 56);
        }
    }
}
